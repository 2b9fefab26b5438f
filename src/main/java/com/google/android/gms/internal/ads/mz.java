/*
 * Adds nothing to hn1; e00's h field has this type.
 */
package com.google.android.gms.internal.ads;

public interface mz extends hn1 {}
