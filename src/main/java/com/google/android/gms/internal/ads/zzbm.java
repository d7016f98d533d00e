/*
 * Maps code 2 to the single constant and any other code to null.
 */
package com.google.android.gms.internal.ads;

public enum zzbm {
  ENUM_SIGNAL_SOURCE_ADSHIELD;

  public static zzbm zze(int code) {
    return code == 2 ? ENUM_SIGNAL_SOURCE_ADSHIELD : null;
  }
}
