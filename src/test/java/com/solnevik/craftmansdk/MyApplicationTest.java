/*
 * Checks that Robolectric, starting the app from the manifest, creates MyApplication, and that its
 * static getApplication returns that same instance. It also checks that start-up logs exactly
 * three Umeng calls in this order: configuration init, manual page collection mode, then process
 * events enabled.
 */
package com.solnevik.craftmansdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitsUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, app.getClass());
        assertSame(app, MyApplication.getApplication());
        assertEquals(Arrays.asList(
                "UMConfigure.init appkey=YOUR_UMENG_APP_KEY channel=craftManAndroid deviceType=1 pushSecret=",
                "MobclickAgent.setPageCollectionMode LEGACY_MANUAL",
                "UMConfigure.setProcessEvent true"), MainActivityTest.umeng());
    }
}
