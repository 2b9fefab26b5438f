/*
 * Holds a Set by reference; ProviderHelpers.fromSet builds one for id 4.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class o60 {
  public final Set a;

  public o60(Set listeners) {
    this.a = listeners;
  }
}
