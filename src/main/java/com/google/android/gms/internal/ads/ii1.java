/*
 * Implements the empty nj1 interface and adds nothing of its own.
 */
package com.google.android.gms.internal.ads;

public final class ii1 implements nj1 {}
