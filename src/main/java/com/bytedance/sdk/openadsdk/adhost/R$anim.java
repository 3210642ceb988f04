package com.bytedance.sdk.openadsdk.adhost;

/**
 * The ad SDK's anim ids: each field is the id that aapt gives the resource of the same name in
 * the app's R, so the mirrors in the other packages resolve to resources that ship with the app.
 */
public final class R$anim {
    public static final int tt_dislike_animation_dismiss = org.cocos2dx.javascript.R.anim.tt_dislike_animation_dismiss;
    public static final int tt_dislike_animation_show = org.cocos2dx.javascript.R.anim.tt_dislike_animation_show;
}
