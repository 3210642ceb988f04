/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that uSDK's WeChat class uses.
 */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {
    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}
