/*
 * Holds nine final parts fixed at construction: an hv0, a cv0, set holders j60, o60, q60 and s80,
 * a fu0, an s50 and an n70; the example checks each set holder for the caller's listener.
 */
package com.google.android.gms.internal.ads;

public final class y30 {
  public final hv0 a;
  public final cv0 b;
  public final j60 c;
  public final o60 d;
  public final fu0 e;
  public final s50 f;
  public final n70 g;
  public final q60 h;
  public final s80 i;

  public y30(hv0 driver, cv0 source, j60 network, o60 metrics, fu0 resolver, s50 script, n70 gate,
      q60 dispatchers, s80 events) {
    this.a = driver;
    this.b = source;
    this.c = network;
    this.d = metrics;
    this.e = resolver;
    this.f = script;
    this.g = gate;
    this.h = dispatchers;
    this.i = events;
  }
}
