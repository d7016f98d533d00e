package com.google.android.gms.internal.ads;

public final class zzbk$zzc extends zzdoa implements zzdpl {
  private static volatile zzdpu zzdv;
  
  static final zzbk$zzc zzep = new zzbk$zzc();
  
  private int zzdj;
  
  /**
   * All six strings start as "", so the getters return "" rather than null when a field is unset.
   */
  private String zzej = "";
  
  private String zzek = "";
  
  private String zzel = "";
  
  private String zzem = "";
  
  private String zzen = "";
  
  private String zzeo = "";
  
  static {
    zzdoa.a(zzbk$zzc.class, zzep);
  }
  
  private zzbk$zzc() {}
  
  /**
   * Always returns the same shared instance, zzep.
   */
  public static zzbk$zzc zzag() {
    return zzep;
  }
  
  @Override
  protected final Object a(int paramInt, Object paramObject1, Object paramObject2) {
    switch (zzbl.a[paramInt - 1]) {
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public final String zzae() {
    return this.zzej;
  }
  
  public final String zzaf() {
    return this.zzeo;
  }
}
