/*
 * Collects providers into two presized lists and hands both to a new in1: r adds providers of
 * single values, h adds providers of collections.
 */
package com.google.android.gms.internal.ads;

import collections.ProviderCollections;
import java.util.List;

public final class kb0 {
  public final List y;
  public final List z;

  public kb0(int individualSize, int collectionSize) {
    this.y = ProviderCollections.presizedList(individualSize);
    this.z = ProviderCollections.presizedList(collectionSize);
  }

  public final void r(hn1 provider) {
    y.add(provider);
  }

  public final void h(hn1 provider) {
    z.add(provider);
  }

  /**
   * The in1 keeps these same lists, so providers added after x still show in its later results.
   */
  public final in1 x() {
    return new in1(y, z);
  }
}
