// Stand-in: ids other than 2 give their providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class e20 implements hn1 {
  public final hn1 a;
  public final hn1 b;
  public final hn1 c;
  public final hn1 d;
  public final hn1 e;
  public final int f;

  public e20(hn1 first, hn1 second, hn1 third, hn1 fourth, hn1 fifth, int id) {
    this.a = first;
    this.b = second;
    this.c = third;
    this.d = fourth;
    this.e = fifth;
    this.f = id;
  }

  @Override
  public final Object f() {
    // Id 2 resolves only the first and fourth providers, in that order, into an s90; the other
    // three are not called.
    if (f == 2) {
      return new s90(a.f(), d.f());
    }
    // Other ids give all five in constructor order, as a fixed-size list.
    return Arrays.asList(a, b, c, d, e);
  }
}
