/*
 * Holds five final values: a cv0, two strings, a gk0 and an ev0; the example prints the strings b
 * and e.
 */
package com.google.android.gms.internal.ads;

public final class s50 {
  public final cv0 a;
  public final String b;
  public final gk0 c;
  public final ev0 d;
  public final String e;

  public s50(cv0 source, String script, gk0 loader, ev0 version, String host) {
    this.a = source;
    this.b = script;
    this.c = loader;
    this.d = version;
    this.e = host;
  }
}
