/*
 * Copies resultStatus and result out of the Alipay SDK's result map. A null map leaves both null.
 */
package uSDK.apis.alipay;

import java.util.Map;

/**
 * 支付结果: the SDK's result map.
 */
final class PayResult {
    private String resultStatus;
    private String result;

    PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    String getResultStatus() {
        return resultStatus;
    }

    String getResult() {
        return result;
    }
}
