/*
 * Protobuf-lite builder type for zzbk$zza messages; its private constructor ties each new builder
 * to that message's shared default instance.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzbk$zza$zza extends GeneratedMessageLite.Builder<zzbk$zza, zzbk$zza$zza> implements MessageLiteOrBuilder {
  private zzbk$zza$zza() {
    // Starts from the shared default instance.
    super(zzbk$zza.DEFAULT_INSTANCE);
  }
}
