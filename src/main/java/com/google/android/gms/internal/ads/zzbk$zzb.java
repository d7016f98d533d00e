/*
 * Protobuf-lite message with one enum-valued int field, zzdz, plus presence bits in zzdj. zzz maps
 * the stored number through zzbm.zze and falls back to ENUM_SIGNAL_SOURCE_ADSHIELD when zze
 * returns null.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zzb extends GeneratedMessageLite<zzbk$zzb, zzbk$zzb$zza> implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zzb> PARSER;
  
  static final zzbk$zzb DEFAULT_INSTANCE = new zzbk$zzb();
  
  private int zzdj;
  
  /**
   * Kept as a raw int and starting at 2; zzz converts it to a zzbm.
   */
  private int zzdz = 2;
  
  static {
    registerDefaultInstance(zzbk$zzb.class, DEFAULT_INSTANCE);
  }
  
  private zzbk$zzb() {}
  
  /**
   * Always returns the same shared instance, DEFAULT_INSTANCE.
   */
  public static zzbk$zzb zzaa() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", new Object[] {"zzdj", "zzdz"});
      case NEW_MUTABLE_INSTANCE:
        return new zzbk$zzb();
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public final zzbm zzz() {
    // If zze yields null for the stored number, the next lines substitute the fallback constant,
    // so callers never see that null.
    zzbm source = zzbm.zze(this.zzdz);
    if (source == null)
      source = zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD; 
    return source;
  }
}
