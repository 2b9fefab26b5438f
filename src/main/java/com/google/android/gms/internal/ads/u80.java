/*
 * Pairs a listener value with an sv executor, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class u80 {
  public final Object a;
  public final sv b;

  public u80(Object listener, sv executor) {
    this.a = listener;
    this.b = executor;
  }
}
