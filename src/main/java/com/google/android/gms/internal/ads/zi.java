// Stand-in: ids other than 10 give their providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class zi implements hn1 {
  public final hn1 a;
  public final hn1 b;
  public final hn1 c;
  public final int d;

  public zi(hn1 first, hn1 second, hn1 third) {
    // Defaults the id to 0, which takes the list branch.
    this(first, second, third, 0);
  }

  public zi(hn1 first, hn1 second, hn1 third, int id) {
    this.a = first;
    this.b = second;
    this.c = third;
    this.d = id;
  }

  @Override
  public final Object f() {
    if (d == 10) {
      // Resolves all three in order, the third as an sv, into a d60.
      return new d60(a.f(), b.f(), (sv) c.f());
    }
    // Other ids give a three-element fixed-size list.
    return Arrays.asList(a, b, c);
  }
}
