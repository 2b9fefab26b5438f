package com.google.android.gms.internal.ads;

// The message operations, in the order of the generated messages' switch.
public enum ji1 {
  INITIALIZED_GET,
  INITIALIZED_SET,
  INFO,
  NEW_INSTANCE,
  NEW_BUILDER,
  DEFAULT_INSTANCE,
  PARSER
}
