/*
 * Receives WeChat's result intents. onCreate builds an API object with the app id held by WeChat,
 * lets it parse the launching intent with this object as the handler, then closes without showing
 * anything. onResp sends login, share and pay results to the matching static WeChat callbacks,
 * chosen by command type.
 */
package org.cocos2dx.javascript.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import uSDK.apis.wechat.WeChat;

/**
 * WeChat starts this activity with its answer to a login or share request, and hands the result
 * on to uSDK's WeChat.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, WeChat.getWeChatAppId(), false);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Response types other than these three fall through with no callback.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Only a successful login (errCode 0) carries an auth code to store. The callback
                // still runs for every outcome, so a failure or cancel reaches the game with its
                // error code.
                if (resp.errCode == 0) {
                    WeChat.setCode(((SendAuth.Resp) resp).code);
                }
                WeChat.wxLoginCallback(resp.errCode);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                WeChat.onWXShareCallback(resp.errCode);
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                WeChat.wxPayCallback(resp.errCode);
                break;
        }
    }
}
