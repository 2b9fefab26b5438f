/*
 * Implements ri1 and exposes one shared instance in static field B.
 */
package com.google.android.gms.internal.ads;

public final class rj1 implements ri1 {
  public static final rj1 B = new rj1();
}
