package com.google.android.gms.internal.ads;

public final class zzbk$zzb$zza extends zzdoa$zza implements zzdpl {
  private zzbk$zzb$zza() {
    // Starts from the shared default instance zzea.
    super(zzbk$zzb.zzea);
  }
}
