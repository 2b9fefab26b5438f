/*
 * Reads the session's A field afresh on each call, with no cast.
 */
package com.google.android.gms.internal.ads;

public final class h90 implements hn1 {
  public final c0_2 a;

  public h90(c0_2 session) {
    this.a = session;
  }

  @Override
  public final Object f() {
    return a.A;
  }
}
