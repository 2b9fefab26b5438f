// Stand-in: gives its providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class x10 implements hn1 {
  public final List a;

  public x10(hn1 provider1, hn1 provider2, hn1 provider3, hn1 provider4, hn1 provider5,
      hn1 provider6, hn1 provider7, hn1 provider8, hn1 provider9, hn1 provider10, hn1 provider11,
      hn1 provider12, hn1 provider13) {
    // Keeps all thirteen in argument order in a fixed-size list; replacing an element works, but
    // add or remove throws UnsupportedOperationException.
    this.a = Arrays.asList(provider1, provider2, provider3, provider4, provider5, provider6,
        provider7, provider8, provider9, provider10, provider11, provider12, provider13);
  }

  @Override
  public final Object f() {
    // Returns that same list each call, so a caller calls f on each element it needs.
    return a;
  }
}
