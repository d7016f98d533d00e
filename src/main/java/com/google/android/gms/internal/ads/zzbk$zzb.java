package com.google.android.gms.internal.ads;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zzb extends zzdoa implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zzb> zzdv;
  
  static final zzbk$zzb zzea = new zzbk$zzb();
  
  private int zzdj;
  
  /**
   * zzdz starts at 2 until something else sets it.
   */
  private int zzdz = 2;
  
  static {
    zzdoa.a(zzbk$zzb.class, zzea);
  }
  
  private zzbk$zzb() {}
  
  /**
   * Always returns the same shared instance, zzea.
   */
  public static zzbk$zzb zzaa() {
    return zzea;
  }
  
  @Override
  protected final Object a(int paramInt, Object paramObject1, Object paramObject2) {
    switch (zzbl.a[paramInt - 1]) {
      case 1:
        return (byte) 1;
      case 3:
        return newMessageInfo(zzea, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"zzdj", "zzdz"});
      case 4:
        return new zzbk$zzb();
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public final zzbm zzz() {
    zzbm zzbm1 = zzbm.zze(this.zzdz);
    // Codes that zze cannot map give null, so fall back to ENUM_SIGNAL_SOURCE_ADSHIELD. zzz()
    // never returns null.
    if (zzbm1 == null)
      zzbm1 = zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD; 
    return zzbm1;
  }
}
