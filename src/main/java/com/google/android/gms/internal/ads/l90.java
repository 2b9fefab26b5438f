/*
 * Reads the session's z field on each call, whatever the id.
 */
package com.google.android.gms.internal.ads;

public final class l90 implements hn1 {
  public final int a;
  public final c0_2 b;

  public l90(int id, c0_2 session) {
    this.a = id;
    this.b = session;
  }

  @Override
  public final Object f() {
    return b.z;
  }
}
