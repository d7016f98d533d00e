package com.google.android.gms.internal.ads;

import com.google.protobuf.MessageLiteOrBuilder;

public interface zzdpl extends MessageLiteOrBuilder {}
