package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;

public abstract class zzdoa$zza extends GeneratedMessageLite.Builder<zzdoa, zzdoa$zza> {
  protected zzdoa$zza(zzdoa defaultInstance) {
    super(defaultInstance);
  }
}
