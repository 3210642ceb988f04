/*
 * Re-exports string resource identifiers from com.bytedance.sdk.openadsdk.adhost.R$string under
 * identical names in this package. Each field is a public static final int initialized from the
 * adhost field of the same name, with no logic, formatting or text lookup. The int is only an
 * identifier, and turning it into text is left to whoever passes it to Android resource APIs. If a
 * source field is a compile-time constant, the copy is inlined into callers at build time, so a
 * changed adhost value reaches them only after they are recompiled. Otherwise the copy is read
 * once, when this class initializes.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Holds nothing but these static copies and is final, so it cannot be subclassed. It is a separate
 * class from R$layout, so initializing one never initializes the other.
 */
public final class R$string {
    /**
     * The right-hand side must name an existing adhost field with exactly the same spelling, and a
     * missing or renamed source field stops this class from compiling.
     */
    public static final int tt_app_privacy_dialog_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_app_privacy_dialog_title;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_download_unknown_title;
    /**
     * The request_permission_descript entries for external storage, location and, at the very end,
     * phone state are three separate copies scattered through the list. Their positions do not
     * group them, so find them by name when changing one.
     */
    public static final int tt_request_permission_descript_external_storage = com.bytedance.sdk.openadsdk.adhost.R$string.tt_request_permission_descript_external_storage;
    /**
     * tt_00_00 is copied like every other entry; this class gives the name no meaning and only
     * forwards whatever the adhost field holds.
     */
    public static final int tt_00_00 = com.bytedance.sdk.openadsdk.adhost.R$string.tt_00_00;
    public static final int tt_video_retry_des_txt = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_retry_des_txt;
    public static final int tt_video_without_wifi_tips = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_without_wifi_tips;
    public static final int tt_confirm_download = com.bytedance.sdk.openadsdk.adhost.R$string.tt_confirm_download;
    public static final int tt_app_name = com.bytedance.sdk.openadsdk.adhost.R$string.tt_app_name;
    /**
     * The skip-text entries for reward, splash and full screen are separate fields even though
     * their names look alike. A caller must pick the one it wants, because no field here falls
     * back to another.
     */
    public static final int tt_reward_screen_skip_tx = com.bytedance.sdk.openadsdk.adhost.R$string.tt_reward_screen_skip_tx;
    public static final int tt_auto_play_cancel_text = com.bytedance.sdk.openadsdk.adhost.R$string.tt_auto_play_cancel_text;
    public static final int tt_video_continue_play = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_continue_play;
    public static final int tt_ad_logo_txt = com.bytedance.sdk.openadsdk.adhost.R$string.tt_ad_logo_txt;
    /**
     * The wifi_required title and body are separate fields, as is the wifi_recommended pair near
     * the end. Code that needs both halves of a pair must read both, since neither field implies
     * the other.
     */
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_wifi_required_title;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_download_remaining;
    public static final int tt_video_dial_replay = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_dial_replay;
    public static final int tt_permission_denied = com.bytedance.sdk.openadsdk.adhost.R$string.tt_permission_denied;
    public static final int tt_ad = com.bytedance.sdk.openadsdk.adhost.R$string.tt_ad;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three unrelated copies;
     * the suffix is part of the name and selects a different adhost field.
     */
    public static final int tt_video_bytesize = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_bytesize;
    public static final int tt_no_network = com.bytedance.sdk.openadsdk.adhost.R$string.tt_no_network;
    public static final int tt_comment_num_backup = com.bytedance.sdk.openadsdk.adhost.R$string.tt_comment_num_backup;
    /**
     * tt_label_cancel, tt_cancel, tt_common_download_cancel and tt_appdownloader_label_cancel each
     * copy their own source field, as do tt_label_ok and tt_appdownloader_label_ok. This class
     * does not merge similar names, so changing one leaves the others untouched.
     */
    public static final int tt_label_cancel = com.bytedance.sdk.openadsdk.adhost.R$string.tt_label_cancel;
    public static final int tt_open_app_detail_privacy = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_app_detail_privacy;
    public static final int tt_cancel = com.bytedance.sdk.openadsdk.adhost.R$string.tt_cancel;
    /**
     * app_name has no tt_ prefix yet is read from the same adhost class, and it is a different
     * field from tt_app_name above.
     */
    public static final int app_name = com.bytedance.sdk.openadsdk.adhost.R$string.app_name;
    public static final int tt_will_play = com.bytedance.sdk.openadsdk.adhost.R$string.tt_will_play;
    public static final int tt_common_download_cancel = com.bytedance.sdk.openadsdk.adhost.R$string.tt_common_download_cancel;
    public static final int tt_video_bytesize_M = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_bytesize_M;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_tip;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_resume_in_wifi;
    public static final int tt_reward_feedback = com.bytedance.sdk.openadsdk.adhost.R$string.tt_reward_feedback;
    public static final int tt_request_permission_descript_location = com.bytedance.sdk.openadsdk.adhost.R$string.tt_request_permission_descript_location;
    public static final int tt_splash_skip_tv_text = com.bytedance.sdk.openadsdk.adhost.R$string.tt_splash_skip_tv_text;
    public static final int tt_full_screen_skip_tx = com.bytedance.sdk.openadsdk.adhost.R$string.tt_full_screen_skip_tx;
    public static final int tt_open_app_detail_developer = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_app_detail_developer;
    public static final int tt_web_title_default = com.bytedance.sdk.openadsdk.adhost.R$string.tt_web_title_default;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_video_dial_phone = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_dial_phone;
    public static final int tt_comment_score = com.bytedance.sdk.openadsdk.adhost.R$string.tt_comment_score;
    public static final int tt_video_mobile_go_detail = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_mobile_go_detail;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_tip = com.bytedance.sdk.openadsdk.adhost.R$string.tt_tip;
    public static final int tt_playable_btn_play = com.bytedance.sdk.openadsdk.adhost.R$string.tt_playable_btn_play;
    public static final int tt_label_ok = com.bytedance.sdk.openadsdk.adhost.R$string.tt_label_ok;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_button_start_now;
    /**
     * tt_open_app_detail_privacy_list and the earlier tt_open_app_detail_privacy are different
     * fields; here the longer name does not extend the shorter one in any way.
     */
    public static final int tt_open_app_detail_privacy_list = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_app_detail_privacy_list;
    public static final int tt_open_landing_page_app_name = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_landing_page_app_name;
    public static final int tt_open_app_version = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_app_version;
    public static final int tt_comment_num = com.bytedance.sdk.openadsdk.adhost.R$string.tt_comment_num;
    public static final int tt_common_download_app_detail = com.bytedance.sdk.openadsdk.adhost.R$string.tt_common_download_app_detail;
    /**
     * The dislike header back and title entries are separate copies like the rest, and neither is
     * derived from the other.
     */
    public static final int tt_dislike_header_tv_back = com.bytedance.sdk.openadsdk.adhost.R$string.tt_dislike_header_tv_back;
    public static final int tt_unlike = com.bytedance.sdk.openadsdk.adhost.R$string.tt_unlike;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_button_cancel_download;
    public static final int tt_video_download_apk = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_download_apk;
    public static final int tt_common_download_app_privacy = com.bytedance.sdk.openadsdk.adhost.R$string.tt_common_download_app_privacy;
    public static final int tt_open_app_name = com.bytedance.sdk.openadsdk.adhost.R$string.tt_open_app_name;
    public static final int tt_video_bytesize_MB = com.bytedance.sdk.openadsdk.adhost.R$string.tt_video_bytesize_MB;
    public static final int tt_dislike_header_tv_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_dislike_header_tv_title;
    public static final int tt_confirm_download_have_app_name = com.bytedance.sdk.openadsdk.adhost.R$string.tt_confirm_download_have_app_name;
    /**
     * From here through tt_appdownloader_wifi_recommended_title the entries run in ascending
     * alphabetical order by name. This order only aids reading: every initializer reads a
     * different adhost field and none reads a field of this class, so moving lines changes no
     * value.
     */
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_download_percent;
    /**
     * The hours, minutes and seconds entries are three independent identifiers; this class neither
     * chooses among them nor formats any duration.
     */
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_label_cancel_directly;
    /**
     * The notification entries form the largest group, and each maps one-to-one to an adhost field
     * of the same name. A new notification string therefore needs its adhost field to exist first,
     * or the new line will not compile.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_resume;
    /**
     * space_failed here and insufficient_space_error further down are separate names mapped
     * separately, and this class does not treat either as an alias of the other.
     */
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_no_wifi_and_in_net;
    /**
     * paused_in_background sorts before pausing because, after the shared letters paus, e comes
     * before i. Keeping this order when inserting a name makes gaps easy to spot, and a duplicate
     * name cannot slip in because a class cannot declare two fields with one name.
     */
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.adhost.R$string.tt_appdownloader_wifi_recommended_title;
    /**
     * This last field sits outside the alphabetical run and is set last during run-time
     * initialization. Since no initializer here reads another field of this class, where a line
     * sits never changes any value.
     */
    public static final int tt_request_permission_descript_read_phone_state = com.bytedance.sdk.openadsdk.adhost.R$string.tt_request_permission_descript_read_phone_state;
}
