/*
 * Single-method provider contract, so lambdas and method references can implement it.
 */
package com.google.android.gms.internal.ads;

public interface hn1 {
  Object f();
}
