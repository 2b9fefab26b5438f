/*
 * A message type built on ki1 that keeps one shared default instance (zza), registered with ki1.s
 * when the class loads; w answers each ji1 mode and creates the parser only when it is first asked
 * for.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends ki1 {
  private int zzc;
  private kl1 zzd;
  private ri1 zze;
  private int zzh;
  private nh1 zzf;
  private nh1 zzg;
  private nh1 zzi;
  private byte zzj;
  private static final ll1 zza;
  private static volatile nj1 zzb;

  static {
    ll1 defaultInstance = new ll1();
    zza = defaultInstance;
    ki1.s(ll1.class, defaultInstance);
  }

  public ll1() {
    // 2 differs from the 0 and 1 that INITIALIZED_SET stores, so a fresh instance reports a third
    // state until it is set.
    this.zzj = 2;
    this.zze = rj1.B;
    nh1 emptyBytes = nh1.z;
    this.zzf = emptyBytes;
    this.zzg = emptyBytes;
    this.zzi = emptyBytes;
  }

  public static ll1 z() {
    return zza;
  }

  // Dispatches the generated message operations by mode.
  @Override
  public final Object w(ji1 mode, ki1 data) {
    switch (mode) {
      case INITIALIZED_GET:
        return zzj;
      case INITIALIZED_SET:
        // A null data argument stores 0; any non-null one stores 1.
        zzj = data == null ? (byte) 0 : (byte) 1;
        return null;
      case INFO: {
        Object[] objects = {
          "", "", "", gl1.class, "", "", "", ""
        };
        return new sj1(zza, "", objects);
      }
      case NEW_INSTANCE:
        return new ll1();
      case NEW_BUILDER:
        return new mh(20, null);
      case DEFAULT_INSTANCE:
        return zza;
      case PARSER: {
        nj1 parserInstance = zzb;
        // Double-checked locking on the volatile zzb: concurrent first calls still build only one
        // ii1, and later calls skip the lock.
        if (parserInstance == null) {
          synchronized (ll1.class) {
            parserInstance = zzb;
            if (parserInstance == null) {
              parserInstance = new ii1();
              zzb = parserInstance;
            }
          }
        }
        return parserInstance;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
