/*
 * Initialises TalkingData game analytics and forwards account and recharge events to it. init runs
 * JLibrary.InitEntry on the application, keeps the SDKInfo, then calls initTalkData, which starts
 * TalkingDataGA with the configured APPID and the channel taken from AppActivity. Recharge events
 * pair by orderId: onChargeRequest sends the amounts and onChargeSuccess later completes the same
 * order.
 */
package uSDK.apis.talkingdata;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.javascript.AppActivity;

import uSDK.SDKInfo;
import uSDK.SDKManager;

/**
 * TalkData SDK支持
 */
public class TalkData {
    private static SDKInfo m_sdkInfo;

    public static void init(Application application, SDKInfo sdkInfo) {
        Log.e("talkingdata", "init");
        JLibrary.InitEntry(application);
        m_sdkInfo = sdkInfo;
        // initTalkData reads m_sdkInfo.APPID, so m_sdkInfo must be stored before this call.
        initTalkData();
    }

    public static void initTalkData() {
        String channel = AppActivity.getTGChannelID();
        TalkingDataGA.init(SDKManager.getApplication(), m_sdkInfo.APPID, channel);
        Activity activity = SDKManager.getActivity();
        // onResume is sent only when an activity already exists; before that, only the init call
        // is made.
        if (activity != null)
            TalkingDataGA.onResume(activity);
    }

    /**
     * 玩家注册
     *
     * @param userName
     */
    public static void userRegister(String userName) {
        // The account type is always WEIXIN, whatever login path produced userName.
        TDGAAccount.setAccount(userName).setAccountType(TDGAAccount.AccountType.WEIXIN);
    }

    /**
     * 充值请求
     *
     * @param orderId        订单ID
     * @param iapId          道具名称或ID
     * @param currencyAmount 金额
     * @param currencyType   货币代码
     * @param virtualAmount  虚拟币数量
     * @param iapType        付费类型
     */
    public static void onChargeRequest(String orderId, String iapId, String currencyAmount, String currencyType, String virtualAmount, String iapType) {
        // Both amounts must parse as doubles; "6" becomes 6.0 and empty text throws
        // NumberFormatException.
        TDGAVirtualCurrency.onChargeRequest(orderId, iapId, Double.parseDouble(currencyAmount), currencyType, Double.parseDouble(virtualAmount), iapType);
    }

    /**
     * 充值成功
     *
     * @param orderId
     */
    public static void onChargeSuccess(String orderId) {
        TDGAVirtualCurrency.onChargeSuccess(orderId);
    }
}
