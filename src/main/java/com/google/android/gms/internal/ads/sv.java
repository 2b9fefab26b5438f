/*
 * Executor that forwards each command to the wrapped Executor, and through w61 also runs a
 * Callable as a PendingResult.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class sv extends w61 {
  public final Executor a;

  public sv(Executor executor) {
    this.a = executor;
  }

  @Override
  public final void execute(Runnable command) {
    a.execute(command);
  }
}
