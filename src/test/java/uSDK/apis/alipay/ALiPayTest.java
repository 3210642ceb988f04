/*
 * Robolectric tests of ALiPay's pay and auth flows, where PayTask.testResult and
 * AuthTask.testResult choose the answer that the SDK calls return; left null, they answer
 * resultStatus 6001. Results reach the game as calls through the engine bridge, logged under the
 * BRIDGE tag, and the tests wait for those calls with Pump.
 */
package uSDK.apis.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.time.Duration;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import support.Pump;

@RunWith(RobolectricTestRunner.class)
public class ALiPayTest {
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    @Before
    public void setUp() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // isPay is static, so it is reset here; otherwise a payment started in one test would show
        // in the next.
        ALiPay.isPay = false;
    }

    @After
    public void tearDown() {
        // Both answers are cleared after each test so that later tests get the 6001 refusal again.
        PayTask.testResult = null;
        AuthTask.testResult = null;
    }

    @Test
    public void unpaidOrderReachesJsAsFailure() throws Exception {
        ALiPay.pay("app_id=1&biz_content=order-1");
        Pump.untilLogged(BRIDGE, "ALiPayCallback(-1)");
        // isPay stays true once a payment has started, even when the payment failed.
        assertTrue(ALiPay.isPay);
        assertTrue(Pump.logs("PayTask").contains("payV2 app_id=1&biz_content=order-1"));
    }

    @Test
    public void paidOrderReachesJsAsSuccess() throws Exception {
        PayTask.testResult = Map.of("resultStatus", "9000", "result", "{\"trade_no\":\"T1\"}", "memo", "");
        ALiPay.pay("order-2");
        Pump.untilLogged(BRIDGE, "ALiPayCallback(0)");
        // alipayResult keeps the result field of a 9000 answer.
        assertEquals("{\"trade_no\":\"T1\"}", ALiPay.alipayResult);
    }

    @Test
    public void emptyOrderShowsTheAlertAndStartsNoPayment() throws Exception {
        ALiPay.pay("");
        // This lets posted work run before the test checks that the alert is up and that payV2 was
        // never called.
        Pump.run(Duration.ofSeconds(1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("", Pump.logs("PayTask"));
        assertFalse(ALiPay.isPay);
    }

    @Test
    public void authToastsOnlyOnSuccessWithCode200() throws Exception {
        ALiPay.auth("auth-info-1");
        Pump.untilLogged("AuthTask", "authV2 auth-info-1");
        // A refusal must raise no toast; the run gives a late toast time to appear before the null
        // check.
        Pump.run(Duration.ofSeconds(1));
        assertNull(ShadowToast.getTextOfLatestToast());

        AuthTask.testResult = Map.of("resultStatus", "9000",
                "result", "success=\"true\"&auth_code=\"A1B2\"&result_code=\"200\"");
        ALiPay.auth("auth-info-2");
        Pump.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the auth_code value without its quotes, taken from a result with success
        // true and result_code 200.
        assertEquals("授权成功\nauthCode:A1B2", ShadowToast.getTextOfLatestToast());
    }
}
