/*
 * Pairs two untyped values; e20 with id 2 builds one.
 */
package com.google.android.gms.internal.ads;

public final class s90 {
  public final Object a;
  public final Object b;

  public s90(Object media, Object session) {
    this.a = media;
    this.b = session;
  }
}
