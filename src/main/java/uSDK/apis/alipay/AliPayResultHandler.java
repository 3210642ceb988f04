/*
 * Handles result messages posted to the handler: a message whose what is 1 carries a pay result
 * map, which is stored in ALiPay's static fields and turned into a callback code, and one whose
 * what is 2 carries an auth result map, which only produces a toast on success.
 */
package uSDK.apis.alipay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

/**
 * 实现消息处理机制
 */
final class AliPayResultHandler extends Handler {

	@Override
	@SuppressWarnings("unused")
	public final void handleMessage(Message msg) {

		
		System.out.println("msg is " + msg);
		
		switch (msg.what) {

		case 1: {
			
			@SuppressWarnings("unchecked")
			PayResult payResult = new PayResult((Map<String, String>) msg.obj);

			System.out.println("==============>>>>>>>payResult is " + payResult.getResult());
			
			ALiPay.alipayResult = payResult.getResult();
			ALiPay.isPay = true;
			
			System.out.println("alipayResult is " + ALiPay.alipayResult);

			String resultInfo = payResult.getResult();

			String resultStatus = payResult.getResultStatus();

			// 判断resultStatus 为“9000”则代表支付成功
			if (TextUtils.equals(resultStatus, "9000")) {
				// Status "9000" maps to callback code 0, while "8000" and any other status map to
				// -1.
				ALiPay.ALiPayCallback(0);
			} else {
				if (TextUtils.equals(resultStatus, "8000")) {
					ALiPay.ALiPayCallback(-1);

				} else {
					// 其他值就判断为支付失败
					ALiPay.ALiPayCallback(-1);

				}
			}
			break;
		}
		case 2: {
			@SuppressWarnings("unchecked")
			AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);

			System.out.println("==============>>>>>>>authResult is " + authResult.getResult());

			String resultStatus = authResult.getResultStatus();

			// The toast is shown only when the status is "9000" and the result code is "200"; any
			// other combination does nothing.
			if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
				Toast.makeText(ALiPay.m_Application,
						"授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();
			}
			break;
		}

		default:
			break;
		}
	}
}
