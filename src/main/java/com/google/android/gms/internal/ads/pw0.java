/*
 * Provider interface adding nothing to hn1's single method f.
 */
package com.google.android.gms.internal.ads;

public interface pw0 extends hn1 {}
