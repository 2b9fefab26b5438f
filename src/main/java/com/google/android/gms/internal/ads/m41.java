/*
 * Read-only set view: the wrapped set is held through Collections.unmodifiableSet, so add or
 * remove throws UnsupportedOperationException, while later changes to the wrapped set still show
 * through.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class m41 extends AbstractSet {
  private final Set y;

  public m41(Set elements) {
    this.y = Collections.unmodifiableSet(elements);
  }

  @Override
  public final Iterator iterator() {
    return y.iterator();
  }

  @Override
  public final int size() {
    return y.size();
  }
}
