/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that the app's WeChat code uses.
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
