package uSDK.apis.wechat;

import android.util.Log;

/**
 * Runs when WeChat is not installed: the login fails and the game is told so.
 */
final class WxFallbackLoginTask implements Runnable {
    @Override
    public final void run() {
        Log.e("WeChat", "WeChat is not installed");
        WeChat.wxLoginCallback(-1);
    }
}
