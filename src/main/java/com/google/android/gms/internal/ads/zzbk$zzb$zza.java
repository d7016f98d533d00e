/*
 * Protobuf-lite builder type for zzbk$zzb; each builder created through the private constructor
 * starts from the message's default instance.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzbk$zzb$zza extends GeneratedMessageLite.Builder<zzbk$zzb, zzbk$zzb$zza> implements MessageLiteOrBuilder {
  private zzbk$zzb$zza() {
    // Starts from the shared default instance.
    super(zzbk$zzb.DEFAULT_INSTANCE);
  }
}
