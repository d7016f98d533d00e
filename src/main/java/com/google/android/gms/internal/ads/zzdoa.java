package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class zzdoa extends GeneratedMessageLite<zzdoa, zzdoa$zza> {
  protected static <T extends zzdoa> void a(Class<T> clazz, T defaultInstance) {
    registerDefaultInstance(clazz, defaultInstance);
  }

  protected static zzdoa a(zzdoa defaultInstance, byte[] bs, zzdnn zzdnn) throws zzdoj {
    try {
      return parseFrom(defaultInstance, bs);
    } catch (InvalidProtocolBufferException e) {
      throw new zzdoj(e);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return a(method.ordinal() + 1, arg0, arg1);
  }

  protected abstract Object a(int paramInt, Object paramObject1, Object paramObject2);
}
