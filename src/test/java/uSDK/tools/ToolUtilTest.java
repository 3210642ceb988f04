/*
 * Checks how ToolUtil.joinCall writes a JS call from a name and its arguments.
 */
package uSDK.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolUtilTest {

    @Test
    public void joinCallWritesTheJsCall() {
        assertEquals("wxLoginCallback(0)", ToolUtil.joinCall("wxLoginCallback", 0));
        assertEquals("wxShareCallback(-1,\"/a.png\")", ToolUtil.joinCall("wxShareCallback", -1, "/a.png"));
        assertEquals("f(2.5,true,null)", ToolUtil.joinCall("f", 2.5, true, null));
        assertEquals("f()", ToolUtil.joinCall("f"));
        // Strings are quoted, with quotes and backslashes escaped and a newline written as \n: say
        // "hi", a backslash-n and a newline become say \"hi\"\\n\nend.
        assertEquals("f(\"say \\\"hi\\\"\\\\n\\nend\")", ToolUtil.joinCall("f", "say \"hi\"\\n\nend"));
        // An empty or null name gives null instead of a call.
        assertNull(ToolUtil.joinCall("", 1));
        assertNull(ToolUtil.joinCall(null, 1));
    }
}
