/*
 * Offers one shared instance in static z, made when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class nh1 {
  public static final nh1 z = new nh1();
}
