/*
 * a() always returns 5; f() hands an iv task built from this to the executor, which it casts to
 * w61, and returns its PendingResult.
 */
package com.google.android.gms.internal.ads;

import async.PendingResult;

public final class oo0 implements gs0 {

  public final x71 a;
  public final mv0 b;

  public oo0(sv executor, mv0 signal) {
    this.a = executor;
    this.b = signal;
  }

  @Override
  public final int a() {
    return 5;
  }

  @Override
  public final PendingResult f() {
    iv task = new iv(6, this);
    return ((w61) a).b(task);
  }
}
