// Stand-in: gives its providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class j90 implements hn1 {
  public final List a;

  public j90(hn1 provider1, hn1 provider2) {
    // Two-element fixed-size list in argument order; f returns this same instance every call.
    this.a = Arrays.asList(provider1, provider2);
  }

  @Override
  public final Object f() {
    return a;
  }
}
