package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignalMessageTest {
  @Test
  public void readsBothParts() throws zzdoj {
    // Field 1: {source 2}; field 2: {string 1 "a", string 6 "f"}.
    byte[] bs = {0x0a, 2, 0x08, 2, 0x12, 6, 0x0a, 1, 'a', 0x32, 1, 'f'};
    zzbk$zza message = zzbk$zza.zza(bs, new zzdnn());
    assertTrue(message.zzu());
    assertEquals(zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD, message.zzv().zzz());
    assertTrue(message.zzw());
    assertEquals("a", message.zzx().zzae());
    assertEquals("f", message.zzx().zzaf());
  }

  @Test
  public void absentPartsGiveSharedDefaults() throws zzdoj {
    zzbk$zza message = zzbk$zza.zza(new byte[0], new zzdnn());
    assertFalse(message.zzu());
    assertSame(zzbk$zzb.zzaa(), message.zzv());
    assertFalse(message.zzw());
    assertSame(zzbk$zzc.zzag(), message.zzx());
    assertEquals("", message.zzx().zzae());
  }

  @Test
  public void unknownSourceCodeReadsAsAdshield() throws zzdoj {
    byte[] bs = {0x0a, 2, 0x08, 7};
    assertEquals(zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD, zzbk$zza.zza(bs, new zzdnn()).zzv().zzz());
  }

  @Test
  public void truncatedBytesThrow() {
    byte[] bs = {0x12, 6, 0x0a, 1};
    assertThrows(zzdoj.class, () -> zzbk$zza.zza(bs, new zzdnn()));
  }
}
