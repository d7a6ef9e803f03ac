/*
 * Checks that five resource constants keep exact integer ids, so any regeneration that reassigns
 * one fails this test.
 */
package com.fenravex.fy.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerNamesResourcesByTheirIds() {
    assertEquals(0x7f020000, R.drawable.gameloading);
    assertEquals(0x7f030000, R.mipmap.ic_launcher);
    assertEquals(0x7f050005, R.string.app_name);
    assertEquals(0x7f060000, R.style.Apploading);
    assertEquals(0x7f040001, R.xml.network_security_config);
  }
}
