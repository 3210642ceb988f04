/*
 * Wraps the WeChat open SDK for login, sharing and payment, and reports results to the JavaScript
 * side of a Cocos2d-x game. init creates and registers the shared m_pApi used by login and text
 * and image sharing, while web page sharing and payment each create and register their own API
 * instance for the appId passed in. Result methods such as wxLoginCallback turn a result code into
 * a script call through onCall, which runs it on the GL thread. The login code is kept in m_sCode
 * through setCode and getCode.
 */
package uSDK.apis.wechat;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxActivity;

import uSDK.SDKInfo;
import uSDK.apis.alipay.EvalScriptTask;
import uSDK.tools.ByteUtil;
import uSDK.tools.ToolUtil;

public class WeChat {

    /**
     * Created in init; requestCode, wxTextShare and wxImageShare dereference it, so init must run
     * first.
     */
    private static IWXAPI m_pApi = null;
    static Application m_pApplication = null;
    static private String m_sCode = null;

    private static String m_sAppid = "";
    private static String m_sSendAuthState;

    /**
     * 微信支持
     */
    public static void init(Application application, SDKInfo sdkInfo)
    {
        Log.e("WeChat", "Init");

        m_pApplication = application;
        m_sAppid = sdkInfo.APPID;
        // Sent back unchanged as req.state with each login request.
        m_sSendAuthState = sdkInfo.getDataInfo("state");

        m_pApi = WXAPIFactory.createWXAPI(m_pApplication, m_sAppid, false);
        m_pApi.registerApp(m_sAppid);
    }

    private static void onCall(String functionName, Object... args){
        // A null result from joinCall means there is nothing to run, so the call is dropped.
        String jsonCallCode = ToolUtil.joinCall(functionName, args);
        if(jsonCallCode == null){
            return;
        }

        Cocos2dxActivity appActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        // The script is evaluated on the GL thread through EvalScriptTask, not on the caller's
        // thread.
        appActivity.runOnGLThread(new EvalScriptTask(jsonCallCode));
    }

    private static String buildTransaction(final String type) {
        // Tags each request with the type plus current milliseconds, for example "img" and 12345
        // give "img12345"; a null type gives only the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 微信登录
     */
    public static void requestCode()
    {
        Log.e("WeChat", "Login start");
        boolean isInstall = m_pApi.isWXAppInstalled();

        if ( !isInstall )
        {
            // Without the WeChat app installed, login runs WxFallbackLoginTask on a new background
            // thread.
            Thread threadLogin = new Thread(new WxFallbackLoginTask());
            threadLogin.start();
        }
        else
        {
            final SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for the user's profile scope, not just the basic one.
            req.scope = "snsapi_userinfo";
            req.state = m_sSendAuthState;
            m_pApi.sendReq(req);
        }
    }

    public static String getCode() {
        return m_sCode;
    }

    public static void setCode(String code) {
        m_sCode = code;
    }

    /**
     * 微信登录
     */
    public static void wxLogin() {
        WeChat.requestCode();
    }

    /**
     * 将登录结果回传给js
     * @param errorCode   登录结果
     */
    public static void wxLoginCallback(final int errorCode) {
        onCall("wxLoginCallback", errorCode);
    }

    /**
     * 文字分享
     * @param content       分享内容
     * @param sceneType     分享场景
     */
    public static void wxTextShare(final String content, final String sceneType){
        final WXTextObject text = new WXTextObject();
        text.text = content;

        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = text;
        msg.description = content;

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text");
        req.message = msg;
        // sceneType must be an integer string; it is passed unchanged as the target scene.
        req.scene = Integer.parseInt(sceneType);
        m_pApi.sendReq(req);
    }

    /**
     * 图片分享
     * @param imagePath     图片路径
     * @param sceneType     分享场景
     */
    public static void wxImageShare(final String imagePath, final String sceneType){
        final File file = new File(imagePath);
        if (!file.exists()) {
            // A missing file is reported to JavaScript as -1 together with the path, and nothing
            // is sent.
            onCall("wxShareCallback", -1 , imagePath);
            return;
        }

        final Bitmap bmp = BitmapFactory.decodeFile(imagePath);
        final WXImageObject imgObj = new WXImageObject(bmp);

        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The 80x80 thumbnail is made before bmp is recycled, because a recycled bitmap can no
        // longer be scaled.
        final Bitmap thumb = Bitmap.createScaledBitmap(bmp, 80, 80, true);
        bmp.recycle();

        msg.thumbData = ByteUtil.bmpToByteArray(thumb, true);

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = Integer.parseInt(sceneType);
        m_pApi.sendReq(req);
    }

    /**
     * 链接分享
     * @param image         缩略图片路径
     * @param appId         微信AppId
     * @param webPageUrl    网页链接
     * @param title         标题
     * @param description   描述
     * @param sceneType     分享场景
     */
    public static void  wxWebPageShare(final String image, final String appId,  final String webPageUrl, final String title, final String description, final String sceneType){
        final File file = new File(image);
        if (!file.exists()) {
            onCall("wxShareCallback", -1 , image);
            return;
        }

        final Bitmap bmp = BitmapFactory.decodeFile(image);

        // Uses a new API registered with the given appId instead of the shared m_pApi.
        final IWXAPI lApi = WXAPIFactory.createWXAPI(m_pApplication, appId);
        lApi.registerApp(appId);

        final WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webPageUrl;

        final WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // The thumbnail comes from the full-size decoded image, without scaling.
        msg.thumbData = ByteUtil.bmpToByteArray(bmp, true);

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = Integer.parseInt(sceneType);
        lApi.sendReq(req);
    }

    /**
     * 将分享结果回传给js
     * @param errCode   分享成功失败回调
     */
    public static void onWXShareCallback(final int errCode){
        onCall("wxShareCallback", errCode);
    }

    /**
     * 微信支付
     * @param appId         账号ID
     * @param partnerId     商户号
     * @param prepayId      预支付交易会话ID
     * @param nonceStr      随机字符串
     * @param packageValue  扩展字段
     * @param timeStamp     时间戳
     * @param sign          签名
     */
    public static void  wxPay(final String appId,
                              final String partnerId,
                              final String prepayId,
                              final String nonceStr,
                              final String packageValue,
                              final String timeStamp,
                              final String sign){


        // The sign value is not included in the log.
        Log.e("WeChat", "appId: " + appId + " partnerId: " + partnerId + "prepayId: " + prepayId + " nonceStr: " +
                nonceStr + " packageValue: " + packageValue + " timeStamp: " + timeStamp);

        final PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.packageValue = packageValue;
        req.timeStamp = timeStamp;
        req.sign = sign;

        // The payment goes through an API registered with the appId of this order, not the init
        // APPID.
        final IWXAPI pApi = WXAPIFactory.createWXAPI(m_pApplication, appId);
        pApi.registerApp(appId);

        pApi.sendReq(req);
    }

    /**
     * 将支付结果回传给js
     * @param errCode    支付成功/失败回调
     */
    public static void  wxPayCallback(final int errCode){
        onCall("wxPayCallback", errCode);
    }

    /**
     * 获取微信AppId
     */
    public static String getWeChatAppId(){
        // Returns the APPID stored by init, or "" if init has not run.
        return m_sAppid;
    }
}
