// Stand-in: id 2 gives its provider unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;

public final class k90 implements hn1 {
  public final hn1 a;
  public final int b;

  public k90(hn1 listener, int id) {
    this.a = listener;
    this.b = id;
  }

  public k90(hn1 listener, int id, int unused) {
    // Forwards to the two-argument constructor; the third argument is dropped.
    this(listener, id);
  }

  @Override
  public final Object f() {
    switch (b) {
      case 0:
        // Id 0 resolves the listener into a pair on the common pool inside a one-element immutable
        // set.
        return Collections.singleton(new u80(a.f(), tv.f));
      case 2:
        // Wrapped in a one-element fixed-size list.
        return Arrays.asList(a);
      default:
        // Any other id, such as 1 in the example, returns the bare pair.
        return new u80(a.f(), tv.f);
    }
  }
}
