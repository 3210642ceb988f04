/*
 * Bridges string-typed game events to the AppLog analytics library and its GameReportHelper. init
 * builds an InitConfig from the APPID and the "channel" data entry, starts AppLog, then registers
 * an OaidLoadedObserver, so the event methods expect init to have run first. Most event methods
 * take all arguments as strings and convert them here: booleans with Boolean.parseBoolean, counts
 * with Integer.parseInt and amounts with a float parse cast to int.
 */
package uSDK.apis.rangers;

import android.app.Application;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import uSDK.SDKInfo;

public class Rangers {


    private static String m_sAppid = "";
    private static Application m_pApplication = null;

    /**
     * Accumulates header entries across calls; a repeated key overwrites its earlier value.
     */
    private static HashMap headerMap = new HashMap();
    public static void init(Application application, SDKInfo sdkInfo)
    {
        Log.e("Ranger", "Init");

        m_pApplication = application;
        m_sAppid = sdkInfo.APPID;

        InitConfig config = new InitConfig(m_sAppid, sdkInfo.getDataInfo("channel"));
        config.setUriConfig(0);
        AppLog.setEnableLog(false);
        config.setEnablePlay(true);

        AppLog.init(m_pApplication, config);
        // Registered after AppLog.init; the observer fills the oaid field once AppLog reports an
        // OAID.
        setOaid();
    }

    public static void AppLogType(String key,String info)
    {
        headerMap.put(key,info);
        // The whole accumulated map is passed each time, so headers set in earlier calls are sent
        // again.
        AppLog.setHeaderInfo(headerMap);
    }

    public static void onEventRegister(String type,String succ){
        Log.e("Register",type);
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other text or
        // null gives false.
        GameReportHelper.onEventRegister(type,Boolean.parseBoolean(succ));
    }

    public static void onEventPurchase(String goodsCategory,String goodsName,String goodsId,String orderId,String payment,String currentType,String succ,String amount){
        Log.e("type","onEventPurchase");

        Log.e("type",goodsCategory);
        Log.e("name",goodsName);
        Log.e("proID",goodsId);
        Log.e("num",orderId);
        Log.e("channel",payment);
        Log.e("currency",currentType);
        Log.e("succ",succ);
        Log.e("prices",amount);

        // orderId must be a decimal integer string such as "3", or parseInt throws; amount "6.99"
        // is truncated to 6 by the int cast.
        GameReportHelper.onEventPurchase(goodsCategory,goodsName,goodsId,Integer.parseInt(orderId),payment,currentType,Boolean.parseBoolean(succ),(int)Float.parseFloat(amount));
    }


    public static void onEventAccessAccount(String accountType,String succ){
        GameReportHelper.onEventAccessAccount(accountType,Boolean.parseBoolean(succ));
    }

    public static void onEventAccessPaymentChannel (String accountType,String succ){
        Log.e("pay type",accountType);
        GameReportHelper.onEventAccessPaymentChannel(accountType,Boolean.parseBoolean(succ));
    }

    public static void onEventAddCart(String goodsCategory,String goodsName,
                                      String goodsId,String orderId,String succ){
        // orderId goes through Integer.parseInt, so text like "A12" throws NumberFormatException.
        GameReportHelper.onEventAddCart(goodsCategory,goodsName,goodsId,Integer.parseInt(orderId),Boolean.parseBoolean(succ));
    }

    public static void onEventAddToFavorite(String goodsCategory,String goodsName,
                                            String goodsId,String orderId,String succ){
        GameReportHelper.onEventAddToFavorite(goodsCategory,goodsName,goodsId,Integer.parseInt(orderId),Boolean.parseBoolean(succ));
    }

    public static void onEventCheckOut(String goodsCategory,String goodsName,
                                       String goodsId,String orderId,String succ,String currentType,
                                       String payment,String source,String amount){
        int count = Integer.parseInt(orderId);
        boolean success = Boolean.parseBoolean(succ);
        // As in onEventPurchase, the amount is parsed as a float and cast to int: "6.5" is reported as 6.
        int amt = (int)Float.parseFloat(amount);
        // The source string is turned into a boolean the same way as succ, so only "true" gives
        // true.
        GameReportHelper.onEventCheckOut(goodsCategory,goodsName,goodsId,count,success,currentType,payment,Boolean.parseBoolean(source),amt);

    }
    public static void onEventCreateGameRole(String role){
        GameReportHelper.onEventCreateGameRole(role);
    }

    public static void onEventLogin(String eventLogin,String succ){
        Log.e("Login type",eventLogin);
        GameReportHelper.onEventLogin(eventLogin,Boolean.parseBoolean(succ)); }

    public static void onEventUpdateLevel(String level){
        // level must be an integer string; "12" reports 12 and "12.0" throws.
        GameReportHelper.onEventUpdateLevel(Integer.parseInt(level));
    }

    public static void onEventQuest(String questType,String questName,String questId,int count,
                                    boolean succ,String rewardType){
        GameReportHelper.onEventQuest(questType,questName,questId,count,succ,rewardType);
    }

    public static void onEventViewContent(String contentType,String contentData,String contentName){
        GameReportHelper.onEventViewContent(contentType,contentData,contentName);
    }

    public static void onEventCostom(String eventName,String key,HashMap map){
        JSONObject json = new JSONObject();
        try {
            // The event name is stored as a field holding key; a map entry with the same name
            // overwrites it.
            json.put(eventName,key);
            for(Object mapKey : map.keySet()){
                // Map keys are cast to String, so the map must use String keys.
                json.put((String) mapKey,map.get(mapKey));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even after a JSONException, with whatever fields were added before the failure.
        AppLog.onEventV3(eventName,json);
    }

    public static void  setUserUniqueID(String userID){
        AppLog. setUserUniqueID(userID);
    }
    /**
     * Null until AppLog reports an OAID through OaidLoadedObserver.
     */
    static IOaidObserver.Oaid oaid;
    private static void setOaid(){
        AppLog.setOaidObserver(new OaidLoadedObserver());

    }


}
