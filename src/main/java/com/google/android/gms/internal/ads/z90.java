// Stand-in: gives its providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class z90 implements hn1 {
  public final List a;
  public final int b;

  public z90(hn1 provider1, hn1 provider2, hn1 provider3, hn1 provider4, hn1 provider5,
      hn1 provider6, hn1 provider7, int id) {
    // Seven-provider form, kept in argument order in a fixed-size list.
    this.a = Arrays.asList(provider1, provider2, provider3, provider4, provider5, provider6,
        provider7);
    this.b = id;
  }

  public z90(hn1 provider1, hn1 provider2, hn1 provider3, hn1 provider4, hn1 provider5,
      hn1 provider6, int id) {
    // Six-provider form; f then gives a six-element list.
    this.a = Arrays.asList(provider1, provider2, provider3, provider4, provider5, provider6);
    this.b = id;
  }

  @Override
  public final Object f() {
    // Returns the same list each call, so callers iterate it and resolve the elements they need;
    // the id does not change the result.
    return a;
  }
}
