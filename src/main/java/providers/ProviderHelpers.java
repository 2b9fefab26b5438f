// Stand-in: paired with id 26 gives its providers unresolved.
package providers;

import com.google.android.gms.internal.ads.hn1;
import com.google.android.gms.internal.ads.in1;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.o60;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.s80;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.u80;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

public final class ProviderHelpers {
  /**
   * Ignores id and the third argument; each call resolves the listener and pairs it with tv.a
   * instead of the common pool.
   */
  public static hn1 keyed(hn1 listener, int id, int unused) {
    return () -> new u80(listener.f(), tv.a);
  }

  /**
   * Id 18 wraps the pair in a one-element immutable set; any other id returns it bare, so callers
   * must expect the shape their id gives.
   */
  public static hn1 single(hn1 listener, int id) {
    return () -> {
      u80 pair = new u80(listener.f(), tv.f);
      return id == 18 ? Collections.singleton(pair) : pair;
    };
  }

  public static hn1 paired(hn1 listener, hn1 executor, int id) {
    // The id is checked once when the helper is built, not on each call.
    if (id == 26) {
      return () -> Arrays.asList(listener, executor);
    }
    // Each call resolves listener then executor; the executor must yield an sv or
    // ClassCastException follows.
    return () -> new u80(listener.f(), (sv) executor.f());
  }

  public static hn1 fromSet(in1 listeners, int id) {
    return () -> {
      // Resolved on every call, so each result is a fresh holder over the set in1 builds then.
      Set set = (Set) listeners.f();
      switch (id) {
        case 2:
          return new j60(set);
        case 4:
          return new o60(set);
        case 14:
          return new s80(set);
        // Ids other than 2, 4 and 14 all fall here, so id 0 gives a q60.
        default:
          return new q60(set);
      }
    };
  }
}
