/*
 * Pairs an int id with an owner object, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class mh {
  public final int a;
  public final Object b;

  public mh(int id, Object owner) {
    this.a = id;
    this.b = owner;
  }
}
