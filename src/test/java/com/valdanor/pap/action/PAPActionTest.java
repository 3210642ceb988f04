/*
 * End-to-end tests of the PAP tracker against a local TestServer. Each test inits PAPAction with
 * the server's /report url and tracks actions or triggers activation. It then pumps the loopers
 * until the expected requests arrive and the SQLite store reaches the expected state. The cases
 * are upload and removal, records left by an earlier run, failed uploads kept in state 3, the
 * 52000 error that stops tracking, and three kinds of activation: with an IMEI, with only an
 * Android ID reported as oaid, and with no id at all.
 */
package com.valdanor.pap.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.valdanor.pap.action.retry.ActivateTracker;
import com.valdanor.pap.action.retry.RetryScheduler;
import com.valdanor.pap.report.ActionRecord;
import com.valdanor.pap.track.data.impl.SqliteActionStore;
import com.valdanor.pap.util.Prefs;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Pump;
import support.TestServer;

@RunWith(RobolectricTestRunner.class)
public class PAPActionTest {
    private Application app;
    private TestServer server;
    private SqliteActionStore store;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and url() reads it back.
        server = new TestServer(0);
        // A handle on the app's action store so tests can seed records and inspect what the
        // tracker left.
        store = new SqliteActionStore(app);
        // the trackers are process-wide: each test starts as a fresh process does
        RetryScheduler.getInstance().cancel(ActionType.ACTIVATE);
        for (Class<?> type : new Class<?>[]{ActivateTracker.class, RetryScheduler.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // Nulling the private instance fields makes the next getInstance build fresh objects.
            instance.set(null, null);
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    private long reports(String text) {
        // Counts requests whose text contains the snippet. The bodies are JSON, so the snippets
        // include the quotes.
        return server.requests.stream().filter(r -> r.contains(text)).count();
    }

    @Test
    public void trackedActionIsStoredUploadedAndRemoved() throws Exception {
        PAPAction.init(app, "app_1", server.url("/report"));
        Map<String, String> params = new HashMap<>();
        params.put("level", "7");
        PAPAction.onActionTrack("level_up", params, null, false);

        // The action name travels in the JSON body under sub_op, next to the passed params and the
        // app id.
        Pump.until(() -> reports("\"sub_op\":\"level_up\"") == 1);
        String request = server.requests.get(0);
        assertTrue(request.startsWith("POST /report "));
        assertTrue(request.contains("\"app_id\":\"app_1\""));
        assertTrue(request.contains("\"level\":\"7\""));
        assertTrue(request.contains("\"platform\":\"android\""));
        // Once the upload is answered with 200, the stored record has to be gone.
        Pump.until(() -> store.count() == 0);
    }

    @Test
    public void recordsLeftQueuedByAnEarlierRunAreSentAtInit() throws Exception {
        ActionRecord record = new ActionRecord();
        record.setId("left-1");
        record.setActionName("pay");
        record.setParams("{\"sub_op\":\"pay\",\"order\":\"o-9\"}");
        // Seeded straight into the store with state 2 before init, standing for a record an
        // earlier run left behind.
        record.setState(2);
        record.setTime(1L);
        assertTrue(store.insert(record));

        PAPAction.init(app, "app_1", server.url("/report"));

        Pump.until(() -> reports("\"order\":\"o-9\"") == 1);
        Pump.until(() -> store.count() == 0);
    }

    @Test
    public void failedUploadKeepsTheRecordInStateThree() throws Exception {
        // Every upload is answered with 503.
        server.code = 503;
        PAPAction.init(app, "app_1", server.url("/report"));
        PAPAction.onActionTrack("login", null, null, false);

        // The failed record stays stored and is found in state 3.
        Pump.until(() -> store.query("10", 3).size() == 1);
    }

    @Test
    public void error52000StopsTracking() throws Exception {
        server.code = 500;
        // A 500 whose body carries error_code 52000.
        server.body = "{\"error_code\":52000}";
        PAPAction.init(app, "app_1", server.url("/report"));
        PAPAction.onActionTrack("login", null, null, false);
        Pump.until(() -> store.query("10", 3).size() == 1);

        PAPAction.onActionTrack("logout", null, null, true);
        // Three seconds of pumping give any store or send a chance to happen before the counts are
        // checked.
        Pump.run(Duration.ofSeconds(3));
        // Still only the failed login record, so logout was not stored.
        assertEquals(1, store.count());
        // One POST in all: login was not sent again and logout was never sent.
        assertEquals(1, reports("POST"));
    }

    @Test
    public void activationWithDeviceIdIsReportedOnce() throws Exception {
        // A shadowed IMEI for slot 0, which the report carries as imei1.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(0, "860000000000001");
        PAPAction.init(app, "app_1", server.url("/report"));
        ActivateTracker.getInstance().activate();
        Pump.until(() -> reports("\"imei1\":\"860000000000001\"") == 1);

        // a later start skips it, and no retry runs
        PAPAction.init(app, "app_1", server.url("/report"));
        ActivateTracker.getInstance().activate();
        // 25 s spans more than one 10 s retry interval, so a retry would have shown up as a second
        // report.
        Pump.run(Duration.ofSeconds(25));
        assertEquals(1, reports("\"sub_op\":\"activate\""));
    }

    @Test
    public void activationWithoutImeiCarriesTheOaidAsItsDeviceId() throws Exception {
        // Only an Android ID is set, and the test expects it in the oaid field with imei1 empty.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        PAPAction.init(app, "app_1", server.url("/report"));
        ActivateTracker.getInstance().activate();
        Pump.until(() -> reports("\"oaid\":\"a1b2c3d4\"") == 1);
        assertEquals(1, reports("\"imei1\":\"\""));
        // Default true, so the check passes only if the key was stored as false after the
        // activation with an id.
        assertFalse(Prefs.getInstance().getBoolean("activate_retry_key", true));
    }

    @Test
    public void activationWithoutDeviceIdRetriesUntilOneAppears() throws Exception {
        PAPAction.init(app, "app_1", server.url("/report"));
        ActivateTracker.getInstance().activate();
        // With neither IMEI nor Android ID set, the first activation still goes out.
        Pump.until(() -> reports("\"sub_op\":\"activate\"") == 1);

        // retries every 10 s report nothing new while there is no id
        Pump.run(Duration.ofSeconds(25));
        assertEquals(1, reports("\"sub_op\":\"activate\""));

        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(0, "860000000000002");
        Pump.until(() -> reports("\"imei1\":\"860000000000002\"") == 1);
        // The retry resends the first report's time value instead of the current clock's.
        assertEquals(time(server.requests.get(0)), time(server.requests.get(1)));

        Pump.run(Duration.ofSeconds(25));
        // After the report with an id, retries stop: 25 more seconds add no third activation
        // request.
        assertEquals(2, reports("\"sub_op\":\"activate\""));
    }

    private static String time(String request) {
        // Pulls the digits of the time field out of a request, and fails the test if there is
        // none.
        Matcher matcher = Pattern.compile("\"time\":\"(\\d+)\"").matcher(request);
        assertTrue(matcher.find());
        return matcher.group(1);
    }
}
