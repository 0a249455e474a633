/*
 * Checks that starting the app under Robolectric initialises both vivo SDK stubs, by reading back
 * the placeholder ids that the stubs stored.
 */
package com.bridavex.HappyChick.vivo;

import static org.junit.Assert.assertEquals;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplacationTest {
    @Test
    public void startInitialisesBothSdks() {
        // Confirms MyApplacation itself was built, since a plain Application would never call
        // either init, leaving both stub ids null.
        assertEquals(MyApplacation.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
        assertEquals("YOUR_VIVO_AD_MEDIA_ID", VivoAdManager.getInstance().mediaId);
    }
}
