/*
 * Launches AppActivity under Robolectric with a TestServer on port 18080. It checks that each SDK
 * logged its init with the values from sdk_config.json, and that a PAP activation for the
 * configured app id reaches /pap/report.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.Pump;
import support.TestServer;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchSetsUpEverySdkAndReportsActivation() throws Exception {
        // A fixed port, because the PAP url in the config has to reach this server. A port picked
        // by the system would not match it.
        try (TestServer server = new TestServer(18080)) {
            Robolectric.buildActivity(AppActivity.class).setup();

            assertTrue(Pump.logs("WXAPI").contains("registerApp wx0123456789abcdef"));
            assertTrue(Pump.logs("AppLog").contains("init aid=100001 channel=official"));
            assertTrue(Pump.logs("KwaiSDK").contains("init appId=20001 appName=uSDK Game channel=official"));
            assertTrue(Pump.logs("TalkingDataGA").contains("init appId=0123456789ABCDEF0123456789ABCDEF channel=official"));
            // Polls while pumping, because the activation report arrives asynchronously after
            // setup returns.
            Pump.until(() -> server.requests.stream().anyMatch(r ->
                    r.startsWith("POST /pap/report ") && r.contains("\"app_id\":\"pap_game_001\"")
                            && r.contains("\"sub_op\":\"activate\"")));
        }
    }
}
