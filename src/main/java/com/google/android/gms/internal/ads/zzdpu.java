package com.google.android.gms.internal.ads;

import com.google.protobuf.Parser;

public interface zzdpu<T> extends Parser<T> {}
