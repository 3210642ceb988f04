package uSDK.tools;

import android.text.TextUtils;

public class ToolUtil {

    /**
     * The JS call text for the engine to evaluate: joinCall("cb", -1, "/a.png") gives
     * cb(-1,"/a.png"). Strings are quoted and escaped, other values written as they are. Null for
     * an empty function name.
     */
    public static String joinCall(String functionName, Object... args) {
        if (TextUtils.isEmpty(functionName)) {
            return null;
        }
        StringBuilder call = new StringBuilder(functionName).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            if (args[i] instanceof String) {
                call.append('"').append(((String) args[i]).replace("\\", "\\\\").replace("\"", "\\\"")
                        .replace("\n", "\\n").replace("\r", "\\r")).append('"');
            } else {
                call.append(args[i]);
            }
        }
        return call.append(')').toString();
    }
}
