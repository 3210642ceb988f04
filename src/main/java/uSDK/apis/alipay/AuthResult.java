package uSDK.apis.alipay;

import java.util.Map;

/**
 * 授权结果: the SDK's result map, whose result text is k=v pairs joined by &amp;.
 */
final class AuthResult {
    private String resultStatus;
    private String result;
    private String authCode;

    /**
     * removeBrackets strips the quotes around the values of the result text.
     */
    AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            if (pair.startsWith("auth_code=")) {
                authCode = pair.substring("auth_code=".length());
                if (removeBrackets && authCode.length() > 1 && authCode.startsWith("\"") && authCode.endsWith("\"")) {
                    authCode = authCode.substring(1, authCode.length() - 1);
                }
            }
        }
    }

    String getResultStatus() {
        return resultStatus;
    }

    String getResult() {
        return result;
    }

    String getAuthCode() {
        return authCode;
    }
}
