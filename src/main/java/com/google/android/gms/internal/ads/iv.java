/*
 * Callable that dispatches on its id: id 6 casts the owner to oo0 and returns its b field, every
 * other id throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class iv implements Callable {
  public final int a;
  public final Object b;

  public iv(int id, Object owner) {
    this.a = id;
    this.b = owner;
  }

  @Override
  public final Object call() {
    switch (a) {
      case 6:
        // An owner that is not an oo0 throws ClassCastException at call time, not at construction.
        return ((oo0) b).b;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
