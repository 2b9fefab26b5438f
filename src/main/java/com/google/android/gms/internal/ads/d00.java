/*
 * Holds a fu0 and a Set in public mutable fields that callers fill.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class d00 {
  public fu0 o;
  public Set g;
}
