/*
 * Casts the request's y field to hv0; the static form does so without building a provider.
 */
package com.google.android.gms.internal.ads;

public final class j40 implements hn1 {
  public final x7_2 a;

  public j40(x7_2 request) {
    this.a = request;
  }

  public static hv0 a(x7_2 request) {
    return (hv0) request.y;
  }

  @Override
  public final Object f() {
    return a(a);
  }
}
