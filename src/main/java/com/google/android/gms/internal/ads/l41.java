/*
 * Builds an insertion-ordered set: h adds one element, i adds a whole collection, and j wraps the
 * result read-only in an m41.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l41 {
  public final Set y;

  public l41(int expectedSize) {
    this.y = new LinkedHashSet(expectedSize);
  }

  public final void i(Collection elements) {
    y.addAll(elements);
  }

  public final void h(Object element) {
    y.add(element);
  }

  /**
   * The m41 views this same backing set, so elements added after j still appear through it.
   */
  public final m41 j() {
    return new m41(y);
  }
}
