/*
 * Bundles a ki1, a string and an object array; the array is kept by reference, so later writes to
 * it show here.
 */
package com.google.android.gms.internal.ads;

public final class sj1 {
  public final ki1 a;
  public final String b;
  public final Object[] c;

  public sj1(ki1 defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
