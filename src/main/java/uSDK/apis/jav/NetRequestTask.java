/*
 * Builds a GET URL from the server URL, appends device identifiers and then the captured params,
 * sends the request, and logs only the status code. IMEI is added only when READ_PHONE_STATE is
 * granted and MAC only when ACCESS_WIFI_STATE is granted, while the Android ID is always read. Raw
 * values go under the keys ending in _o and MD5 hashes under the plain keys. Any exception is
 * caught and printed, and the connection is closed in finally.
 */
package uSDK.apis.jav;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 收集设备标识并附加参数, 以 GET 请求发送到服务器地址
 */
final class NetRequestTask implements Runnable {
    // the params of the sendToJav call that made this task
    private final String params = Jav.m_params;

    @Override
    public final void run() {
        Log.e("mNetrequest","run");
                
        HttpURLConnection conn = null;
        try {
         	StringBuilder bl = new StringBuilder();
         	// Every field below begins with "&", so they only read as query parameters if the
         	// server URL already contains a query part.
         	bl.append(Jav.m_server_url);

        	TelephonyManager tm = (TelephonyManager)Jav.m_pActivity.getSystemService(Context.TELEPHONY_SERVICE);
        	PackageManager pm = Jav.m_pActivity.getPackageManager();
        	
            if (PackageManager.PERMISSION_GRANTED == pm.checkPermission("android.permission.READ_PHONE_STATE", Jav.m_pActivity.getPackageName())) {
                String imei = tm.getDeviceId();
                String encrypt_imei = "";
                if(!TextUtils.isEmpty(imei)) {
                	bl.append("&imei_o=");
                	bl.append(imei);
                	encrypt_imei = imei;
                	bl.append("&imei=");
                	bl.append(Jav.getMd5(encrypt_imei));
                } else {
                	// An empty IMEI yields "&imei=" with no value and no imei_o field.
                	bl.append("&imei=");
                }
            }
            String androidid = "";
            String encrypt_androidid = "";
            androidid = Settings.Secure.getString(Jav.m_pActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            if(!TextUtils.isEmpty(androidid)) {
            	bl.append("&androidid_o=");
               	bl.append(androidid);
               	encrypt_androidid = androidid;
            } 
            // When the Android ID is empty, androidid_o is skipped but androidid still carries the
            // MD5 of an empty string.
            bl.append("&androidid=");
          	bl.append(Jav.getMd5(encrypt_androidid));
   
          	
            if (PackageManager.PERMISSION_GRANTED == pm.checkPermission("android.permission.ACCESS_WIFI_STATE", Jav.m_pActivity.getPackageName())) {
            	WifiManager wifi_mgr = (WifiManager)Jav.m_pActivity.getSystemService(Context.WIFI_SERVICE);
                WifiInfo info = wifi_mgr.getConnectionInfo();
                // The MAC comes from the wlan0 interface scan, not from WifiInfo; a null or empty
                // result is hashed as an empty string.
                String tmp_mac = Jav.macAddress();
                String encrypt_mac = "";
                if(!TextUtils.isEmpty(tmp_mac)) {
                	bl.append("&mac_o=");
                   	bl.append(tmp_mac);
                   	encrypt_mac = tmp_mac.toUpperCase();
                } 
                URLEncoder.encode(encrypt_mac, "UTF-8");
                bl.append("&mac=");
                bl.append(Jav.getMd5(encrypt_mac));
            }

            // These are the params captured when the task was created, appended last.
            bl.append(params);
            Log.e("mNetrequest","3");
            URL url = new URL(bl.toString());
            conn = (HttpURLConnection) url.openConnection();
            
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);

            // 是否以上传方式提交数据   
            conn.setDoOutput(false);
            // 是否以下载方式读取返回数据   
            conn.setDoInput(true);
            // 是否使用caches   
            conn.setUseCaches(false);
            
            // 建立每次数据发送之间的TCP的连接.   
            if (Integer.parseInt(android.os.Build.VERSION.SDK) < 8){   
                // On SDK levels below 8 this turns off HTTP keep-alive for the whole process.
                System.setProperty("http.keepAlive", "false");   
            }   
                                
            int statusCode = conn.getResponseCode();
            Log.e("sber ", bl.toString());
            Log.e("getResponseCode",statusCode+"" );
            
            // Only status 200 counts as success; the body is never read, and only the stream
            // object itself is logged.
            if(statusCode == 200) { 
                // 获取服务器返回信息
                Log.e("getInputStream",conn.getInputStream().toString());
            }
            else {
                Log.e("test", "status code: " + statusCode);
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (conn != null) {
                // 关闭连接
                conn.disconnect();
            }
        }
    }
}
