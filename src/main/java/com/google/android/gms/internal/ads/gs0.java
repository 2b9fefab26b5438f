/*
 * Contract for an int getter and a method returning a PendingResult future.
 */
package com.google.android.gms.internal.ads;

import async.PendingResult;

public interface gs0 {
  int a();

  PendingResult f();
}
