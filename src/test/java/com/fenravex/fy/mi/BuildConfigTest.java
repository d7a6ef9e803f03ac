/*
 * Pins the generated build constants to fixed expected values, so changing the application id,
 * version, build type, flavor or debug flag fails this test.
 */
package com.fenravex.fy.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildIdentity() {
    assertEquals("com.fenravex.fy.mi", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.5", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("xiaomi_ad_fenravex_1_44442", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
  }
}
