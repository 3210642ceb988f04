/*
 * Stand-in for the Alipay SDK's PayTask: the Alipay pay service is not part of this project.
 * Every request is answered with a resultStatus other than 9000 (not done), unless a test sets
 * testResult.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The answer to give instead of the refusal; only a test sets it. */
    public static Map<String, String> testResult = null;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String info, boolean showLoading) {
        Log.i("PayTask", "payV2 " + info);
        return answer(testResult);
    }

    /** The test's answer where one is set, else the refusal. */
    static Map<String, String> answer(Map<String, String> testResult) {
        if (testResult != null) {
            return new HashMap<>(testResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "No Alipay service on this device");
        return result;
    }
}
