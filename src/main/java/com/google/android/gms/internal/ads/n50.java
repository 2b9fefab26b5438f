/*
 * Provider interface adding no methods to hn1's single f.
 */
package com.google.android.gms.internal.ads;

public interface n50 extends hn1 {}
