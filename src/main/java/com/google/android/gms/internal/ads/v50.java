/*
 * Resolves the listener into a pair on the common pool each call; ids 20, 23 and 28 wrap it in a
 * one-element set, others return it bare.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class v50 implements hn1 {
  public final hn1 a;
  public final int b;

  public v50(hn1 listener) {
    // Id 0 gives the bare pair.
    this(listener, 0);
  }

  public v50(hn1 listener, int id) {
    this.a = listener;
    this.b = id;
  }

  @Override
  public final Object f() {
    u80 pair = new u80(a.f(), tv.f);
    return b == 20 || b == 23 || b == 28 ? Collections.singleton(pair) : pair;
  }
}
