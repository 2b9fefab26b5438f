/*
 * Holds one shared f80 provider that returns the immutable empty set on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class x8_2 {
  public static final f80 l = Collections::emptySet;
}
