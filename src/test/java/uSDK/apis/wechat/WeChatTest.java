/*
 * Robolectric tests of the WeChat bridge: each request it builds is read back from
 * WXAPIFactory.lastReq, and answers come in through the entry activities, which pass them to the
 * engine bridge logged under BRIDGE. lastReq is cleared before each test and wxAppInstalled is
 * reset after, so no request or install state leaks between tests. Images for sharing are real PNG
 * files written to a temporary folder, so the sizes of the decoded image and thumbnail can be
 * checked.
 */
package uSDK.apis.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.wxapi.WXEntryActivity;
import org.cocos2dx.javascript.wxapi.WXPayEntryActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Pump;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // This is cleared so that a null after a call means that call sent nothing.
        WXAPIFactory.lastReq = null;
    }

    @After
    public void tearDown() {
        // wxAppInstalled is static, and the login-without-WeChat test relies on it being false.
        WXAPIFactory.wxAppInstalled = false;
    }

    /**
     * Writes a blank bitmap of the given size as a PNG; PNG is lossless, so the quality of 100 is
     * ignored. TemporaryFolder.newFile throws if the file already exists, so a test can call this
     * only once.
     */
    private File png(int width, int height) throws Exception {
        File file = folder.newFile("share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void initTakesTheAppIdFromTheSettings() {
        // The app ID is read from the app's settings when the activity sets WeChat up.
        assertEquals("wx0123456789abcdef", WeChat.getWeChatAppId());
    }

    @Test
    public void loginWithoutWeChatFailsBackToJs() throws Exception {
        WeChat.wxLogin();
        Pump.untilLogged(BRIDGE, "wxLoginCallback(-1)");
        // Without WeChat installed, login answers -1 at once and builds no request.
        assertNull(WXAPIFactory.lastReq);
    }

    @Test
    public void loginWithWeChatSendsAnAuthRequest() {
        WXAPIFactory.wxAppInstalled = true;
        WeChat.wxLogin();
        SendAuth.Req req = (SendAuth.Req) WXAPIFactory.lastReq;
        // With WeChat installed, an auth request goes out asking for user info with the fixed
        // state usdk_wx_login.
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("usdk_wx_login", req.state);
    }

    @Test
    public void textShareSendsTheText() {
        WeChat.wxTextShare("hello", "1");
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.lastReq;
        // The text serves as both the text object and the message description; the scene string
        // "1" is parsed to the int 1, and the transaction id starts with text.
        assertEquals("hello", ((WXTextObject) req.message.mediaObject).text);
        assertEquals("hello", req.message.description);
        assertEquals(1, req.scene);
        assertTrue(req.transaction.startsWith("text"));
    }

    @Test
    public void imageShareSendsTheImageWithAThumbnailOrReportsAMissingFile() throws Exception {
        // A missing file is reported back with -1 and its path, and nothing is sent.
        WeChat.wxImageShare("/no/such/image.png", "0");
        assertTrue(Pump.logs(BRIDGE).contains("wxShareCallback(-1,\"/no/such/image.png\")"));
        assertNull(WXAPIFactory.lastReq);

        WeChat.wxImageShare(png(200, 120).getPath(), "0");
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.lastReq;
        Bitmap image = BitmapFactory.decodeByteArray(((WXImageObject) req.message.mediaObject).imageData, 0,
                ((WXImageObject) req.message.mediaObject).imageData.length);
        // The image goes out at full size, 200 wide, while the thumbnail is 80 by 80 even though
        // the source is 200 by 120, so the thumbnail does not keep the image's shape.
        assertEquals(200, image.getWidth());
        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        assertEquals(80, thumb.getWidth());
        assertEquals(80, thumb.getHeight());
    }

    @Test
    public void webPageShareGoesUnderTheCallersAppId() throws Exception {
        // The WXAPI log shows the request is sent under the app ID the caller gives, not the one
        // from the settings.
        WeChat.wxWebPageShare(png(60, 60).getPath(), "wxother", "https://example.com/p", "Title", "Desc", "2");
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.lastReq;
        assertEquals("https://example.com/p", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals("Title", req.message.title);
        assertEquals("Desc", req.message.description);
        assertTrue(req.message.thumbData.length > 0);
        assertTrue(Pump.logs("WXAPI").contains("sendReq appId=wxother Req{"));
    }

    @Test
    public void payIsSentUnderTheOrdersAppId() {
        // All seven order fields are copied into the PayReq unchanged, and the request is sent
        // under the order's own app ID.
        WeChat.wxPay("wxpay", "partner", "prepay", "nonce", "Sign=WXPay", "1700000000", "sig");
        PayReq req = (PayReq) WXAPIFactory.lastReq;
        assertEquals("wxpay", req.appId);
        assertEquals("partner", req.partnerId);
        assertEquals("prepay", req.prepayId);
        assertEquals("nonce", req.nonceStr);
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals("1700000000", req.timeStamp);
        assertEquals("sig", req.sign);
        assertTrue(Pump.logs("WXAPI").contains("sendReq appId=wxpay"));
    }

    /** Starts the entry activity with an answer, as WeChat does. */
    private static void answer(Class<? extends Activity> activity, int type, int errCode, String code) {
        // The entry activities read the extras type, errCode and code, and building the activity
        // runs their handling at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra("type", type).putExtra("errCode", errCode).putExtra("code", code);
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void weChatsAnswersReachTheEngineBridgeThroughTheEntryActivities() {
        answer(WXEntryActivity.class, ConstantsAPI.COMMAND_SENDAUTH, 0, "abc");
        // A successful auth answer stores its code where getCode returns it.
        assertEquals("abc", WeChat.getCode());
        answer(WXEntryActivity.class, ConstantsAPI.COMMAND_SENDAUTH, -2, null);
        answer(WXEntryActivity.class, ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, 0, null);
        answer(WXPayEntryActivity.class, ConstantsAPI.COMMAND_PAY_BY_WX, -2, null);
        // Each answer's errCode reaches the callback for its type unchanged; exact equality shows
        // these four are the only bridge calls in this test and that they come in this order.
        assertEquals("wxLoginCallback(0)\nwxLoginCallback(-2)\nwxShareCallback(0)\nwxPayCallback(-2)",
                Pump.logs(BRIDGE));
    }
}
