/*
 * Merges providers into one read-only set: each provider in y adds one element, each in z adds a
 * whole collection, and duplicates collapse in first-seen order.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.List;

public final class in1 implements hn1 {
  public final List y;
  public final List z;

  public in1(List individual, List collection) {
    this.y = individual;
    this.z = collection;
  }

  @Override
  public final Object f() {
    // The sum only presizes the set; each collection may add more or fewer elements.
    l41 builder = new l41(y.size() + z.size());
    for (Object provider : y) {
      builder.h(((hn1) provider).f());
    }
    for (Object provider : z) {
      builder.i((Collection) ((hn1) provider).f());
    }
    return builder.j();
  }
}
