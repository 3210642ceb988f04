/*
 * Re-exports layout resource identifiers from com.bytedance.sdk.openadsdk.adhost.R$layout under
 * the same names in this package, so code here can reach them without naming the adhost package.
 * Every field is a public static final int whose initializer reads the adhost field with the
 * identical name, and the class does nothing else. When an adhost field is a compile-time
 * constant, the copy here is one too and is inlined into callers at build time. Otherwise the
 * value is fixed once, when this class is first initialized, and that step first initializes the
 * adhost class.
 */
package com.bytedance.sdk.openadsdk;

/**
 * A final class with only static fields, where the dollar sign is part of its simple name, so
 * source must spell it R$layout. No constructor is declared, so Java supplies a public no-argument
 * one, but an instance carries no state and is never needed to read the fields.
 */
public final class R$layout {
    /**
     * Each initializer binds by exact field name, so a field here can only exist while the adhost
     * class declares a field of the same name. Removing or renaming that source field, or this one
     * alone, turns the mismatch into a compile error rather than a silently wrong value.
     */
    public static final int tt_app_privacy_dialog = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_app_privacy_dialog;
    public static final int tt_common_download_dialog = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_common_download_dialog;
    public static final int tt_app_detail_full_dialog = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_app_detail_full_dialog;
    public static final int tt_app_detail_full_dialog_list_head = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_app_detail_full_dialog_list_head;
    public static final int tt_app_detail_dialog = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_app_detail_dialog;
    public static final int tt_app_detail_listview_item = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_app_detail_listview_item;
    public static final int tt_insert_ad_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_insert_ad_layout;
    public static final int tt_splash_view = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_splash_view;
    /**
     * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 are three independent copies. Nothing in this
     * class links the suffixed names, and each holds exactly what its own adhost counterpart
     * holds.
     */
    public static final int tt_backup_ad = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_ad;
    public static final int tt_backup_ad1 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_ad1;
    public static final int tt_backup_ad2 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_ad2;
    public static final int tt_activity_videolandingpage = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_videolandingpage;
    public static final int tt_video_play_layout_for_live = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_play_layout_for_live;
    public static final int tt_video_traffic_tip = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_traffic_tip;
    public static final int tt_video_detail_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_detail_layout;
    public static final int tt_activity_ttlandingpage = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_ttlandingpage;
    public static final int tt_browser_titlebar_for_dark = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_browser_titlebar_for_dark;
    public static final int tt_activity_middle_page = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_middle_page;
    public static final int tt_playable_view_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_playable_view_layout;
    public static final int tt_activity_video_scroll_landingpage = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_video_scroll_landingpage;
    public static final int tt_activity_ttlandingpage_playable = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_ttlandingpage_playable;
    public static final int tt_browser_download_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_browser_download_layout;
    /**
     * The numbered backup insert entries, and the backup banner entries further down, follow the
     * same rule: one field per source field, with the digit treated as an ordinary part of the
     * name.
     */
    public static final int tt_backup_insert_layout1 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_insert_layout1;
    public static final int tt_backup_insert_layout2 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_insert_layout2;
    public static final int tt_backup_insert_layout3 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_insert_layout3;
    public static final int tt_browser_titlebar = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_browser_titlebar;
    public static final int tt_backup_full_reward = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_full_reward;
    public static final int tt_video_traffic_tips_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_traffic_tips_layout;
    public static final int tt_video_ad_cover_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_ad_cover_layout;
    public static final int tt_backup_banner_layout1 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_banner_layout1;
    public static final int tt_backup_banner_layout2 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_banner_layout2;
    public static final int tt_backup_banner_layout3 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_banner_layout3;
    public static final int tt_backup_draw = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_draw;
    public static final int tt_native_video_img_cover_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_native_video_img_cover_layout;
    public static final int tt_backup_feed_img_small = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_feed_img_small;
    public static final int tt_backup_feed_img_group = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_feed_img_group;
    public static final int tt_backup_feed_horizontal = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_feed_horizontal;
    public static final int tt_backup_feed_vertical = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_feed_vertical;
    public static final int tt_install_dialog_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_install_dialog_layout;
    public static final int tt_video_draw_btn_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_video_draw_btn_layout;
    public static final int tt_backup_feed_video = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_backup_feed_video;
    public static final int tt_activity_lite_web_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_activity_lite_web_layout;
    /**
     * Fields starting with ttdownloader_ are read from the same adhost class as the tt_ fields,
     * and the prefix makes no difference to how the value is obtained.
     */
    public static final int ttdownloader_activity_app_detail_info = com.bytedance.sdk.openadsdk.adhost.R$layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_dialog_appinfo = com.bytedance.sdk.openadsdk.adhost.R$layout.ttdownloader_dialog_appinfo;
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_appdownloader_notification_layout;
    public static final int tt_native_video_ad_view = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_native_video_ad_view;
    public static final int ttdownloader_dialog_select_operation = com.bytedance.sdk.openadsdk.adhost.R$layout.ttdownloader_dialog_select_operation;
    public static final int tt_custom_dailog_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_custom_dailog_layout;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.adhost.R$layout.ttdownloader_item_permission;
    public static final int ttdownloader_activity_app_privacy_policy = com.bytedance.sdk.openadsdk.adhost.R$layout.ttdownloader_activity_app_privacy_policy;
    public static final int tt_dialog_listview_item = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dialog_listview_item;
    /**
     * The dislike layouts, including the numbered variants, close the list. Adding a new layout
     * means adding one line of this same shape, and line order never affects values because each
     * initializer reads only its own source field.
     */
    public static final int tt_dislike_dialog_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dislike_dialog_layout;
    public static final int tt_dislike_dialog_layout1 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dislike_dialog_layout1;
    public static final int tt_dislike_dialog_layout2 = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dislike_dialog_layout2;
    public static final int tt_dislike_flowlayout_tv = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dislike_flowlayout_tv;
    /**
     * As the last field, this one is set last if the class is initialized at run time. Because no
     * initializer here reads another field of this class, that order cannot hand any field another
     * entry's value.
     */
    public static final int tt_dislike_comment_layout = com.bytedance.sdk.openadsdk.adhost.R$layout.tt_dislike_comment_layout;
}
