// Stand-in: ids other than 28 and 29 give their provider unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class qz implements hn1 {
  public final hn1 a;
  public final int b;

  public qz(hn1 provider, int id, Object unused) {
    this.a = provider;
    this.b = id;
  }

  @Override
  public final Object f() {
    switch (b) {
      case 28:
        // Id 28 resolves the provider, which must give a q60, into a new k40.
        return new k40((q60) a.f());
      case 29:
        // Id 29 pairs the resolved value with the common pool.
        return new u80(a.f(), tv.f);
      default:
        // Other ids give a one-element fixed-size list.
        return Arrays.asList(a);
    }
  }
}
