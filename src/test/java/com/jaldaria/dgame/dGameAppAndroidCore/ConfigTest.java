/*
 * Unit tests pin the build to a release with fixed version name and code, check that the
 * application id is built from myConfig.APP_Name, and check which ad slot ids Init fills and which
 * it leaves empty.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void releaseBuildOfTheApp() {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.01", BuildConfig.VERSION_NAME);
        assertEquals(101, BuildConfig.VERSION_CODE);
    }

    @Test
    public void appIdentity() {
        assertEquals("web tap", myConfig.SDK_Name + " " + myConfig.Channel_Name);
    }

    @Test
    public void slotsAfterInit() {
        // Init runs inside this test because the slot checks rely on its values and JUnit does not
        // fix the order in which tests run.
        myConfig.Init();
        assertFalse(myConfig.TT_APP_ID.isEmpty());
        assertFalse(myConfig.TT_SPLASH_ID.isEmpty());
        assertFalse(myConfig.TT_BANNER_ID.isEmpty());
        assertFalse(myConfig.TT_REWARDED_ID.isEmpty());
        // Concatenating the three ids gives an empty string only when all three are empty, so one
        // assertion covers every unfilled slot.
        assertEquals("", myConfig.TT_NATIVE_ID + myConfig.TT_FULLSCREENVIDEO_ID + myConfig.TT_INTERSTITIAL_ID);
    }
}
