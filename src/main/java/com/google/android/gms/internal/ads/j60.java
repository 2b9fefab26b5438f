/*
 * Holds the given Set by reference; ProviderHelpers.fromSet builds one for id 2.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class j60 {
  public final Set a;

  public j60(Set listeners) {
    this.a = listeners;
  }
}
