// Stand-in: id 5 pairs its providers unresolved.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class j20 implements hn1 {
  public final hn1 a;
  public final hn1 b;
  public final hn1 c;
  public final hn1 d;
  public final int e;

  public j20(hn1 emitter, hn1 request, hn1 executor, hn1 version) {
    // Defaults the id to 0, which takes the b50 branch.
    this(emitter, request, executor, version, 0);
  }

  public j20(hn1 emitter, hn1 request, hn1 executor, hn1 version, int id) {
    this.a = emitter;
    this.b = request;
    this.c = executor;
    this.d = version;
    this.e = id;
  }

  @Override
  public final Object f() {
    if (e == 5) {
      // The four providers go into one list, in order a to d, paired with the common pool.
      return new u80(Arrays.asList(a, b, c, d), tv.f);
    }
    // Resolves a to d in order, so the first must give a q60 and the third an sv, or
    // ClassCastException follows.
    return new b50((q60) a.f(), b.f(), (sv) c.f(), d.f());
  }
}
