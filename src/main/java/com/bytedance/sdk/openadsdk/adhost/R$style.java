/*
 * Gives ad SDK code the app's style and theme ids under the names it uses, each copied from the
 * same-named field of the app's R. A dialog or widget styled by one of these ids takes the app's
 * packaged definition.
 */
package com.bytedance.sdk.openadsdk.adhost;

/**
 * The ad SDK's style ids: each field is the id that aapt gives the resource of the same name in
 * the app's R, so the mirrors in the other packages resolve to resources that ship with the app.
 */
public final class R$style {
    /**
     * aapt writes any dot in a style's declared name as an underscore in R, so a field name here
     * does not show whether the XML name used dots or underscores.
     */
    public static final int DialogFullscreen = org.cocos2dx.javascript.R.style.DialogFullscreen;
    public static final int EditTextStyle = org.cocos2dx.javascript.R.style.EditTextStyle;
    /**
     * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are two ids; which theme a dialog
     * gets is chosen by the code that reads them.
     */
    public static final int Theme_Dialog_TTDownload = org.cocos2dx.javascript.R.style.Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld = org.cocos2dx.javascript.R.style.Theme_Dialog_TTDownloadOld;
    public static final int tt_Widget_ProgressBar_Horizontal = org.cocos2dx.javascript.R.style.tt_Widget_ProgressBar_Horizontal;
    public static final int tt_appdownloader_style_detail_download_progress_bar = org.cocos2dx.javascript.R.style.tt_appdownloader_style_detail_download_progress_bar;
    public static final int tt_appdownloader_style_notification_text = org.cocos2dx.javascript.R.style.tt_appdownloader_style_notification_text;
    public static final int tt_appdownloader_style_notification_title = org.cocos2dx.javascript.R.style.tt_appdownloader_style_notification_title;
    public static final int tt_appdownloader_style_progress_bar = org.cocos2dx.javascript.R.style.tt_appdownloader_style_progress_bar;
    public static final int tt_appdownloader_style_progress_bar_new = org.cocos2dx.javascript.R.style.tt_appdownloader_style_progress_bar_new;
    public static final int tt_back_view = org.cocos2dx.javascript.R.style.tt_back_view;
    public static final int tt_custom_dialog = org.cocos2dx.javascript.R.style.tt_custom_dialog;
    /**
     * tt_dislikeDialog, tt_dislikeDialogAnimation and tt_dislikeDialog_new each copy their own id.
     * Parent links between styles in XML do not appear in these ints.
     */
    public static final int tt_dislikeDialog = org.cocos2dx.javascript.R.style.tt_dislikeDialog;
    public static final int tt_dislikeDialogAnimation = org.cocos2dx.javascript.R.style.tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new = org.cocos2dx.javascript.R.style.tt_dislikeDialog_new;
    public static final int tt_full_screen = org.cocos2dx.javascript.R.style.tt_full_screen;
    public static final int tt_ss_popup_toast_anim = org.cocos2dx.javascript.R.style.tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog = org.cocos2dx.javascript.R.style.tt_wg_insert_dialog;
    public static final int tt_widget_gifView = org.cocos2dx.javascript.R.style.tt_widget_gifView;
    public static final int ttdownloader_translucent_dialog = org.cocos2dx.javascript.R.style.ttdownloader_translucent_dialog;
}
