/*
 * Reads the session's z field afresh on each call, uncast.
 */
package com.google.android.gms.internal.ads;

public final class m90 implements hn1 {
  public final c0_2 a;

  public m90(c0_2 session) {
    this.a = session;
  }

  @Override
  public final Object f() {
    return a.z;
  }
}
