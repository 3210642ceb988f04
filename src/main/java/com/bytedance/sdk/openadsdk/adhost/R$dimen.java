package com.bytedance.sdk.openadsdk.adhost;

/**
 * The ad SDK's dimen ids: each field is the id that aapt gives the resource of the same name in
 * the app's R, so the mirrors in the other packages resolve to resources that ship with the app.
 */
public final class R$dimen {
    public static final int tt_video_container_maxheight = org.cocos2dx.javascript.R.dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight = org.cocos2dx.javascript.R.dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon = org.cocos2dx.javascript.R.dimen.tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical = org.cocos2dx.javascript.R.dimen.tt_video_cover_padding_vertical;
}
