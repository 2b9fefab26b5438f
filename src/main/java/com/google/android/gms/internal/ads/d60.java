/*
 * Holds two untyped values and an sv executor; zi with id 10 builds one from three providers.
 */
package com.google.android.gms.internal.ads;

public final class d60 {
  public final Object a;
  public final Object b;
  public final sv c;

  public d60(Object network, Object fallback, sv executor) {
    this.a = network;
    this.b = fallback;
    this.c = executor;
  }
}
