/*
 * Evaluates its script string through the Cocos2d-x JavaScript bridge when run; any exception is
 * printed, not rethrown.
 */
package uSDK.apis.alipay;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public final class EvalScriptTask implements Runnable {
	private String script;

	public EvalScriptTask(String script) {
		this.script = script;
	}

	@Override
	public final void run() {
		try {
			Cocos2dxJavascriptJavaBridge.evalString(script);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
