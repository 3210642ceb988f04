/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that the app's WeChat code uses.
 *
 * handleIntent reads an answer from the intent's extras: "type" (a ConstantsAPI command),
 * "errCode", and for a login answer "code" and "state". Only WeChat, or a test, sends such an
 * intent; the stand-in never answers by itself.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class WXAPIFactory {
    /** No WeChat app is on this device; only a test sets this. */
    public static boolean wxAppInstalled = false;
    /** The last request given to sendReq, for a test to look at. */
    public static BaseReq lastReq = null;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, final String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String registered) {
                Log.i("WXAPI", "registerApp " + registered);
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return wxAppInstalled;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                lastReq = req;
                Log.i("WXAPI", "sendReq appId=" + appId + " " + describe(req));
                return wxAppInstalled;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp = answer(intent);
                if (resp == null) {
                    return false;
                }
                resp.errCode = intent.getIntExtra("errCode", 0);
                Log.i("WXAPI", "handleIntent appId=" + appId + " " + describe(resp));
                handler.onResp(resp);
                return true;
            }
        };
    }

    private static BaseResp answer(Intent intent) {
        switch (intent == null ? 0 : intent.getIntExtra("type", 0)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra("code");
                auth.state = intent.getStringExtra("state");
                return auth;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                return new SendMessageToWX.Resp();
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                return new PayResp();
            default:
                return null;
        }
    }

    private static String describe(Object value) {
        StringBuilder text = new StringBuilder(value.getClass().getSimpleName()).append('{');
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object fieldValue;
            try {
                fieldValue = field.get(value);
            } catch (IllegalAccessException e) {
                continue;
            }
            text.append(' ').append(field.getName()).append('=');
            if (fieldValue instanceof byte[]) {
                text.append(((byte[]) fieldValue).length).append(" bytes");
            } else if (fieldValue != null && fieldValue.getClass().getName().startsWith("com.tencent.")) {
                text.append(describe(fieldValue));
            } else {
                text.append(fieldValue);
            }
        }
        return text.append(" }").toString();
    }
}
