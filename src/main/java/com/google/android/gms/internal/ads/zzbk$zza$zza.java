package com.google.android.gms.internal.ads;

public final class zzbk$zza$zza extends zzdoa$zza implements zzdpl {
  private zzbk$zza$zza() {
    // Starts from the shared default instance zzdy.
    super(zzbk$zza.zzdy);
  }
}
