/*
 * Holds two untyped values that providers read at call time, and wraps a b50 as one listener pair
 * on the common pool.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class c0_2 {
  public Object z;
  public Object A;

  public final Set q(b50 listener) {
    return Collections.singleton(new u80(listener, tv.f));
  }
}
