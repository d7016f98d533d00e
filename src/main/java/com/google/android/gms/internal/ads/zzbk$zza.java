package com.google.android.gms.internal.ads;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zza extends zzdoa implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zza> zzdv;
  
  static final zzbk$zza zzdy = new zzbk$zza();
  
  private int zzdj;
  
  private zzbk$zzb zzdw;
  
  private zzbk$zzc zzdx;
  
  static {
    // Hands the class and its shared default instance to zzdoa.a once, when the class loads.
    zzdoa.a(zzbk$zza.class, zzdy);
  }
  
  /**
   * Private, so outside code gets instances only from zzdy or from zza(...).
   */
  private zzbk$zza() {}
  
  public static zzbk$zza zza(byte[] bs, zzdnn zzdnn) throws zzdoj {
    return (zzbk$zza)zzdoa.a(zzdy, bs, zzdnn);
  }
  
  @Override
  protected final Object a(int paramInt, Object paramObject1, Object paramObject2) {
    switch (zzbl.a[paramInt - 1]) {
      case 1:
        return (byte) 1;
      case 3:
        return newMessageInfo(zzdy, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"zzdj", "zzdw", "zzdx"});
      case 4:
        return new zzbk$zza();
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public final boolean zzu() {
    return (this.zzdj & 1) == 1;
  }
  
  public final zzbk$zzb zzv() {
    // Never returns null: an unset zzdw falls back to the shared default from zzaa().
    zzbk$zzb zzdw = this.zzdw;
    if (zzdw == null)
      zzdw = zzbk$zzb.zzaa(); 
    return zzdw;
  }
  
  public final boolean zzw() {
    return (this.zzdj & 2) == 2;
  }
  
  public final zzbk$zzc zzx() {
    // Never returns null: an unset zzdx falls back to the shared default from zzag().
    zzbk$zzc zzdx = this.zzdx;
    if (zzdx == null)
      zzdx = zzbk$zzc.zzag(); 
    return zzdx;
  }
}
