package org.cocos2dx.javascript;

import android.provider.Settings;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import support.Pump;

/**
 * The host for the app's start (README): launches AppActivity, shows the log and lets the app run
 * for 15 s so the activation report reaches the report server. The device has an Android ID and,
 * like a device from Android 10 on, no IMEI. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f2c9a81d3e07b46");
        Robolectric.buildActivity(AppActivity.class).setup();
        Pump.run(Duration.ofSeconds(15));
    }
}
