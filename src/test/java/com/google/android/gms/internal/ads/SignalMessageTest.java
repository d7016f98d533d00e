/*
 * Parses byte arrays into zzbk$zza with an empty extension registry and checks its accessors.
 * Present parts give their values. Absent parts give the shared default instances with empty
 * strings. A source code other than 2 still reads as ENUM_SIGNAL_SOURCE_ADSHIELD. Cut-short input
 * is rejected with InvalidProtocolBufferException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class SignalMessageTest {
  @Test
  public void readsBothParts() throws Exception {
    // Field 1: {source 2}; field 2: {string 1 "a", string 6 "f"}.
    byte[] bs = {0x0a, 2, 0x08, 2, 0x12, 6, 0x0a, 1, 'a', 0x32, 1, 'f'};
    zzbk$zza message = zzbk$zza.zza(bs, ExtensionRegistryLite.getEmptyRegistry());
    assertTrue(message.zzu());
    assertEquals(zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD, message.zzv().zzz());
    assertTrue(message.zzw());
    assertEquals("a", message.zzx().zzae());
    assertEquals("f", message.zzx().zzaf());
  }

  @Test
  public void absentPartsGiveSharedDefaults() throws Exception {
    zzbk$zza message = zzbk$zza.zza(new byte[0], ExtensionRegistryLite.getEmptyRegistry());
    assertFalse(message.zzu());
    // assertSame rather than assertEquals: an absent part must be the very instance that zzaa
    // returns, not an equal copy.
    assertSame(zzbk$zzb.zzaa(), message.zzv());
    assertFalse(message.zzw());
    assertSame(zzbk$zzc.zzag(), message.zzx());
    assertEquals("", message.zzx().zzae());
  }

  @Test
  public void unknownSourceCodeReadsAsAdshield() throws Exception {
    byte[] bs = {0x0a, 2, 0x08, 7};
    // zzbm.zze gives null for 7, yet this expects the constant, so a null from zze must not reach
    // callers of zzz.
    assertEquals(zzbm.ENUM_SIGNAL_SOURCE_ADSHIELD, zzbk$zza.zza(bs, ExtensionRegistryLite.getEmptyRegistry()).zzv().zzz());
  }

  @Test
  public void truncatedBytesThrow() {
    // The input ends early, so parsing must throw rather than return a partial message.
    byte[] bs = {0x12, 6, 0x0a, 1};
    assertThrows(InvalidProtocolBufferException.class, () -> zzbk$zza.zza(bs, ExtensionRegistryLite.getEmptyRegistry()));
  }
}
