/*
 * Adds nothing to hn1; x8_2 and Defaults implement it with empty-set suppliers.
 */
package com.google.android.gms.internal.ads;

public interface f80 extends hn1 {}
