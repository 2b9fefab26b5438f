/*
 * Holds one shared f80 provider yielding the immutable empty set on each call.
 */
package defaults;

import com.google.android.gms.internal.ads.f80;
import java.util.Collections;

public final class Defaults {
  public static final f80 sharedFactory = Collections::emptySet;
}
