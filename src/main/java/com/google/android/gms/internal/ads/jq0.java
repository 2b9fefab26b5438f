/*
 * Resolves both providers on each call, first then second, into a new ax0; the id does not change
 * the result.
 */
package com.google.android.gms.internal.ads;

public final class jq0 implements hn1 {
  public final hn1 a;
  public final hn1 b;
  public final int c;

  public jq0(hn1 state, hn1 prefix, int id) {
    this.a = state;
    this.b = prefix;
    this.c = id;
  }

  @Override
  public final Object f() {
    return new ax0(a.f(), b.f());
  }
}
