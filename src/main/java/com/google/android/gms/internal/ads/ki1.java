/*
 * Base for messages that answer ji1 operations through w, with a static thread-safe map from each
 * class to its default instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ki1 {
  private static final Map y = new ConcurrentHashMap();

  public static void s(Class type, ki1 defaultInstance) {
    // A second call for the same class replaces the entry; a null key or value throws
    // NullPointerException.
    y.put(type, defaultInstance);
  }

  public abstract Object w(ji1 mode, ki1 data);
}
