package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;

public class zzdoj extends InvalidProtocolBufferException {
  zzdoj(InvalidProtocolBufferException cause) {
    super(cause);
  }
}
