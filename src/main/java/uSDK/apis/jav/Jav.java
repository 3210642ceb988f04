/*
 * Holds static state for a device report: the activity, the server URL and extra params. sendToJav
 * starts a NetRequestTask thread that reads these fields, so setActivity and setServerUrl must be
 * called first. getMd5 and macAddress supply the hashed and raw values that task appends.
 */
package uSDK.apis.jav;

import android.app.Activity;
import android.util.Log;

import java.math.BigInteger;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;

public class  Jav{
    static Activity m_pActivity;
    static   String m_server_url = "";
    static   String m_params = "";
    
    static public Activity getActivity() {
        return m_pActivity;
    }
    
    static public void setActivity(Activity activity) {
        m_pActivity = activity;
    }
    
    static public void setServerUrl(String server_url) {
    	m_server_url = server_url;
    }
    
    static public void sendToJav(String send_params) {
    	m_params = send_params;
    	// The task copies m_params when it is constructed here, before its thread starts, so a
    	// later call that overwrites m_params leaves this request unchanged.
    	new Thread(new NetRequestTask()).start();
    }
    
    public void sendMsg(String msg,StringBuilder bl) {
    	bl.append(msg);
    }
        
    public static String getMd5(String plainText) {
        try {
            MessageDigest md = MessageDigest.getInstance("md5");
            byte b[] = md.digest(plainText.getBytes());

            // 32位加密, 不足32位时补前导零
            String md5 = new BigInteger(1, b).toString(16);
            // BigInteger drops leading zeros, so a digest whose first byte is 0x0A prints as 31
            // hex digits and gets one "0" prepended.
            while (md5.length() < 32) {
                md5 = "0" + md5;
            }
            return md5;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("没有这个md5算法！");
        }
    }
    
    public static String macAddress() throws SocketException  {
    	String macSerial = null;  
		for (Enumeration<NetworkInterface> en = NetworkInterface  
				.getNetworkInterfaces(); en.hasMoreElements();) {
			NetworkInterface intf = en.nextElement();
			byte[] mac = intf.getHardwareAddress();
			if (mac == null || mac.length == 0) {
				continue;
			}
			//将mac字节数组转换为十六进制大写字符串
			StringBuilder buf = new StringBuilder();
			for (byte b : mac) {
				//转换为16进制的字符串
				buf.append (String.format("%02X:", b));
				
			}
			if (buf.length() > 0) {
				// Removes the colon after the last byte, so AA:BB:CC: becomes AA:BB:CC.
				buf.deleteCharAt(buf.length() - 1);
			}
			String tmp_mac = buf.toString();
			Log.d("mac", "interfaceName="+intf.getName()+", mac="+tmp_mac);
			// Only an interface named wlan0 sets the result; if none is found, null is returned.
			if(intf.getName().equals("wlan0")) {
				Log.d("mac", " interfaceName ="+intf.getName()+", mac="+tmp_mac);
				macSerial = tmp_mac;
			}
		}
		return macSerial;  
	}  
}
