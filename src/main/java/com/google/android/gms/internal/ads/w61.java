/*
 * Executor base that wraps a Callable in a PendingResult, passes it to execute, and returns it for
 * the caller to wait on.
 */
package com.google.android.gms.internal.ads;

import async.PendingResult;
import java.util.concurrent.Callable;

public abstract class w61 implements x71 {
  public final PendingResult b(Callable task) {
    PendingResult result = new PendingResult(task);
    execute(result);
    return result;
  }
}
