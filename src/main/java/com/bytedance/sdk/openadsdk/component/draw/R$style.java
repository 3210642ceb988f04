/*
 * Mirrors a set of style resource ids from the adhost module's R$style class as public int
 * constants in the draw component's package, so code here can name those styles without referring
 * to the other module's class. It holds no logic or state of its own, and each constant only
 * carries the value of the adhost field it copies.
 */
package com.bytedance.sdk.openadsdk.component.draw;

/**
 * 引用 adhost 模块中 R.style 对应的资源 id
 */
public final class R$style {
    
    /**
     * Every field reads the same-named field of the adhost R$style, so removing or renaming one
     * there stops this class from compiling rather than leaving a stale id behind.
     */
    public static final int tt_appdownloader_style_progress_bar = com.bytedance.sdk.openadsdk.adhost.R$style.tt_appdownloader_style_progress_bar;
    public static final int tt_appdownloader_style_progress_bar_new = com.bytedance.sdk.openadsdk.adhost.R$style.tt_appdownloader_style_progress_bar_new;
    public static final int tt_appdownloader_style_notification_title = com.bytedance.sdk.openadsdk.adhost.R$style.tt_appdownloader_style_notification_title;
    public static final int tt_appdownloader_style_notification_text = com.bytedance.sdk.openadsdk.adhost.R$style.tt_appdownloader_style_notification_text;
    public static final int tt_appdownloader_style_detail_download_progress_bar = com.bytedance.sdk.openadsdk.adhost.R$style.tt_appdownloader_style_detail_download_progress_bar;
    public static final int ttdownloader_translucent_dialog = com.bytedance.sdk.openadsdk.adhost.R$style.ttdownloader_translucent_dialog;
    /**
     * Field names keep the exact spelling and case of the adhost names, including mixed forms such
     * as tt_widget_gifView, because each right-hand reference must match its source field.
     */
    public static final int tt_widget_gifView = com.bytedance.sdk.openadsdk.adhost.R$style.tt_widget_gifView;
    public static final int tt_ss_popup_toast_anim = com.bytedance.sdk.openadsdk.adhost.R$style.tt_ss_popup_toast_anim;
    public static final int tt_dislikeDialogAnimation = com.bytedance.sdk.openadsdk.adhost.R$style.tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog = com.bytedance.sdk.openadsdk.adhost.R$style.tt_dislikeDialog;
    public static final int tt_dislikeDialog_new = com.bytedance.sdk.openadsdk.adhost.R$style.tt_dislikeDialog_new;
    public static final int tt_wg_insert_dialog = com.bytedance.sdk.openadsdk.adhost.R$style.tt_wg_insert_dialog;
    public static final int tt_custom_dialog = com.bytedance.sdk.openadsdk.adhost.R$style.tt_custom_dialog;
    public static final int tt_full_screen = com.bytedance.sdk.openadsdk.adhost.R$style.tt_full_screen;
    public static final int tt_back_view = com.bytedance.sdk.openadsdk.adhost.R$style.tt_back_view;
    /**
     * Names without the tt_ prefix, such as EditTextStyle and DialogFullscreen, follow the same
     * one-to-one copying.
     */
    public static final int EditTextStyle = com.bytedance.sdk.openadsdk.adhost.R$style.EditTextStyle;
    public static final int Theme_Dialog_TTDownload = com.bytedance.sdk.openadsdk.adhost.R$style.Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld = com.bytedance.sdk.openadsdk.adhost.R$style.Theme_Dialog_TTDownloadOld;
    public static final int DialogFullscreen = com.bytedance.sdk.openadsdk.adhost.R$style.DialogFullscreen;
    /**
     * A new style entry here needs a field of that name to exist in the adhost R$style, since the
     * right-hand reference must resolve.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = com.bytedance.sdk.openadsdk.adhost.R$style.tt_Widget_ProgressBar_Horizontal;
}
