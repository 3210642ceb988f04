/*
 * Robolectric tests that the game's analytics bridges, Rangers, Kwai, TalkData and Jav, turn the
 * engine's calls into the right SDK calls. The tests check results through Pump.logs, which gives
 * the lines logged under a tag joined by newlines. Each test starts from an activity built in
 * setUp, and that setup already runs the SDK inits the tests look for in the logs. Rangers keeps
 * its header fields and the OAID in static state, and parses its string arguments to ints and
 * booleans before it reports them. The Jav test runs a local TestServer and compares the request
 * line it records.
 */
package uSDK.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bytedance.applog.IOaidObserver;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Pump;
import support.TestServer;
import uSDK.apis.jav.Jav;
import uSDK.apis.kwai.Kwai;
import uSDK.apis.rangers.Rangers;
import uSDK.apis.talkingdata.TalkData;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSdkTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The Android ID has to be set before the activity is built, because the inits that run
        // during setup read it as the OAID; the Rangers and Kwai checks on a1b2c3d4 depend on this
        // order.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void rangersReportsHeadersEventsAndUser() throws Exception {
        // InitConfig's text starts with aid and channel and then lists more fields, so a contains
        // check on that prefix is enough.
        assertTrue(Pump.logs("AppLog").contains("init aid=100001 channel=official"));
        // The OAID that the observer received is held in a private static field, so the test reads
        // it by reflection with a null target.
        Field oaid = Rangers.class.getDeclaredField("oaid");
        oaid.setAccessible(true);
        assertEquals("a1b2c3d4", ((IOaidObserver.Oaid) oaid.get(null)).id);
        Rangers.AppLogType("server", "s1");
        Rangers.AppLogType("role", "r1");
        // Each AppLogType call adds a key to a header that is kept across calls, so the second
        // call logs both keys; the header is a HashMap, whose order is not fixed, so either order
        // passes.
        assertTrue(Pump.logs("AppLog").contains("setHeaderInfo {\"server\":\"s1\",\"role\":\"r1\"}")
                || Pump.logs("AppLog").contains("setHeaderInfo {\"role\":\"r1\",\"server\":\"s1\"}"));

        Rangers.onEventRegister("wechat", "true");
        Rangers.onEventPurchase("gem", "60 gems", "g60", "2", "alipay", "CNY", "true", "6.99");
        Rangers.onEventAccessAccount("wechat", "true");
        Rangers.onEventAccessPaymentChannel("alipay", "false");
        Rangers.onEventAddCart("gem", "60 gems", "g60", "1", "true");
        Rangers.onEventAddToFavorite("gem", "60 gems", "g60", "1", "true");
        Rangers.onEventCheckOut("gem", "60 gems", "g60", "1", "true", "coin", "CNY", "true", "6");
        Rangers.onEventCreateGameRole("role-1");
        Rangers.onEventLogin("wechat", "true");
        Rangers.onEventUpdateLevel("12");
        Rangers.onEventQuest("main", "q", "q1", 1, true, "gold");
        Rangers.onEventViewContent("shop", "data", "page");
        String logs = Pump.logs("AppLog");
        // These are the event names the helper logs, one per call above; add_to_favourite is
        // spelled differently from the method name.
        for (String event : new String[]{"register", "purchase", "access_account", "access_payment_channel",
                "add_cart", "add_to_favourite", "check_out", "create_gamerole", "log_in", "update_level",
                "quest", "view_content"}) {
            // The event name is the failure message, so a missing event is named in the report.
            assertTrue(event, logs.contains("onEventV3 " + event + " {"));
        }
        // The purchase count "2" arrives as the number 2, not as a string, and "12" arrives as the
        // level 12.
        assertTrue(logs.contains("\"content_num\":2,"));
        assertTrue(logs.contains("\"level\":12"));

        HashMap<String, Object> fields = new HashMap<>();
        fields.put("stage", 3);
        Rangers.onEventCostom("boss_kill", "dragon", fields);
        // onEventCostom puts the value under the event's own name beside the caller's fields, so
        // boss_kill maps to dragon next to stage 3; both key orders are accepted.
        assertTrue(Pump.logs("AppLog").contains("onEventV3 boss_kill {\"boss_kill\":\"dragon\",\"stage\":3}")
                || Pump.logs("AppLog").contains("onEventV3 boss_kill {\"stage\":3,\"boss_kill\":\"dragon\"}"));
        Rangers.setUserUniqueID("user-9");
        assertTrue(Pump.logs("AppLog").contains("setUserUniqueID user-9"));
    }

    @Test
    public void rangersConvertsTheGamesText() {
        Rangers.onEventUpdateLevel("7");
        assertTrue(Pump.logs("AppLog").contains("{\"level\":7}"));
        // Levels are parsed as whole numbers, so "7.5" throws NumberFormatException instead of
        // being cut to 7.
        assertThrows(NumberFormatException.class, () -> Rangers.onEventUpdateLevel("7.5"));

        Rangers.onEventPurchase("gem", "n", "id", "1", "alipay", "CNY", "TRUE", "9.99");
        // "TRUE" gives true, and "9.99" becomes 9, cut rather than rounded; the expected text also
        // relies on the fields coming out in the order the report helper puts them.
        assertTrue(Pump.logs("AppLog").contains("\"is_success\":true,\"currency_amount\":9}"));
        Rangers.onEventCheckOut("gem", "n", "id", "1", "true", "coin", "CNY", "true", "9.99");
        // Check-out amounts are cut the same way, so "9.99" becomes 9.
        assertTrue(Pump.logs("AppLog").contains("\"virtual_currency\":\"coin\",\"currency\":\"CNY\",\"is_success\":true,\"currency_amount\":9}"));

        Rangers.onEventRegister("phone", "yes");
        // Text other than true, such as yes, gives false for is_success.
        assertTrue(Pump.logs("AppLog").contains("{\"method\":\"phone\",\"is_success\":false}"));
    }

    @Test
    public void kwaiInitsInTheMainProcessWithTheOaidAndReports() {
        // Activity setup has already initialised Kwai with the Android ID set in setUp as its
        // OAID, and has activated it.
        assertTrue(Pump.logs("KwaiSDK").contains("init appId=20001 appName=uSDK Game channel=official debug=true oaid=a1b2c3d4"));
        assertTrue(Pump.logs("KwaiSDK").contains("activate"));

        Kwai.userRegister("player");
        Kwai.onChargeRequest("6.00");
        Kwai.onChargeSuccess("6.00");
        Kwai.onPay(12.5);
        // endsWith pins both order and values: amount strings such as "6.00" are parsed to doubles
        // and logged as 6.0, onChargeRequest logs orderSubmit, and onChargeSuccess and onPay both
        // log pay.
        assertTrue(Pump.logs("KwaiSDK").endsWith("event EVENT_REGISTER\norderSubmit 6.0\npay 6.0\npay 12.5"));

        // The only running process is now one named after the package plus :push that carries this
        // pid, so the app seems to run outside its main process.
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", android.os.Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(other));
        Kwai.initSDK();
        // Splitting on the marker gives one piece more than the number of times it occurs: one
        // init gives two pieces, so 1 means initSDK did not init again outside the main process.
        assertEquals(1, Pump.logs("KwaiSDK").split("init appId").length - 1);
    }

    @Test
    public void talkingDataInitsWithTheAppsChannelAndReports() {
        // TalkData inits during activity setup with the app's channel, and it forwards the
        // activity's onResume.
        assertTrue(Pump.logs("TalkingDataGA").contains("init appId=0123456789ABCDEF0123456789ABCDEF channel=official"));
        assertTrue(Pump.logs("TalkingDataGA").contains("onResume AppActivity"));

        TalkData.userRegister("player-1");
        // userRegister logs the account with type WEIXIN.
        assertTrue(Pump.logs("TDGAAccount").contains("setAccountType player-1 WEIXIN"));
        TalkData.onChargeRequest("o-1", "gem60", "6", "CNY", "60", "alipay");
        TalkData.onChargeSuccess("o-1");
        TalkData.onChargeRequest("o-2", "g", "9.9", "CNY", "1", "a");
        // Amount strings are parsed to doubles, so "6" logs as 6.0 and "60" as 60.0; exact
        // equality also shows that the calls keep their order and that nothing else was logged
        // under this tag in the test.
        assertEquals("onChargeRequest o-1 gem60 6.0 CNY 60.0 alipay\nonChargeSuccess o-1\nonChargeRequest o-2 g 9.9 CNY 1.0 a",
                Pump.logs("TDGAVirtualCurrency"));
    }

    @Test
    public void javSendsTheDeviceIdsAndParamsToItsServer() throws Exception {
        // Jav sends the device ID set here raw as imei_o and hashed as imei.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000009");
        try (TestServer server = new TestServer(0)) {
            // The server URL already holds a query, and the ids are appended with &, so they
            // follow game=g1.
            Jav.setServerUrl(server.url("/jav?game=g1"));
            Jav.sendToJav("&uid=42");
            // The request may land after sendToJav returns, so the test waits until the server has
            // recorded it.
            Pump.until(() -> server.requests.size() == 1);
            // The expected fields are in this order: each id raw and then its MD5, then mac as
            // getMd5 of an empty string, then the caller's text last, added as given with its own
            // leading &.
            assertEquals("GET /jav?game=g1&imei_o=860000000000009&imei=" + Jav.getMd5("860000000000009")
                    + "&androidid_o=a1b2c3d4&androidid=" + Jav.getMd5("a1b2c3d4")
                    + "&mac=" + Jav.getMd5("") + "&uid=42 ", server.requests.get(0));
        }
        // The MD5 of abc is a well-known digest, so this pins getMd5 to plain MD5 in lowercase
        // hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Jav.getMd5("abc"));
        assertFalse(Jav.getMd5("").isEmpty());
    }
}
