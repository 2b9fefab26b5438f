/*
 * Holds one int given at construction, fixed for the object's life.
 */
package com.google.android.gms.internal.ads;

public final class ao {
  public final int a;

  public ao(int id) {
    this.a = id;
  }
}
