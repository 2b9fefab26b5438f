// Stand-in: ids other than 5 to 8 and 18 give their providers unresolved; 5 to 8 pair them so.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;

public final class ku implements hn1 {
  public final hn1 a;
  public final hn1 b;
  public final int c;

  public ku(hn1 first, hn1 second) {
    // Defaults the id to 0, which falls to the list branch.
    this(first, second, 0);
  }

  public ku(hn1 first, hn1 second, int id) {
    this.a = first;
    this.b = second;
    this.c = id;
  }

  public ku(hn1 first, hn1 second, int id, Object unused) {
    // The fourth argument is dropped.
    this(first, second, id);
  }

  @Override
  public final Object f() {
    switch (c) {
      case 18:
        // Id 18 resolves both providers, first then second, the second as an sv, into one bare
        // pair.
        return new u80(a.f(), (sv) b.f());
      case 5:
      case 6:
      case 7:
      case 8:
        // The two providers go in one list, in order, inside a one-element immutable set.
        return Collections.singleton(new u80(Arrays.asList(a, b), tv.f));
      default:
        // Every other id gives a two-element fixed-size list.
        return Arrays.asList(a, b);
    }
  }
}
