/*
 * Performs a payment by calling payV2 with the stored order info on the current activity, logs the
 * result map, and posts it to ALiPay.mHandler in a message whose what is 1.
 */
package uSDK.apis.alipay;

import android.app.Activity;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import uSDK.SDKManager;

/**
 * 创建线程 用于支付
 */
final class PayTaskRunnable implements Runnable {
	private String payInfo;

	PayTaskRunnable(String payInfo) {
		this.payInfo = payInfo;
	}

	@Override
	public final void run() {
		Activity activity = SDKManager.getActivity();
		PayTask alipay = new PayTask(activity);
		Map<String,String> result = alipay.payV2(payInfo,true);
		Log.i("msp", result.toString());

		Message msg = new Message();
		msg.what = 1;
		msg.obj = result;
		ALiPay.mHandler.sendMessage(msg);
	}
}
