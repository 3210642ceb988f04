/*
 * Holds an Alipay auth result. The status and the raw result text are copied from the SDK's map.
 * The auth_code and result_code values are picked out of that text by splitting on & and matching
 * each pair's prefix.
 */
package uSDK.apis.alipay;

import java.util.Map;

/**
 * 授权结果: the SDK's result map, whose result text is k=v pairs joined by &amp;.
 */
final class AuthResult {
    private String resultStatus;
    private String result;
    private String authCode;
    private String resultCode;

    /**
     * removeBrackets strips the quotes around the values of the result text.
     */
    AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map, or a map without result, leaves the fields it has not reached as null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (result == null) {
            return;
        }
        // For instance auth_code="A1"&result_code="200" with removeBrackets gives A1 and 200.
        // Other pairs are ignored, and a repeated key keeps its last value.
        for (String pair : result.split("&")) {
            if (pair.startsWith("auth_code=")) {
                authCode = value(pair.substring("auth_code=".length()), removeBrackets);
            } else if (pair.startsWith("result_code=")) {
                resultCode = value(pair.substring("result_code=".length()), removeBrackets);
            }
        }
    }

    private static String value(String text, boolean removeBrackets) {
        // Strips only when both ends are quotes and there are at least two characters, so a lone
        // quote stays as it is and a pair of quotes becomes the empty string.
        if (removeBrackets && text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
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

    String getResultCode() {
        return resultCode;
    }
}
