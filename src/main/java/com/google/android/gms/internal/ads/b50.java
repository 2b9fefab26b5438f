/*
 * Bundles a q60, an untyped value, an sv executor and a second untyped value; j20 builds one by
 * resolving four providers.
 */
package com.google.android.gms.internal.ads;

public final class b50 {
  public final q60 a;
  public final Object b;
  public final sv c;
  public final Object d;

  public b50(q60 emitter, Object request, sv executor, Object version) {
    this.a = emitter;
    this.b = request;
    this.c = executor;
    this.d = version;
  }
}
