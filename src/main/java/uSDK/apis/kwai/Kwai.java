/*
 * Wires the Kwai reporting library into the app and forwards registration and payment events to
 * it. init stores the app id, name and channel, registers an OaidValidListener, then calls
 * initSDK, which builds the library configuration only in the app's main process. The OAID travels
 * through the shared static mOAID: OaidValidListener writes it when the library reports a valid
 * OAID, and OaidSupplier hands it back whenever the configuration asks. The event methods assume
 * init has already run.
 */
package uSDK.apis.kwai;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.d.a.d.a_2;
import com.d.a.f.c;
import com.d.a.f.d;

import uSDK.SDKInfo;

public class Kwai {
    /**
     * Package-visible so both OAID helper classes can share it; it stays empty until
     * OaidValidListener receives a value.
     */
    static String mOAID = "";
    private static String m_appName = "";//开发者的AppName
    private static String m_appChannel = "";//开发者的AppChannel

    public static Activity m_activity = null;
    private static String m_appId = ""; //开发者的AppId

    // OAID 监听
    public static void init(Application application, SDKInfo sdkinfo) {
        m_appId = sdkinfo.APPID;
        m_appName = sdkinfo.getDataInfo("appName");
        m_appChannel = sdkinfo.getDataInfo("appChannel");
        m_application = application;
        OaidValidListener oaidListener = new OaidValidListener();

        if (application == null) {
            com.d.a.e.a.c("TurboAgent", "registerOAIDListener context or oaidListener is null");
        } else {
            a_2.a(application.getApplicationContext(), oaidListener);
        }

        // initSDK reads m_application and the config fields, so it must run after they are set
        // above.
        initSDK();
    }

    private static Application m_application;

    public static void initSDK() {
        String processName = getProcessName(m_application);
        // getProcessName returns null when no matching process is found, so equals fails and setup
        // is skipped; secondary processes such as "pkg:remote" are skipped too.
        if (m_application.getPackageName().equals(processName)) {
            Log.e("Kwai", "initSDK");
            c kwaiConfig = new d(m_application)
                    .a(m_appId)//业务编号
                    .b(m_appName)//游戏名字
                    .c(m_appChannel)//渠道
                    .a(true)
                    .a(new OaidSupplier())//oaid
                    .a();
            a_2.a(kwaiConfig.a);
            com.d.a.a.a.a(kwaiConfig);
            com.d.a.a.b.a();
        }
    }

    //用户注册
    public static void userRegister(String userName) {
        // userName is only logged; it is not passed to the library.
        Log.e("Kwai", "onRegister" + userName);
        com.d.a.a.b.b();
        com.d.a.a.b.a("EVENT_REGISTER");
    }


    // 当点击购买按钮，向服务器请求购买时 amount 当前订单金额
    public static void onChargeRequest(String amount) {
        Log.e("Kwai", "onOrderSubmit");
        // amount must be a decimal string: "12.5" becomes 12.5, and non-numeric text throws
        // NumberFormatException.
        com.d.a.a.b.b().b(Double.parseDouble(amount));
    }

    //在购买成功时：amount 当前订单金额
    public static void onChargeSuccess(String amount) {
        Log.e("Kwai", "onPay:  " + amount);
        com.d.a.a.b.b().a(Double.parseDouble(amount));
    }


    public static String getProcessName(final Context context) {
        String processName = null;
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int pid = android.os.Process.myPid();
            // Scans every running process of this app and keeps the name of the entry whose pid
            // matches the caller's.
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    processName = info.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static void onPay(double money)
    {
        // Same call as onChargeSuccess, but it takes the amount already as a double.
        com.d.a.a.b.b().a(money);
    }
}
