package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Holds nine final references fixed at construction: a y30, an Android Context, and gy, n80, p90,
 * k40, vz0, d60 and pv objects; the example reads its y30, Context, n80 and k40.
 */
public final class f90 {
  public final y30 a;
  public final Context b;
  public final gy c;
  public final n80 d;
  public final p90 e;
  public final k40 f;
  public final vz0 g;
  public final d60 h;
  public final pv i;

  public f90(y30 runner, Context context, gy config, n80 listeners, p90 session, k40 renderer,
      vz0 state, d60 loader, pv flags) {
    this.a = runner;
    this.b = context;
    this.c = config;
    this.d = listeners;
    this.e = session;
    this.f = renderer;
    this.g = state;
    this.h = loader;
    this.i = flags;
  }
}
