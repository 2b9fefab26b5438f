/*
 * Holds a Set by reference; ProviderHelpers.fromSet builds one for id 14.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class s80 {
  public final Set a;

  public s80(Set listeners) {
    this.a = listeners;
  }
}
