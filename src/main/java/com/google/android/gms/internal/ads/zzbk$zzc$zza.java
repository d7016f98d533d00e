package com.google.android.gms.internal.ads;

public final class zzbk$zzc$zza extends zzdoa$zza implements zzdpl {
  private zzbk$zzc$zza() {
    // Starts from the shared default instance zzep.
    super(zzbk$zzc.zzep);
  }
}
