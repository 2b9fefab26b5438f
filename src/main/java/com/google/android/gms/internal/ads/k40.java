/*
 * Holds one q60; qz with id 28 builds it from a resolved provider.
 */
package com.google.android.gms.internal.ads;

public final class k40 {
  public final q60 a;

  public k40(q60 emitter) {
    this.a = emitter;
  }
}
