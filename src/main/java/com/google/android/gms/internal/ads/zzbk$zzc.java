/*
 * Protobuf-lite message with six string fields, each starting as an empty string, plus presence
 * bits in zzdj. zzag hands out the shared default instance, which zzbk$zza.zzx returns when its
 * field is unset. Only the first and last strings have getters here.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzbk$zzc extends GeneratedMessageLite<zzbk$zzc, zzbk$zzc$zza> implements MessageLiteOrBuilder {
  private static volatile Parser<zzbk$zzc> PARSER;
  
  static final zzbk$zzc DEFAULT_INSTANCE = new zzbk$zzc();
  
  private int zzdj;
  
  private String zzej = "";
  
  private String zzek = "";
  
  private String zzel = "";
  
  private String zzem = "";
  
  private String zzen = "";
  
  private String zzeo = "";
  
  static {
    registerDefaultInstance(zzbk$zzc.class, DEFAULT_INSTANCE);
  }
  
  private zzbk$zzc() {}
  
  /**
   * Always returns the same shared instance, DEFAULT_INSTANCE.
   */
  public static zzbk$zzc zzag() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        // The name array must stay in step with the descriptor string, with zzdj first and then
        // the six strings in order. Renaming or reordering a field without updating both breaks
        // parsing.
        return newMessageInfo(DEFAULT_INSTANCE, "\1\6\0\1\1\6\6\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5", new Object[] {"zzdj", "zzej", "zzek", "zzel", "zzem", "zzen", "zzeo"});
      case NEW_MUTABLE_INSTANCE:
        return new zzbk$zzc();
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  /**
   * Returns the stored value as is; a field never set still holds the empty string it was
   * initialized with.
   */
  public final String zzae() {
    return this.zzej;
  }
  
  public final String zzaf() {
    return this.zzeo;
  }
}
