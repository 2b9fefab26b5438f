/*
 * An Android IInterface with a single call, d4, which takes a bl.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ll extends IInterface {
  void d4(bl payload);
}
