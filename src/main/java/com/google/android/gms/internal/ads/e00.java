/*
 * Groups providers in public mutable fields; a caller fills each before use, as the example does.
 */
package com.google.android.gms.internal.ads;

public final class e00 {
  public hn1 d;
  public hn1 e;
  public hn1 g;
  public hn1 F;
  public hn1 G;
  public mz h;
  public uz k;
  public lz R;
  public hn1 s;
  public hn1 y;
  public hn1 D;
  public hn1 P;
  public hn1 S;
  public hn1 Y;
  public hn1 c0;
  public hn1 l0;
  public hn1 p0;
  public hn1 O;
}
