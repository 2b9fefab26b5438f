/*
 * Adds nothing to hn1, so a lambda returning an Object implements it.
 */
package com.google.android.gms.internal.ads;

public interface e80 extends hn1 {}
