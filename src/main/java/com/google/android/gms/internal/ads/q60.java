/*
 * Holds a Set by reference; e60 and fromSet's default branch build one.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class q60 {
  public final Set a;

  public q60(Set listeners) {
    this.a = listeners;
  }
}
