/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that the app's WeChat code uses.
 */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_PAY_BY_WX = 5;
}
