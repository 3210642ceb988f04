/*
 * Performs an auth request by calling authV2 with the stored auth info on the current activity,
 * then posts the returned map to ALiPay.mHandler in a message whose what is 2.
 */
package uSDK.apis.alipay;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import uSDK.SDKManager;

final class AuthTaskRunnable implements Runnable
{
    private    ALiPay pay;
    private String authInfo;

    AuthTaskRunnable(ALiPay pay, String authInfo)
    {
    	this.pay = pay;
    	this.authInfo = authInfo;
    }

    @Override
    public final void run()
    {
		Activity activity = SDKManager.getActivity();
        
        AuthTask authTask = new AuthTask(activity);
        Map<String,String> result = authTask.authV2(authInfo,true);
       
        Message msg = new Message();
        msg.what = 2;
        msg.obj = result;
        ALiPay.mHandler.sendMessage(msg);
    }
}
