/*
 * Holds a Set by reference; f90 carries one, which the example checks for the listener pair.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class n80 {
  public final Set a;

  public n80(Set listeners) {
    this.a = listeners;
  }
}
