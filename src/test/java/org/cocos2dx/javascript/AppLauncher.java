package org.cocos2dx.javascript;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import support.Pump;

/**
 * The host for the app's start (README): launches AppActivity, shows the log and lets the app run
 * for 15 s so the activation report reaches the report server. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        Pump.run(Duration.ofSeconds(15));
    }
}
