/*
 * Stand-in for the Alipay SDK's AuthTask: the Alipay auth service is not part of this project.
 * Every request is answered with a resultStatus other than 9000 (not done), unless a test sets
 * testResult.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class AuthTask {
    /** The answer to give instead of the refusal; only a test sets it. */
    public static Map<String, String> testResult = null;

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String info, boolean showLoading) {
        Log.i("AuthTask", "authV2 " + info);
        return PayTask.answer(testResult);
    }
}
