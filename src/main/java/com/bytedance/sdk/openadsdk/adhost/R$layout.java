/*
 * Gives ad SDK code the ids of the app's packaged layouts under the names it uses, each copied
 * from the same-named field of the app's R with nothing computed. Inflating by one of these ids
 * uses the layout file shipped with the app. The class stops compiling once any referenced layout
 * leaves the app's resources, so layouts and lines here change together.
 */
package com.bytedance.sdk.openadsdk.adhost;

/**
 * The ad SDK's layout ids: each field is the id that aapt gives the resource of the same name in
 * the app's R, so the mirrors in the other packages resolve to resources that ship with the app.
 */
public final class R$layout {
    /**
     * The six tt_activity_ fields copy one layout id each. Views inside a layout are found by
     * their own ids, which this class does not hold.
     */
    public static final int tt_activity_lite_web_layout = org.cocos2dx.javascript.R.layout.tt_activity_lite_web_layout;
    public static final int tt_activity_middle_page = org.cocos2dx.javascript.R.layout.tt_activity_middle_page;
    public static final int tt_activity_ttlandingpage = org.cocos2dx.javascript.R.layout.tt_activity_ttlandingpage;
    public static final int tt_activity_ttlandingpage_playable = org.cocos2dx.javascript.R.layout.tt_activity_ttlandingpage_playable;
    public static final int tt_activity_video_scroll_landingpage = org.cocos2dx.javascript.R.layout.tt_activity_video_scroll_landingpage;
    public static final int tt_activity_videolandingpage = org.cocos2dx.javascript.R.layout.tt_activity_videolandingpage;
    /**
     * The four tt_app_detail_ layouts are separate ids; tt_app_detail_full_dialog_list_head has
     * its own id, apart from tt_app_detail_full_dialog.
     */
    public static final int tt_app_detail_dialog = org.cocos2dx.javascript.R.layout.tt_app_detail_dialog;
    public static final int tt_app_detail_full_dialog = org.cocos2dx.javascript.R.layout.tt_app_detail_full_dialog;
    public static final int tt_app_detail_full_dialog_list_head = org.cocos2dx.javascript.R.layout.tt_app_detail_full_dialog_list_head;
    public static final int tt_app_detail_listview_item = org.cocos2dx.javascript.R.layout.tt_app_detail_listview_item;
    public static final int tt_app_privacy_dialog = org.cocos2dx.javascript.R.layout.tt_app_privacy_dialog;
    public static final int tt_appdownloader_notification_layout = org.cocos2dx.javascript.R.layout.tt_appdownloader_notification_layout;
    /**
     * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 are three separate layouts. The trailing
     * digits belong to the names, and nothing in this class computes with them.
     */
    public static final int tt_backup_ad = org.cocos2dx.javascript.R.layout.tt_backup_ad;
    public static final int tt_backup_ad1 = org.cocos2dx.javascript.R.layout.tt_backup_ad1;
    public static final int tt_backup_ad2 = org.cocos2dx.javascript.R.layout.tt_backup_ad2;
    /**
     * The three tt_backup_banner_layout fields, like the three tt_backup_insert_layout ones below,
     * copy independent ids. Choosing a numbered variant happens in the code that reads them.
     */
    public static final int tt_backup_banner_layout1 = org.cocos2dx.javascript.R.layout.tt_backup_banner_layout1;
    public static final int tt_backup_banner_layout2 = org.cocos2dx.javascript.R.layout.tt_backup_banner_layout2;
    public static final int tt_backup_banner_layout3 = org.cocos2dx.javascript.R.layout.tt_backup_banner_layout3;
    /**
     * The tt_backup_ feed, draw and full_reward fields likewise hold one layout id each, with
     * nothing shared between them beyond the prefix.
     */
    public static final int tt_backup_draw = org.cocos2dx.javascript.R.layout.tt_backup_draw;
    public static final int tt_backup_feed_horizontal = org.cocos2dx.javascript.R.layout.tt_backup_feed_horizontal;
    public static final int tt_backup_feed_img_group = org.cocos2dx.javascript.R.layout.tt_backup_feed_img_group;
    public static final int tt_backup_feed_img_small = org.cocos2dx.javascript.R.layout.tt_backup_feed_img_small;
    public static final int tt_backup_feed_vertical = org.cocos2dx.javascript.R.layout.tt_backup_feed_vertical;
    public static final int tt_backup_feed_video = org.cocos2dx.javascript.R.layout.tt_backup_feed_video;
    public static final int tt_backup_full_reward = org.cocos2dx.javascript.R.layout.tt_backup_full_reward;
    public static final int tt_backup_insert_layout1 = org.cocos2dx.javascript.R.layout.tt_backup_insert_layout1;
    public static final int tt_backup_insert_layout2 = org.cocos2dx.javascript.R.layout.tt_backup_insert_layout2;
    public static final int tt_backup_insert_layout3 = org.cocos2dx.javascript.R.layout.tt_backup_insert_layout3;
    public static final int tt_browser_download_layout = org.cocos2dx.javascript.R.layout.tt_browser_download_layout;
    public static final int tt_browser_titlebar = org.cocos2dx.javascript.R.layout.tt_browser_titlebar;
    public static final int tt_browser_titlebar_for_dark = org.cocos2dx.javascript.R.layout.tt_browser_titlebar_for_dark;
    public static final int tt_common_download_dialog = org.cocos2dx.javascript.R.layout.tt_common_download_dialog;
    /**
     * tt_custom_dailog_layout is spelled as the app's R spells it; renaming only one side leaves
     * the reference unresolved and the build fails.
     */
    public static final int tt_custom_dailog_layout = org.cocos2dx.javascript.R.layout.tt_custom_dailog_layout;
    public static final int tt_dialog_listview_item = org.cocos2dx.javascript.R.layout.tt_dialog_listview_item;
    public static final int tt_dislike_comment_layout = org.cocos2dx.javascript.R.layout.tt_dislike_comment_layout;
    /**
     * tt_dislike_dialog_layout, tt_dislike_dialog_layout1 and tt_dislike_dialog_layout2 are three
     * layouts, and this class does not say which one a dislike dialog inflates.
     */
    public static final int tt_dislike_dialog_layout = org.cocos2dx.javascript.R.layout.tt_dislike_dialog_layout;
    public static final int tt_dislike_dialog_layout1 = org.cocos2dx.javascript.R.layout.tt_dislike_dialog_layout1;
    public static final int tt_dislike_dialog_layout2 = org.cocos2dx.javascript.R.layout.tt_dislike_dialog_layout2;
    public static final int tt_dislike_flowlayout_tv = org.cocos2dx.javascript.R.layout.tt_dislike_flowlayout_tv;
    public static final int tt_insert_ad_layout = org.cocos2dx.javascript.R.layout.tt_insert_ad_layout;
    public static final int tt_install_dialog_layout = org.cocos2dx.javascript.R.layout.tt_install_dialog_layout;
    /**
     * A line whose field name differs from the name it copies still compiles and would silently
     * inflate another layout, so both sides of each line must stay identical.
     */
    public static final int tt_native_video_ad_view = org.cocos2dx.javascript.R.layout.tt_native_video_ad_view;
    public static final int tt_native_video_img_cover_layout = org.cocos2dx.javascript.R.layout.tt_native_video_img_cover_layout;
    public static final int tt_playable_view_layout = org.cocos2dx.javascript.R.layout.tt_playable_view_layout;
    public static final int tt_splash_view = org.cocos2dx.javascript.R.layout.tt_splash_view;
    public static final int tt_video_ad_cover_layout = org.cocos2dx.javascript.R.layout.tt_video_ad_cover_layout;
    public static final int tt_video_detail_layout = org.cocos2dx.javascript.R.layout.tt_video_detail_layout;
    public static final int tt_video_draw_btn_layout = org.cocos2dx.javascript.R.layout.tt_video_draw_btn_layout;
    /**
     * tt_video_play_layout_for_live, tt_video_traffic_tip and tt_video_traffic_tips_layout are
     * distinct ids even where the names nearly match, so picking the wrong one compiles without
     * complaint.
     */
    public static final int tt_video_play_layout_for_live = org.cocos2dx.javascript.R.layout.tt_video_play_layout_for_live;
    public static final int tt_video_traffic_tip = org.cocos2dx.javascript.R.layout.tt_video_traffic_tip;
    public static final int tt_video_traffic_tips_layout = org.cocos2dx.javascript.R.layout.tt_video_traffic_tips_layout;
    /**
     * The five ttdownloader_ fields follow the same one-to-one copy as the tt_ ones; their prefix
     * only mirrors the resource names in the app's R.
     */
    public static final int ttdownloader_activity_app_detail_info = org.cocos2dx.javascript.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = org.cocos2dx.javascript.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = org.cocos2dx.javascript.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = org.cocos2dx.javascript.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = org.cocos2dx.javascript.R.layout.ttdownloader_item_permission;
}
