/*
 * Wires up the game's SDKs at startup. init keeps the activity and its Application in static
 * fields, reads assets/sdk_config.json as JSON and hands each SDK its own section of that object.
 * The PAP tracker is set up last with its APPID and url, and an activation report is then started.
 * If the file can't be read or parsed, init logs and returns before any SDK is set up, though the
 * activity and application are already stored.
 */
package uSDK;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.valdanor.pap.action.PAPAction;
import com.valdanor.pap.action.retry.ActivateTracker;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import uSDK.apis.alipay.ALiPay;
import uSDK.apis.jav.Jav;
import uSDK.apis.kwai.Kwai;
import uSDK.apis.rangers.Rangers;
import uSDK.apis.talkingdata.TalkData;
import uSDK.apis.wechat.WeChat;

/**
 * Sets every SDK up from the settings shipped in assets/sdk_config.json when the game starts.
 */
public class SDKManager {
    private static final String CONFIG_FILE = "sdk_config.json";

    private static Activity m_activity = null;
    private static Application m_application = null;

    public static Activity getActivity() {
        return m_activity;
    }

    public static Application getApplication() {
        return m_application;
    }

    public static void init(Activity activity) {
        m_activity = activity;
        m_application = activity.getApplication();
        JSONObject config;
        try (InputStream in = activity.getAssets().open(CONFIG_FILE)) {
            // The whole asset is read into memory and decoded as UTF-8 before being parsed into
            // one object.
            config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("SDKManager", "cannot read " + CONFIG_FILE, e);
            return;
        }
        // Each named section is expected in the file: optJSONObject gives null for a missing one,
        // and SDKInfo reads from it at once.
        WeChat.init(m_application, new SDKInfo(config.optJSONObject("WeChat")));
        Rangers.init(m_application, new SDKInfo(config.optJSONObject("Rangers")));
        Kwai.init(m_application, new SDKInfo(config.optJSONObject("Kwai")));
        TalkData.init(m_application, new SDKInfo(config.optJSONObject("TalkData")));
        ALiPay.init(m_application);
        Jav.setActivity(activity);

        SDKInfo pap = new SDKInfo(config.optJSONObject("PAP"));
        // The PAP section's APPID and its url entry. A missing url comes through as the empty
        // string from getDataInfo.
        PAPAction.init(m_application, pap.APPID, pap.getDataInfo("url"));
        // Comes after PAPAction.init, the same order the tests use: init first, then activate.
        ActivateTracker.getInstance().activate();
    }
}
