/*
 * Holds one int fixed at construction and nothing else.
 */
package com.google.android.gms.internal.ads;

public final class d90 {
  public final int a;

  public d90(int id) {
    this.a = id;
  }
}
