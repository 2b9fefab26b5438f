/*
 * Wraps a Callable in a FutureTask, so running it stores the result or exception for get.
 */
package async;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PendingResult extends FutureTask {
  public PendingResult(Callable task) {
    super(task);
  }
}
