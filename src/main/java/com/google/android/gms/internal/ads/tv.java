package com.google.android.gms.internal.ads;

import java.util.concurrent.ForkJoinPool;

public final class tv {
  // Runs on the calling thread.
  public static final sv a = new sv(Runnable::run);
  // Runs on the common pool, whose threads are daemons.
  public static final sv f = new sv(ForkJoinPool.commonPool());
}
