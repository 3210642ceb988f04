/*
 * Republishes integer identifiers in this package by copying each public static final int field
 * declared here from the field of the same name in com.bytedance.sdk.openadsdk.adhost.R$id. The
 * copying happens once, in the static initializer, when this class is first initialized. Reading
 * any field here triggers that initialization, and the initializer's first read in turn
 * initializes the adhost class. There are no methods and no instance state. Each value equals the
 * adhost field's value at the moment this class initializes and never changes afterward.
 */
package com.bytedance.sdk.openadsdk.component.interaction;

/**
 * Declared final, so it cannot be subclassed, and every member is static. The type therefore acts
 * only as a namespace for the copied values. Nothing here needs an instance.
 */
public final class R$id {
   /**
    * Every field in this list is a blank final: it has no initializer on its declaration and gets
    * its one assignment in the static block below. Because that value comes from another class's
    * field rather than from a constant expression, these fields are not compile-time constants.
    * They cannot serve as switch case labels, and each use reads the field at run time instead of
    * being inlined. Adding a field here means adding its assignment below, or compilation fails.
    */
   public static final int cancel_tv;
   public static final int confirm_tv;
   public static final int dash_line;
   public static final int iv_app_icon;
   public static final int iv_detail_back;
   public static final int iv_privacy_back;
   public static final int line;
   public static final int ll_download;
   public static final int message_tv;
   public static final int permission_list;
   /**
    * privacy_webview and tt_privacy_webview are separate fields, each copied from its own
    * same-named source, so their values may differ. Both are plain ints, so the compiler does not
    * catch using one where the other was meant.
    */
   public static final int privacy_webview;
   public static final int tag_ignore;
   public static final int tag_view_name;
   public static final int title_bar;
   public static final int tt_ad_container;
   public static final int tt_ad_content_layout;
   public static final int tt_ad_logo;
   public static final int tt_app_detail_back_tv;
   public static final int tt_app_developer_tv;
   public static final int tt_app_name_tv;
   public static final int tt_app_privacy_back_tv;
   public static final int tt_app_privacy_title;
   public static final int tt_app_privacy_tv;
   public static final int tt_app_privacy_url_tv;
   public static final int tt_app_version_tv;
   public static final int tt_appdownloader_action;
   public static final int tt_appdownloader_desc;
   public static final int tt_appdownloader_download_progress;
   /**
    * tt_appdownloader_download_progress and tt_appdownloader_download_progress_new are two
    * independent fields. Each is copied from its own source field, and neither is derived from the
    * other.
    */
   public static final int tt_appdownloader_download_progress_new;
   public static final int tt_appdownloader_download_size;
   public static final int tt_appdownloader_download_status;
   public static final int tt_appdownloader_download_success;
   public static final int tt_appdownloader_download_success_size;
   public static final int tt_appdownloader_download_success_status;
   public static final int tt_appdownloader_download_text;
   public static final int tt_appdownloader_icon;
   public static final int tt_appdownloader_root;
   public static final int tt_backup_draw_bg;
   public static final int tt_battery_time_layout;
   public static final int tt_browser_download_btn;
   public static final int tt_browser_download_btn_stub;
   public static final int tt_browser_progress;
   public static final int tt_browser_titlebar_dark_view_stub;
   public static final int tt_browser_titlebar_view_stub;
   public static final int tt_browser_webview;
   public static final int tt_browser_webview_loading;
   public static final int tt_bu_close;
   public static final int tt_bu_desc;
   public static final int tt_bu_dislike;
   public static final int tt_bu_download;
   public static final int tt_bu_icon;
   public static final int tt_bu_img;
   /**
    * tt_bu_img_1 through tt_bu_img_3 are three distinct scalar fields, not an array. Code that
    * wants to walk them must name each one, and adding a fourth means declaring and assigning it
    * like any other field.
    */
   public static final int tt_bu_img_1;
   public static final int tt_bu_img_2;
   public static final int tt_bu_img_3;
   public static final int tt_bu_img_container;
   public static final int tt_bu_img_content;
   public static final int tt_bu_name;
   public static final int tt_bu_score;
   public static final int tt_bu_score_bar;
   public static final int tt_bu_title;
   public static final int tt_bu_video_container;
   public static final int tt_bu_video_container_inner;
   public static final int tt_bu_video_icon;
   public static final int tt_bu_video_name1;
   public static final int tt_bu_video_name2;
   public static final int tt_bu_video_score;
   public static final int tt_bu_video_score_bar;
   public static final int tt_column_line;
   public static final int tt_comment_close;
   public static final int tt_comment_commit;
   public static final int tt_comment_content;
   public static final int tt_comment_number;
   public static final int tt_dislike_dialog_linearlayout;
   public static final int tt_dislike_header_back;
   public static final int tt_dislike_header_tv;
   public static final int tt_dislike_line1;
   public static final int tt_dislike_title_content;
   public static final int tt_download_app_btn;
   public static final int tt_download_app_detail;
   public static final int tt_download_app_developer;
   public static final int tt_download_app_privacy;
   public static final int tt_download_app_version;
   public static final int tt_download_btn;
   public static final int tt_download_cancel;
   public static final int tt_download_icon;
   public static final int tt_download_layout;
   public static final int tt_download_title;
   public static final int tt_edit_suggestion;
   /**
    * tt_filer_words_lv and tt_filer_words_lv_second are spelled this way in both classes. The copy
    * below relies on the names matching exactly, so renaming one side only breaks the build.
    */
   public static final int tt_filer_words_lv;
   public static final int tt_filer_words_lv_second;
   public static final int tt_image;
   public static final int tt_insert_ad_img;
   public static final int tt_insert_ad_logo;
   public static final int tt_insert_ad_text;
   public static final int tt_insert_dislike_icon_img;
   public static final int tt_insert_express_ad_fl;
   public static final int tt_install_btn_no;
   public static final int tt_install_btn_yes;
   public static final int tt_install_content;
   public static final int tt_install_title;
   public static final int tt_item_desc_tv;
   public static final int tt_item_select_img;
   public static final int tt_item_title_tv;
   public static final int tt_item_tv;
   public static final int tt_item_tv_son;
   public static final int tt_lite_web_back;
   public static final int tt_lite_web_title;
   public static final int tt_lite_web_view;
   public static final int tt_message;
   public static final int tt_middle_page_layout;
   public static final int tt_native_video_container;
   public static final int tt_native_video_frame;
   public static final int tt_native_video_img_cover;
   /**
    * tt_native_video_img_cover and tt_native_video_img_cover_viewStub are separate identifiers
    * copied from separate source fields. Either may be used without the other.
    */
   public static final int tt_native_video_img_cover_viewStub;
   public static final int tt_native_video_img_id;
   public static final int tt_native_video_layout;
   public static final int tt_native_video_play;
   public static final int tt_native_video_titlebar;
   /**
    * The name tt_negtive is kept exactly as the source class spells it. Its assignment reads
    * adhost R$id.tt_negtive, so the two names must stay identical.
    */
   public static final int tt_negtive;
   public static final int tt_open_app_detail_layout;
   public static final int tt_personalization_layout;
   public static final int tt_personalization_name;
   public static final int tt_playable_ad_close;
   public static final int tt_playable_ad_close_layout;
   public static final int tt_playable_ad_dislike;
   public static final int tt_playable_loading;
   public static final int tt_positive;
   public static final int tt_privacy_layout;
   public static final int tt_privacy_list;
   public static final int tt_privacy_webview;
   public static final int tt_rl_download;
   public static final int tt_root_view;
   public static final int tt_scroll_view;
   public static final int tt_splash_ad_gif;
   public static final int tt_splash_express_container;
   public static final int tt_splash_skip_btn;
   public static final int tt_splash_video_ad_mute;
   public static final int tt_splash_video_container;
   public static final int tt_title;
   public static final int tt_titlebar_app_detail;
   public static final int tt_titlebar_app_name;
   public static final int tt_titlebar_app_privacy;
   public static final int tt_titlebar_back;
   public static final int tt_titlebar_close;
   public static final int tt_titlebar_detail_layout;
   public static final int tt_titlebar_developer;
   public static final int tt_titlebar_dislike;
   public static final int tt_titlebar_title;
   public static final int tt_video_ad_bottom_layout;
   public static final int tt_video_ad_button;
   public static final int tt_video_ad_button_draw;
   public static final int tt_video_ad_cover;
   public static final int tt_video_ad_cover_center_layout;
   public static final int tt_video_ad_cover_center_layout_draw;
   public static final int tt_video_ad_covers;
   public static final int tt_video_ad_finish_cover_image;
   public static final int tt_video_ad_full_screen;
   public static final int tt_video_ad_logo_image;
   public static final int tt_video_ad_name;
   public static final int tt_video_ad_replay;
   public static final int tt_video_app_detail;
   public static final int tt_video_app_detail_layout;
   public static final int tt_video_app_name;
   public static final int tt_video_app_privacy;
   public static final int tt_video_back;
   public static final int tt_video_btn_ad_image_tv;
   public static final int tt_video_close;
   public static final int tt_video_current_time;
   public static final int tt_video_developer;
   public static final int tt_video_draw_layout_viewStub;
   public static final int tt_video_fullscreen_back;
   public static final int tt_video_loading_cover_image;
   public static final int tt_video_loading_progress;
   public static final int tt_video_loading_retry;
   public static final int tt_video_loading_retry_layout;
   public static final int tt_video_play;
   public static final int tt_video_progress;
   public static final int tt_video_retry;
   public static final int tt_video_retry_des;
   public static final int tt_video_seekbar;
   public static final int tt_video_time_left_time;
   public static final int tt_video_time_play;
   public static final int tt_video_title;
   public static final int tt_video_top_layout;
   public static final int tt_video_top_title;
   public static final int tt_video_traffic_continue_play_btn;
   public static final int tt_video_traffic_continue_play_tv;
   public static final int tt_video_traffic_tip_layout;
   /**
    * tt_video_traffic_tip_layout_viewStub and tt_video_traffic_tip_layout, declared just above it,
    * are two distinct fields with independent values from the adhost class.
    */
   public static final int tt_video_traffic_tip_layout_viewStub;
   public static final int tt_video_traffic_tip_tv;
   public static final int tv_app_detail;
   public static final int tv_app_developer;
   public static final int tv_app_name;
   public static final int tv_app_privacy;
   public static final int tv_app_version;
   public static final int tv_empty;
   public static final int tv_give_up;
   public static final int tv_permission_description;
   public static final int tv_permission_title;
   public static final int web_frame;

   static {
      // Each assignment copies one field from the adhost class. Their order has no effect, because
      // no line reads a field of this class. The first read here initializes the adhost class if
      // that has not already happened. If that initialization throws, this class's initialization
      // fails with ExceptionInInitializerError, and later reads of any field here throw
      // NoClassDefFoundError.
      cancel_tv = com.bytedance.sdk.openadsdk.adhost.R$id.cancel_tv;
      confirm_tv = com.bytedance.sdk.openadsdk.adhost.R$id.confirm_tv;
      dash_line = com.bytedance.sdk.openadsdk.adhost.R$id.dash_line;
      iv_app_icon = com.bytedance.sdk.openadsdk.adhost.R$id.iv_app_icon;
      iv_detail_back = com.bytedance.sdk.openadsdk.adhost.R$id.iv_detail_back;
      iv_privacy_back = com.bytedance.sdk.openadsdk.adhost.R$id.iv_privacy_back;
      line = com.bytedance.sdk.openadsdk.adhost.R$id.line;
      ll_download = com.bytedance.sdk.openadsdk.adhost.R$id.ll_download;
      message_tv = com.bytedance.sdk.openadsdk.adhost.R$id.message_tv;
      permission_list = com.bytedance.sdk.openadsdk.adhost.R$id.permission_list;
      // Copied from the adhost privacy_webview, not from tt_privacy_webview. Each field pairs only
      // with the source field of its exact name.
      privacy_webview = com.bytedance.sdk.openadsdk.adhost.R$id.privacy_webview;
      tag_ignore = com.bytedance.sdk.openadsdk.adhost.R$id.tag_ignore;
      tag_view_name = com.bytedance.sdk.openadsdk.adhost.R$id.tag_view_name;
      title_bar = com.bytedance.sdk.openadsdk.adhost.R$id.title_bar;
      tt_ad_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_ad_container;
      tt_ad_content_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_ad_content_layout;
      tt_ad_logo = com.bytedance.sdk.openadsdk.adhost.R$id.tt_ad_logo;
      tt_app_detail_back_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_detail_back_tv;
      tt_app_developer_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_developer_tv;
      tt_app_name_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_name_tv;
      tt_app_privacy_back_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_privacy_back_tv;
      tt_app_privacy_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_privacy_title;
      tt_app_privacy_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_privacy_tv;
      tt_app_privacy_url_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_privacy_url_tv;
      tt_app_version_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_app_version_tv;
      tt_appdownloader_action = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_action;
      tt_appdownloader_desc = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_desc;
      tt_appdownloader_download_progress = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_progress;
      tt_appdownloader_download_progress_new = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_progress_new;
      tt_appdownloader_download_size = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_size;
      tt_appdownloader_download_status = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_status;
      tt_appdownloader_download_success = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_success;
      tt_appdownloader_download_success_size = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_success_size;
      tt_appdownloader_download_success_status = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_success_status;
      tt_appdownloader_download_text = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_download_text;
      tt_appdownloader_icon = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_icon;
      tt_appdownloader_root = com.bytedance.sdk.openadsdk.adhost.R$id.tt_appdownloader_root;
      tt_backup_draw_bg = com.bytedance.sdk.openadsdk.adhost.R$id.tt_backup_draw_bg;
      tt_battery_time_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_battery_time_layout;
      tt_browser_download_btn = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_download_btn;
      tt_browser_download_btn_stub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_download_btn_stub;
      tt_browser_progress = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_progress;
      tt_browser_titlebar_dark_view_stub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_titlebar_dark_view_stub;
      tt_browser_titlebar_view_stub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_titlebar_view_stub;
      tt_browser_webview = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_webview;
      tt_browser_webview_loading = com.bytedance.sdk.openadsdk.adhost.R$id.tt_browser_webview_loading;
      tt_bu_close = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_close;
      tt_bu_desc = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_desc;
      tt_bu_dislike = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_dislike;
      tt_bu_download = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_download;
      tt_bu_icon = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_icon;
      tt_bu_img = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img;
      // The three numbered image fields are copied one by one. Nothing ties their values into a
      // sequence, so code must not assume that tt_bu_img_2 equals tt_bu_img_1 plus one.
      tt_bu_img_1 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img_1;
      tt_bu_img_2 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img_2;
      tt_bu_img_3 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img_3;
      tt_bu_img_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img_container;
      tt_bu_img_content = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_img_content;
      tt_bu_name = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_name;
      tt_bu_score = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_score;
      tt_bu_score_bar = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_score_bar;
      tt_bu_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_title;
      tt_bu_video_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_container;
      tt_bu_video_container_inner = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_container_inner;
      tt_bu_video_icon = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_icon;
      tt_bu_video_name1 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_name1;
      tt_bu_video_name2 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_name2;
      tt_bu_video_score = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_score;
      tt_bu_video_score_bar = com.bytedance.sdk.openadsdk.adhost.R$id.tt_bu_video_score_bar;
      tt_column_line = com.bytedance.sdk.openadsdk.adhost.R$id.tt_column_line;
      tt_comment_close = com.bytedance.sdk.openadsdk.adhost.R$id.tt_comment_close;
      tt_comment_commit = com.bytedance.sdk.openadsdk.adhost.R$id.tt_comment_commit;
      tt_comment_content = com.bytedance.sdk.openadsdk.adhost.R$id.tt_comment_content;
      tt_comment_number = com.bytedance.sdk.openadsdk.adhost.R$id.tt_comment_number;
      tt_dislike_dialog_linearlayout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_dislike_dialog_linearlayout;
      tt_dislike_header_back = com.bytedance.sdk.openadsdk.adhost.R$id.tt_dislike_header_back;
      tt_dislike_header_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_dislike_header_tv;
      tt_dislike_line1 = com.bytedance.sdk.openadsdk.adhost.R$id.tt_dislike_line1;
      tt_dislike_title_content = com.bytedance.sdk.openadsdk.adhost.R$id.tt_dislike_title_content;
      tt_download_app_btn = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_app_btn;
      tt_download_app_detail = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_app_detail;
      tt_download_app_developer = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_app_developer;
      tt_download_app_privacy = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_app_privacy;
      tt_download_app_version = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_app_version;
      tt_download_btn = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_btn;
      tt_download_cancel = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_cancel;
      tt_download_icon = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_icon;
      tt_download_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_layout;
      tt_download_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_download_title;
      tt_edit_suggestion = com.bytedance.sdk.openadsdk.adhost.R$id.tt_edit_suggestion;
      tt_filer_words_lv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_filer_words_lv;
      tt_filer_words_lv_second = com.bytedance.sdk.openadsdk.adhost.R$id.tt_filer_words_lv_second;
      tt_image = com.bytedance.sdk.openadsdk.adhost.R$id.tt_image;
      tt_insert_ad_img = com.bytedance.sdk.openadsdk.adhost.R$id.tt_insert_ad_img;
      tt_insert_ad_logo = com.bytedance.sdk.openadsdk.adhost.R$id.tt_insert_ad_logo;
      tt_insert_ad_text = com.bytedance.sdk.openadsdk.adhost.R$id.tt_insert_ad_text;
      tt_insert_dislike_icon_img = com.bytedance.sdk.openadsdk.adhost.R$id.tt_insert_dislike_icon_img;
      tt_insert_express_ad_fl = com.bytedance.sdk.openadsdk.adhost.R$id.tt_insert_express_ad_fl;
      tt_install_btn_no = com.bytedance.sdk.openadsdk.adhost.R$id.tt_install_btn_no;
      tt_install_btn_yes = com.bytedance.sdk.openadsdk.adhost.R$id.tt_install_btn_yes;
      tt_install_content = com.bytedance.sdk.openadsdk.adhost.R$id.tt_install_content;
      tt_install_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_install_title;
      tt_item_desc_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_item_desc_tv;
      tt_item_select_img = com.bytedance.sdk.openadsdk.adhost.R$id.tt_item_select_img;
      tt_item_title_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_item_title_tv;
      tt_item_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_item_tv;
      tt_item_tv_son = com.bytedance.sdk.openadsdk.adhost.R$id.tt_item_tv_son;
      tt_lite_web_back = com.bytedance.sdk.openadsdk.adhost.R$id.tt_lite_web_back;
      tt_lite_web_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_lite_web_title;
      tt_lite_web_view = com.bytedance.sdk.openadsdk.adhost.R$id.tt_lite_web_view;
      tt_message = com.bytedance.sdk.openadsdk.adhost.R$id.tt_message;
      tt_middle_page_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_middle_page_layout;
      tt_native_video_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_container;
      tt_native_video_frame = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_frame;
      tt_native_video_img_cover = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_img_cover;
      tt_native_video_img_cover_viewStub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_img_cover_viewStub;
      tt_native_video_img_id = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_img_id;
      tt_native_video_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_layout;
      tt_native_video_play = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_play;
      tt_native_video_titlebar = com.bytedance.sdk.openadsdk.adhost.R$id.tt_native_video_titlebar;
      // Reads the adhost field under the same spelling as the declaration. If the adhost class
      // lacks a field with this exact name, this line fails to compile. Against a separately built
      // adhost class at run time, it raises NoSuchFieldError while the static block runs.
      tt_negtive = com.bytedance.sdk.openadsdk.adhost.R$id.tt_negtive;
      tt_open_app_detail_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_open_app_detail_layout;
      tt_personalization_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_personalization_layout;
      tt_personalization_name = com.bytedance.sdk.openadsdk.adhost.R$id.tt_personalization_name;
      tt_playable_ad_close = com.bytedance.sdk.openadsdk.adhost.R$id.tt_playable_ad_close;
      tt_playable_ad_close_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_playable_ad_close_layout;
      tt_playable_ad_dislike = com.bytedance.sdk.openadsdk.adhost.R$id.tt_playable_ad_dislike;
      tt_playable_loading = com.bytedance.sdk.openadsdk.adhost.R$id.tt_playable_loading;
      tt_positive = com.bytedance.sdk.openadsdk.adhost.R$id.tt_positive;
      tt_privacy_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_privacy_layout;
      tt_privacy_list = com.bytedance.sdk.openadsdk.adhost.R$id.tt_privacy_list;
      // Copied from the adhost tt_privacy_webview and independent of privacy_webview, assigned
      // earlier in this block.
      tt_privacy_webview = com.bytedance.sdk.openadsdk.adhost.R$id.tt_privacy_webview;
      tt_rl_download = com.bytedance.sdk.openadsdk.adhost.R$id.tt_rl_download;
      tt_root_view = com.bytedance.sdk.openadsdk.adhost.R$id.tt_root_view;
      tt_scroll_view = com.bytedance.sdk.openadsdk.adhost.R$id.tt_scroll_view;
      tt_splash_ad_gif = com.bytedance.sdk.openadsdk.adhost.R$id.tt_splash_ad_gif;
      tt_splash_express_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_splash_express_container;
      tt_splash_skip_btn = com.bytedance.sdk.openadsdk.adhost.R$id.tt_splash_skip_btn;
      tt_splash_video_ad_mute = com.bytedance.sdk.openadsdk.adhost.R$id.tt_splash_video_ad_mute;
      tt_splash_video_container = com.bytedance.sdk.openadsdk.adhost.R$id.tt_splash_video_container;
      tt_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_title;
      tt_titlebar_app_detail = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_app_detail;
      tt_titlebar_app_name = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_app_name;
      tt_titlebar_app_privacy = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_app_privacy;
      tt_titlebar_back = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_back;
      tt_titlebar_close = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_close;
      tt_titlebar_detail_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_detail_layout;
      tt_titlebar_developer = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_developer;
      tt_titlebar_dislike = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_dislike;
      tt_titlebar_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_titlebar_title;
      tt_video_ad_bottom_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_bottom_layout;
      tt_video_ad_button = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_button;
      tt_video_ad_button_draw = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_button_draw;
      tt_video_ad_cover = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_cover;
      tt_video_ad_cover_center_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_cover_center_layout;
      tt_video_ad_cover_center_layout_draw = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_cover_center_layout_draw;
      tt_video_ad_covers = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_covers;
      tt_video_ad_finish_cover_image = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_finish_cover_image;
      tt_video_ad_full_screen = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_full_screen;
      tt_video_ad_logo_image = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_logo_image;
      tt_video_ad_name = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_name;
      tt_video_ad_replay = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_ad_replay;
      tt_video_app_detail = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_app_detail;
      tt_video_app_detail_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_app_detail_layout;
      tt_video_app_name = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_app_name;
      tt_video_app_privacy = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_app_privacy;
      tt_video_back = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_back;
      tt_video_btn_ad_image_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_btn_ad_image_tv;
      tt_video_close = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_close;
      tt_video_current_time = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_current_time;
      tt_video_developer = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_developer;
      tt_video_draw_layout_viewStub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_draw_layout_viewStub;
      tt_video_fullscreen_back = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_fullscreen_back;
      tt_video_loading_cover_image = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_loading_cover_image;
      tt_video_loading_progress = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_loading_progress;
      tt_video_loading_retry = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_loading_retry;
      tt_video_loading_retry_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_loading_retry_layout;
      tt_video_play = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_play;
      tt_video_progress = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_progress;
      tt_video_retry = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_retry;
      tt_video_retry_des = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_retry_des;
      tt_video_seekbar = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_seekbar;
      tt_video_time_left_time = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_time_left_time;
      tt_video_time_play = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_time_play;
      tt_video_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_title;
      tt_video_top_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_top_layout;
      tt_video_top_title = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_top_title;
      tt_video_traffic_continue_play_btn = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_traffic_continue_play_btn;
      tt_video_traffic_continue_play_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_traffic_continue_play_tv;
      tt_video_traffic_tip_layout = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_traffic_tip_layout;
      tt_video_traffic_tip_layout_viewStub = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_traffic_tip_layout_viewStub;
      // The source field is read only once, during class initialization. Anything that changed the
      // adhost value later would not be reflected here, because this field is final.
      tt_video_traffic_tip_tv = com.bytedance.sdk.openadsdk.adhost.R$id.tt_video_traffic_tip_tv;
      tv_app_detail = com.bytedance.sdk.openadsdk.adhost.R$id.tv_app_detail;
      tv_app_developer = com.bytedance.sdk.openadsdk.adhost.R$id.tv_app_developer;
      tv_app_name = com.bytedance.sdk.openadsdk.adhost.R$id.tv_app_name;
      tv_app_privacy = com.bytedance.sdk.openadsdk.adhost.R$id.tv_app_privacy;
      tv_app_version = com.bytedance.sdk.openadsdk.adhost.R$id.tv_app_version;
      tv_empty = com.bytedance.sdk.openadsdk.adhost.R$id.tv_empty;
      tv_give_up = com.bytedance.sdk.openadsdk.adhost.R$id.tv_give_up;
      tv_permission_description = com.bytedance.sdk.openadsdk.adhost.R$id.tv_permission_description;
      tv_permission_title = com.bytedance.sdk.openadsdk.adhost.R$id.tv_permission_title;
      // The static block must assign every declared field exactly once. A field declared above but
      // missing here fails compilation as a never-assigned blank final, and a second assignment to
      // the same field also fails compilation.
      web_frame = com.bytedance.sdk.openadsdk.adhost.R$id.web_frame;
   }
}
