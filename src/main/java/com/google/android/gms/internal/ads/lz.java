/*
 * Adds nothing to hn1; e00's R field has this type.
 */
package com.google.android.gms.internal.ads;

public interface lz extends hn1 {}
