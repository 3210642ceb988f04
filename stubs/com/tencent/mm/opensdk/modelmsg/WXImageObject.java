/*
 * Stand-in for the WeChat OpenSDK (sign-in, sharing and payment through the WeChat app), which is
 * not part of this project: only the members that the app's WeChat code uses.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;

    /** The image is taken as PNG bytes at once, so the bitmap may be recycled afterwards. */
    public WXImageObject(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        imageData = output.toByteArray();
    }
}
