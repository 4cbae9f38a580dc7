/*
 * Pins the generated build constants to a debug build of this application id, with one fixed
 * version code and name.
 */
package com.veltanor.xzrj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void reportsThisDebugBuildAndItsVersion() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("com.veltanor.xzrj", BuildConfig.APPLICATION_ID);
        assertEquals(1000046, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0.46", BuildConfig.VERSION_NAME);
    }
}
