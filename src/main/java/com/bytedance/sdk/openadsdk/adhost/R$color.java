/*
 * Gives ad SDK code the app's own color ids under the names it uses, copying each from the
 * same-named field of the app's R with no computation. The class compiles only while every
 * referenced color exists in the app's R. A color dropped from the app's resources has to be
 * dropped here as well, and a new color needs both the resource and a line here.
 */
package com.bytedance.sdk.openadsdk.adhost;

/**
 * The ad SDK's color ids: each field is the id that aapt gives the resource of the same name in
 * the app's R, so the mirrors in the other packages resolve to resources that ship with the app.
 */
public final class R$color {
    /**
     * The four tt_app_detail_ fields each carry one id. The color itself is defined with the app's
     * resources, so changing a shade means editing that resource and leaves this line as it is.
     */
    public static final int tt_app_detail_bg = org.cocos2dx.javascript.R.color.tt_app_detail_bg;
    public static final int tt_app_detail_line_bg = org.cocos2dx.javascript.R.color.tt_app_detail_line_bg;
    public static final int tt_app_detail_privacy_text_bg = org.cocos2dx.javascript.R.color.tt_app_detail_privacy_text_bg;
    public static final int tt_app_detail_stroke_bg = org.cocos2dx.javascript.R.color.tt_app_detail_stroke_bg;
    /**
     * The compiler does not compare a field's name with the name it copies, so a line whose two
     * names differ would quietly hand out another resource's id; keep both sides identical.
     */
    public static final int tt_appdownloader_notification_material_background_color = org.cocos2dx.javascript.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = org.cocos2dx.javascript.R.color.tt_appdownloader_notification_title_color;
    /**
     * The five tt_appdownloader_s fields each copy their own id. No field in this class is
     * computed from another, and the suffixes are only part of the names.
     */
    public static final int tt_appdownloader_s1 = org.cocos2dx.javascript.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = org.cocos2dx.javascript.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = org.cocos2dx.javascript.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = org.cocos2dx.javascript.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = org.cocos2dx.javascript.R.color.tt_appdownloader_s8;
    /**
     * tt_cancle_bg is spelled as the app's R spells it; renaming either side alone leaves the
     * reference unresolved and stops the build.
     */
    public static final int tt_cancle_bg = org.cocos2dx.javascript.R.color.tt_cancle_bg;
    public static final int tt_common_download_bg = org.cocos2dx.javascript.R.color.tt_common_download_bg;
    public static final int tt_common_download_btn_bg = org.cocos2dx.javascript.R.color.tt_common_download_btn_bg;
    /**
     * The dislike entries copy one id apiece. tt_dislike_transparent is a separate id from
     * tt_transparent, tt_video_transparent and ttdownloader_transparent, whatever colors those
     * resources hold.
     */
    public static final int tt_dislike_dialog_background = org.cocos2dx.javascript.R.color.tt_dislike_dialog_background;
    public static final int tt_dislike_transparent = org.cocos2dx.javascript.R.color.tt_dislike_transparent;
    public static final int tt_divider = org.cocos2dx.javascript.R.color.tt_divider;
    public static final int tt_download_app_name = org.cocos2dx.javascript.R.color.tt_download_app_name;
    public static final int tt_download_bar_background = org.cocos2dx.javascript.R.color.tt_download_bar_background;
    /**
     * tt_download_bar_background and tt_download_bar_background_new are two distinct ids; which
     * one a view uses is chosen by the code reading them, not here.
     */
    public static final int tt_download_bar_background_new = org.cocos2dx.javascript.R.color.tt_download_bar_background_new;
    public static final int tt_download_text_background = org.cocos2dx.javascript.R.color.tt_download_text_background;
    public static final int tt_draw_btn_back = org.cocos2dx.javascript.R.color.tt_draw_btn_back;
    public static final int tt_full_screen_skip_bg = org.cocos2dx.javascript.R.color.tt_full_screen_skip_bg;
    public static final int tt_header_font = org.cocos2dx.javascript.R.color.tt_header_font;
    public static final int tt_heise3 = org.cocos2dx.javascript.R.color.tt_heise3;
    public static final int tt_listview = org.cocos2dx.javascript.R.color.tt_listview;
    /**
     * tt_listview and tt_listview_press, like the other _press and _selected names below, are
     * plain separate ids. Any pairing between them lives in the code or resources that use them.
     */
    public static final int tt_listview_press = org.cocos2dx.javascript.R.color.tt_listview_press;
    public static final int tt_rating_comment = org.cocos2dx.javascript.R.color.tt_rating_comment;
    public static final int tt_rating_comment_vertical = org.cocos2dx.javascript.R.color.tt_rating_comment_vertical;
    public static final int tt_rating_star = org.cocos2dx.javascript.R.color.tt_rating_star;
    public static final int tt_skip_red = org.cocos2dx.javascript.R.color.tt_skip_red;
    public static final int tt_ssxinbaise4 = org.cocos2dx.javascript.R.color.tt_ssxinbaise4;
    public static final int tt_ssxinbaise4_press = org.cocos2dx.javascript.R.color.tt_ssxinbaise4_press;
    /**
     * The tt_ssxin fields keep the app's names unchanged, and each resolves to exactly the
     * resource written on its right. Their numeric suffixes are used by nothing in this class.
     */
    public static final int tt_ssxinheihui3 = org.cocos2dx.javascript.R.color.tt_ssxinheihui3;
    public static final int tt_ssxinhongse1 = org.cocos2dx.javascript.R.color.tt_ssxinhongse1;
    public static final int tt_ssxinmian1 = org.cocos2dx.javascript.R.color.tt_ssxinmian1;
    public static final int tt_ssxinmian11 = org.cocos2dx.javascript.R.color.tt_ssxinmian11;
    public static final int tt_ssxinmian15 = org.cocos2dx.javascript.R.color.tt_ssxinmian15;
    public static final int tt_ssxinmian6 = org.cocos2dx.javascript.R.color.tt_ssxinmian6;
    public static final int tt_ssxinmian7 = org.cocos2dx.javascript.R.color.tt_ssxinmian7;
    public static final int tt_ssxinmian8 = org.cocos2dx.javascript.R.color.tt_ssxinmian8;
    public static final int tt_ssxinxian11 = org.cocos2dx.javascript.R.color.tt_ssxinxian11;
    public static final int tt_ssxinxian11_selected = org.cocos2dx.javascript.R.color.tt_ssxinxian11_selected;
    public static final int tt_ssxinxian3 = org.cocos2dx.javascript.R.color.tt_ssxinxian3;
    public static final int tt_ssxinxian3_press = org.cocos2dx.javascript.R.color.tt_ssxinxian3_press;
    public static final int tt_ssxinzi12 = org.cocos2dx.javascript.R.color.tt_ssxinzi12;
    public static final int tt_ssxinzi15 = org.cocos2dx.javascript.R.color.tt_ssxinzi15;
    public static final int tt_ssxinzi4 = org.cocos2dx.javascript.R.color.tt_ssxinzi4;
    public static final int tt_ssxinzi9 = org.cocos2dx.javascript.R.color.tt_ssxinzi9;
    public static final int tt_text_font = org.cocos2dx.javascript.R.color.tt_text_font;
    /**
     * The three tt_titlebar_background_ fields hold one id each; selecting among them is left to
     * whoever reads them.
     */
    public static final int tt_titlebar_background_dark = org.cocos2dx.javascript.R.color.tt_titlebar_background_dark;
    public static final int tt_titlebar_background_ffffff = org.cocos2dx.javascript.R.color.tt_titlebar_background_ffffff;
    public static final int tt_titlebar_background_light = org.cocos2dx.javascript.R.color.tt_titlebar_background_light;
    public static final int tt_trans_black = org.cocos2dx.javascript.R.color.tt_trans_black;
    public static final int tt_trans_half_black = org.cocos2dx.javascript.R.color.tt_trans_half_black;
    public static final int tt_transparent = org.cocos2dx.javascript.R.color.tt_transparent;
    public static final int tt_video_player_text = org.cocos2dx.javascript.R.color.tt_video_player_text;
    public static final int tt_video_player_text_withoutnight = org.cocos2dx.javascript.R.color.tt_video_player_text_withoutnight;
    public static final int tt_video_playerbg_color = org.cocos2dx.javascript.R.color.tt_video_playerbg_color;
    public static final int tt_video_shadow_color = org.cocos2dx.javascript.R.color.tt_video_shadow_color;
    /**
     * tt_video_shaoow_color_fullscreen is written exactly as the app's R names it, and it is a
     * different id from tt_video_shadow_color above it.
     */
    public static final int tt_video_shaoow_color_fullscreen = org.cocos2dx.javascript.R.color.tt_video_shaoow_color_fullscreen;
    public static final int tt_video_time_color = org.cocos2dx.javascript.R.color.tt_video_time_color;
    public static final int tt_video_traffic_tip_background_color = org.cocos2dx.javascript.R.color.tt_video_traffic_tip_background_color;
    public static final int tt_video_transparent = org.cocos2dx.javascript.R.color.tt_video_transparent;
    public static final int tt_white = org.cocos2dx.javascript.R.color.tt_white;
    /**
     * Every field is static final, so no id can be reassigned at run time. A different id needs a
     * change to the app's resources or to this line.
     */
    public static final int ttdownloader_transparent = org.cocos2dx.javascript.R.color.ttdownloader_transparent;
}
