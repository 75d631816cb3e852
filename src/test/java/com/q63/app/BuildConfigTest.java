/*
 * Pins the generated build constants to the release identity: application id, version name and
 * code, build type, and a disabled debug flag.
 */
package com.q63.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseBuild() {
    assertEquals("com.q63.app", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(10000, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
