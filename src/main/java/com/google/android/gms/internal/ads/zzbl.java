package com.google.android.gms.internal.ads;

final class zzbl {
  /**
   * The case for each MethodToInvoke ordinal: 1 is GET_MEMOIZED_IS_INITIALIZED, 3
   * BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE.
   */
  static final int[] a = {1, 2, 3, 4, 5, 6, 7};
}
