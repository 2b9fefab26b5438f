/*
 * Pairs two untyped values; jq0 builds one from two providers.
 */
package com.google.android.gms.internal.ads;

public final class ax0 {
  public final Object a;
  public final Object b;

  public ax0(Object state, Object prefix) {
    this.a = state;
    this.b = prefix;
  }
}
