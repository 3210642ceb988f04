/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that the app's WeChat code uses.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
