/*
 * Resolves the in1 to its set on each call and wraps it in a new q60, with no caching.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class e60 implements hn1 {
  public final in1 a;

  public e60(in1 listeners) {
    this.a = listeners;
  }

  @Override
  public final Object f() {
    return new q60((Set) a.f());
  }
}
