/*
 * Id 0 passes a provided b50 through c0_2.q for a one-element set; any other id pairs the
 * session's z with a provided sv.
 */
package com.google.android.gms.internal.ads;

public final class i90 implements hn1 {
  public final c0_2 a;
  public final hn1 b;
  public final int c;

  public i90(c0_2 session, hn1 provider, int id) {
    this.a = session;
    this.b = provider;
    this.c = id;
  }

  @Override
  public final Object f() {
    if (c == 0) {
      return a.q((b50) b.f());
    }
    return new u80(a.z, (sv) b.f());
  }
}
