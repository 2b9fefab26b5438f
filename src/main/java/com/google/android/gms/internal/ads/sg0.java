/*
 * Adds nothing to hn1; Checks.defaultHandler implements it with an empty-set supplier.
 */
package com.google.android.gms.internal.ads;

public interface sg0 extends hn1 {}
