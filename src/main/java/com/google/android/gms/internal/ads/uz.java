/*
 * Adds nothing to hn1; e00's k field has this type.
 */
package com.google.android.gms.internal.ads;

public interface uz extends hn1 {}
