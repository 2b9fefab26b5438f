/*
 * Resolves the listener on each call into a new pair on the common pool, whatever the id.
 */
package com.google.android.gms.internal.ads;

public final class m40 implements hn1 {
  public final hn1 a;
  public final int b;

  public m40(hn1 listener, int id) {
    this.a = listener;
    this.b = id;
  }

  public m40(hn1 listener, int id, int unused) {
    this(listener, id);
  }

  @Override
  public final Object f() {
    return new u80(a.f(), tv.f);
  }
}
