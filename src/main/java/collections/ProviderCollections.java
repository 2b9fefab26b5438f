/*
 * Supplies two shared providers, one building a new n70 per call and one giving the immutable
 * empty list, plus a list presizer.
 */
package collections;

import com.google.android.gms.internal.ads.hn1;
import com.google.android.gms.internal.ads.n70;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderCollections {
  public static final hn1 identityFactory = n70::new;
  public static final hn1 emptyFactory = Collections::emptyList;

  /**
   * The size only sets starting capacity; the list starts empty, and a negative size makes
   * ArrayList throw IllegalArgumentException.
   */
  public static List presizedList(int size) {
    return new ArrayList(size);
  }
}
