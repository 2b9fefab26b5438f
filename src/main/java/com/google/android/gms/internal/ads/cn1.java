/*
 * Wraps a provider so its value is computed at most once, with double-checked locking on a
 * volatile field that starts at a private sentinel.
 */
package com.google.android.gms.internal.ads;

public final class cn1 implements hn1 {
  private static final Object y = new Object();
  private final hn1 z;
  private volatile Object A = y;

  private cn1(hn1 provider) {
    this.z = provider;
  }

  public static hn1 b(hn1 provider) {
    // An already-caching provider is returned as is, so wrapping twice adds no second lock.
    return provider instanceof cn1 ? provider : new cn1(provider);
  }

  // Computes the value once and hands out that instance after.
  @Override
  public final Object f() {
    Object value = A;
    if (value == y) {
      synchronized (this) {
        value = A;
        if (value == y) {
          value = z.f();
          // If z.f() throws, A keeps the sentinel and the next call tries again.
          A = value;
        }
      }
    }
    return value;
  }
}
