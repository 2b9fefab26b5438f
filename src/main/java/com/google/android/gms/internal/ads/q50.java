/*
 * Another hn1 subtype with no members of its own.
 */
package com.google.android.gms.internal.ads;

public interface q50 extends hn1 {}
