/*
 * Protobuf-lite builder type for zzbk$zzc; the private constructor seeds each builder with the
 * message's shared default instance.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzbk$zzc$zza extends GeneratedMessageLite.Builder<zzbk$zzc, zzbk$zzc$zza> implements MessageLiteOrBuilder {
  private zzbk$zzc$zza() {
    // Starts from the shared default instance.
    super(zzbk$zzc.DEFAULT_INSTANCE);
  }
}
