/*
 * Holds a shared provider that yields the immutable empty set, and a null check that throws
 * NullPointerException.
 */
package checks;

import com.google.android.gms.internal.ads.sg0;
import java.util.Collections;

public final class Checks {
  public static final sg0 defaultHandler = Collections::emptySet;

  public static void checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}
