package uSDK;

import org.json.JSONObject;

/**
 * One SDK's settings from the shipped settings file: its APPID and the data keys its class reads.
 */
public class SDKInfo {
    public String APPID;
    private JSONObject m_data;

    public SDKInfo(JSONObject data) {
        m_data = data;
        APPID = data.optString("APPID");
    }

    /**
     * Empty string for a key the settings don't hold.
     */
    public String getDataInfo(String key) {
        return m_data.optString(key);
    }
}
