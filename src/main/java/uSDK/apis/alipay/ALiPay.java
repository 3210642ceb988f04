/*
 * Alipay entry points for the game. pay and auth each start their task on a new background thread.
 * Results go back to the JS side through ALiPayCallback, which posts a script call onto the
 * engine's GL thread. The package-private static fields hold state shared within the package, and
 * init sets the Application and the result handler.
 */
package uSDK.apis.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.text.TextUtils;

import org.cocos2dx.lib.Cocos2dxActivity;

import uSDK.SDKManager;
import uSDK.tools.ToolUtil;

/**
 * 支付宝支付与授权
 */
public class ALiPay {
    static Application m_Application = null;
    static AliPayResultHandler mHandler = null;
    static String alipayResult = "";
    static boolean isPay = false;

    /**
     * Must run on the main thread: the result handler is bound to its looper.
     */
    public static void init(Application application) {
        m_Application = application;
        mHandler = new AliPayResultHandler();
    }

    /**
     * 支付, orderInfo 为服务端签好的订单串
     */
    public static void pay(final String orderInfo) {
        // An empty or null order string never reaches the SDK. A warning dialog is posted to the
        // UI thread instead, because pay may be called from another thread.
        if (TextUtils.isEmpty(orderInfo)) {
            final Activity activity = SDKManager.getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AlertDialog.Builder(activity).setTitle("警告").setMessage("订单信息为空")
                            .setPositiveButton("确定", new NoOpClickListener()).show();
                }
            });
            return;
        }
        // The pay work runs off the calling thread, and the result comes back later.
        new Thread(new PayTaskRunnable(orderInfo)).start();
    }

    /**
     * 授权, authInfo 为服务端签好的授权串
     */
    public static void auth(String authInfo) {
        // The task gets a new ALiPay object. Unlike pay, this method has no empty-input check.
        new Thread(new AuthTaskRunnable(new ALiPay(), authInfo)).start();
    }

    /**
     * 将支付结果回传给js
     */
    static void ALiPayCallback(int errorCode) {
        Cocos2dxActivity activity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        // joinCall builds text such as ALiPayCallback(0) for an errorCode of 0, and runOnGLThread
        // has the engine evaluate it on its own thread.
        activity.runOnGLThread(new EvalScriptTask(ToolUtil.joinCall("ALiPayCallback", errorCode)));
    }
}
