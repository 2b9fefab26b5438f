/*
 * Holds four untyped request fields that providers read at call time.
 */
package com.google.android.gms.internal.ads;

public final class x7_2 {
  public Object y;
  public Object z;
  public Object A;
  public Object B;

  public final ev0 p() {
    return (ev0) z;
  }
}
