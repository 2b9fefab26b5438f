/*
 * Holds two long keys and an xl0 value and sorts by z, then A; a fresh instance's z is
 * Long.MIN_VALUE + 1, so it sorts before any instance with a larger z.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements Comparable {

  public long A;
  public long z;
  public final xl0 y;

  public l11() {
    this.z = -9223372036854775807L;
    this.y = new xl0();
  }

  // Orders by z first, then by A.
  @Override
  public final int compareTo(Object other) {
    l11 otherKey = (l11) other;
    int result = Long.compare(this.z, otherKey.z);
    if (result != 0) {
      return result;
    }
    return Long.compare(this.A, otherKey.A);
  }
}
