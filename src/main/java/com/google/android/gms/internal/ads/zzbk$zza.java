/*
 * Protobuf-lite message holding two optional sub-messages, a zzbk$zzb and a zzbk$zzc, with bits in
 * zzdj recording which were set. Callers parse bytes through zza(...), which hands
 * DEFAULT_INSTANCE to the runtime as the prototype. The runtime then calls dynamicMethod for the
 * field layout and for fresh instances to fill. The getters fall back to each sub-message's
 * default instance when a field is unset.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zza extends GeneratedMessageLite<zzbk$zza, zzbk$zza$zza> implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zza> PARSER;
  
  static final zzbk$zza DEFAULT_INSTANCE = new zzbk$zza();
  
  /**
   * Presence bits: bit 1 marks zzdw as set and bit 2 marks zzdx, as read by zzu and zzw.
   */
  private int zzdj;
  
  private zzbk$zzb zzdw;
  
  private zzbk$zzc zzdx;
  
  static {
    // Registers the class and its shared default instance once, when the class loads.
    registerDefaultInstance(zzbk$zza.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so outside code gets instances only from DEFAULT_INSTANCE or from zza(...).
   */
  private zzbk$zza() {}
  
  public static zzbk$zza zza(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Only these three runtime requests are answered; any other request throws
    // UnsupportedOperationException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized (1) without checking any field.
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"zzdj", "zzdw", "zzdx"});
      case NEW_MUTABLE_INSTANCE:
        return new zzbk$zza();
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  /**
   * Tests bit 1 of zzdj; for example, zzdj = 3 makes both this and zzw return true.
   */
  public final boolean zzu() {
    return (this.zzdj & 1) == 1;
  }
  
  public final zzbk$zzb zzv() {
    // An unset field reads as zzbk$zzb's default instance rather than null, so use zzu() to tell
    // an absent field from one set to defaults.
    return this.zzdw == null ? zzbk$zzb.zzaa() : this.zzdw;
  }
  
  public final boolean zzw() {
    return (this.zzdj & 2) == 2;
  }
  
  public final zzbk$zzc zzx() {
    return this.zzdx == null ? zzbk$zzc.zzag() : this.zzdx;
  }
}
