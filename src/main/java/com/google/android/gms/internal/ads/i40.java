/*
 * Reads the request's B field on each call, uncast, so later changes show.
 */
package com.google.android.gms.internal.ads;

public final class i40 implements hn1 {
  public final x7_2 a;

  public i40(x7_2 request) {
    this.a = request;
  }

  @Override
  public final Object f() {
    return a.B;
  }
}
