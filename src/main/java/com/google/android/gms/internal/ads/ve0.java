// Stand-in: id 18 gives its provider unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;

public final class ve0 implements hn1 {
  public final hn1 a;
  public final int b;

  public ve0(hn1 listener, int id, Object unused) {
    this.a = listener;
    this.b = id;
  }

  @Override
  public final Object f() {
    if (b == 18) {
      // Wrapped in a one-element fixed-size list.
      return Arrays.asList(a);
    }
    // Any other id, such as 0 in the example, resolves the listener into a pair on the common pool
    // inside a one-element immutable set.
    return Collections.singleton(new u80(a.f(), tv.f));
  }
}
