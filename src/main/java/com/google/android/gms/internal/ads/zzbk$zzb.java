package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zzb extends GeneratedMessageLite<zzbk$zzb, zzbk$zzb$zza> implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zzb> zzdv;
  
  static final zzbk$zzb zzea = new zzbk$zzb();
  
  private int zzdj;
  
  /**
   * zzdz starts at 2 until something else sets it.
   */
  private int zzdz = 2;
  
  static {
    registerDefaultInstance(zzbk$zzb.class, zzea);
  }
  
  private zzbk$zzb() {}
  
  /**
   * Always returns the same shared instance, zzea.
   */
  public static zzbk$zzb zzaa() {
    return zzea;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(zzea, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"zzdj", "zzdz"});
      case NEW_MUTABLE_INSTANCE:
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
