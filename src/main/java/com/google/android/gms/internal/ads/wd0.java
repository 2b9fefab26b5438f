// Stand-in: gives its providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class wd0 implements hn1 {
  public final List a;

  public wd0(hn1 provider1) {
    // One-element fixed-size list that f returns as the same instance every call.
    this.a = Arrays.asList(provider1);
  }

  @Override
  public final Object f() {
    return a;
  }
}
