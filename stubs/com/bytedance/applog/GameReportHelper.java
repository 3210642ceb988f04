/*
 * Stand-in for the Rangers AppLog analytics SDK, which is not part of this project: only the
 * members that uSDK's Rangers class uses. It logs what it is given.
 */
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

public class GameReportHelper {

    /** Hands the event and its fields, given as name, value pairs, to AppLog.onEventV3. */
    private static void report(String event, Object... fields) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i < fields.length; i += 2) {
                params.put((String) fields[i], fields[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.onEventV3(event, params);
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        report("register", "method", method, "is_success", isSuccess);
    }

    public static void onEventLogin(String method, boolean isSuccess) {
        report("log_in", "method", method, "is_success", isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        report("purchase", "content_type", contentType, "content_name", contentName, "content_id", contentId,
                "content_num", contentNumber, "payment_channel", paymentChannel, "currency", currency,
                "is_success", isSuccess, "currency_amount", currencyAmount);
    }

    public static void onEventAccessAccount(String type, boolean isSuccess) {
        report("access_account", "account_type", type, "is_success", isSuccess);
    }

    public static void onEventAccessPaymentChannel(String paymentChannel, boolean isSuccess) {
        report("access_payment_channel", "payment_channel", paymentChannel, "is_success", isSuccess);
    }

    public static void onEventAddCart(String contentType, String contentName, String contentId, int contentNumber,
                                      boolean isSuccess) {
        report("add_cart", "content_type", contentType, "content_name", contentName, "content_id", contentId,
                "content_num", contentNumber, "is_success", isSuccess);
    }

    public static void onEventAddToFavorite(String contentType, String contentName, String contentId,
                                            int contentNumber, boolean isSuccess) {
        report("add_to_favourite", "content_type", contentType, "content_name", contentName, "content_id", contentId,
                "content_num", contentNumber, "is_success", isSuccess);
    }

    public static void onEventCheckOut(String contentType, String contentName, String contentId, int contentNumber,
                                       boolean isVirtualCurrency, String virtualCurrency, String currency,
                                       boolean isSuccess, int currencyAmount) {
        report("check_out", "content_type", contentType, "content_name", contentName, "content_id", contentId,
                "content_num", contentNumber, "is_virtual_currency", isVirtualCurrency,
                "virtual_currency", virtualCurrency, "currency", currency, "is_success", isSuccess,
                "currency_amount", currencyAmount);
    }

    public static void onEventCreateGameRole(String roleId) {
        report("create_gamerole", "gamerole_id", roleId);
    }

    public static void onEventUpdateLevel(int level) {
        report("update_level", "level", level);
    }

    public static void onEventQuest(String questType, String questName, String questId, int questNumber,
                                    boolean isSuccess, String description) {
        report("quest", "quest_type", questType, "quest_name", questName, "quest_id", questId,
                "quest_no", questNumber, "is_success", isSuccess, "description", description);
    }

    public static void onEventViewContent(String contentType, String contentName, String contentId) {
        report("view_content", "content_type", contentType, "content_name", contentName, "content_id", contentId);
    }
}
