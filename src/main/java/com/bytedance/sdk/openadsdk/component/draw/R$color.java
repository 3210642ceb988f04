/*
 * Re-exports color resource ids from the adhost R$color class under the same names in this
 * package, so code here can write R$color.name instead of reaching into adhost. Each field is a
 * static final int that holds the same value as the adhost field of the same name. The class keeps
 * no other state and needs no calls of its own, so there is no order of use beyond reading a
 * field.
 */
package com.bytedance.sdk.openadsdk.component.draw;

public final class R$color {
    /**
     * Each right-hand side must name an existing adhost field or compilation fails. The left-hand
     * name is what callers in this package use, so renaming it breaks them even though the
     * resource itself is unchanged.
     */
    public static final int tt_app_detail_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_app_detail_bg;
    public static final int tt_app_detail_line_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_app_detail_line_bg;
    public static final int tt_app_detail_privacy_text_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_app_detail_privacy_text_bg;
    public static final int tt_app_detail_stroke_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_app_detail_stroke_bg;
    /**
     * The tt_appdownloader_ entries keep the adhost names unchanged, including numbered suffixes
     * such as s1 and s13, so looking one up here yields exactly the id that adhost R$color holds
     * for that name.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_appdownloader_s8;
    /**
     * Values are plain ints, so pointing a field at a different adhost entry still compiles and
     * silently resolves to the wrong color; keep the two names in each line identical.
     */
    public static final int tt_cancle_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_cancle_bg;
    public static final int tt_common_download_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_common_download_bg;
    public static final int tt_common_download_btn_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_common_download_btn_bg;
    /**
     * Aliasing adds no resource: tt_dislike_dialog_background here and in adhost are the same int,
     * so comparing the two with == gives true.
     */
    public static final int tt_dislike_dialog_background = com.bytedance.sdk.openadsdk.adhost.R$color.tt_dislike_dialog_background;
    public static final int tt_dislike_transparent = com.bytedance.sdk.openadsdk.adhost.R$color.tt_dislike_transparent;
    public static final int tt_divider = com.bytedance.sdk.openadsdk.adhost.R$color.tt_divider;
    public static final int tt_download_app_name = com.bytedance.sdk.openadsdk.adhost.R$color.tt_download_app_name;
    public static final int tt_download_bar_background = com.bytedance.sdk.openadsdk.adhost.R$color.tt_download_bar_background;
    public static final int tt_download_bar_background_new = com.bytedance.sdk.openadsdk.adhost.R$color.tt_download_bar_background_new;
    public static final int tt_download_text_background = com.bytedance.sdk.openadsdk.adhost.R$color.tt_download_text_background;
    /**
     * Declaration order carries no meaning, because each field is assigned independently from its
     * adhost counterpart; entries can be added or removed anywhere without changing any other
     * value.
     */
    public static final int tt_draw_btn_back = com.bytedance.sdk.openadsdk.adhost.R$color.tt_draw_btn_back;
    public static final int tt_full_screen_skip_bg = com.bytedance.sdk.openadsdk.adhost.R$color.tt_full_screen_skip_bg;
    public static final int tt_header_font = com.bytedance.sdk.openadsdk.adhost.R$color.tt_header_font;
    public static final int tt_heise3 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_heise3;
    public static final int tt_listview = com.bytedance.sdk.openadsdk.adhost.R$color.tt_listview;
    public static final int tt_listview_press = com.bytedance.sdk.openadsdk.adhost.R$color.tt_listview_press;
    public static final int tt_rating_comment = com.bytedance.sdk.openadsdk.adhost.R$color.tt_rating_comment;
    public static final int tt_rating_comment_vertical = com.bytedance.sdk.openadsdk.adhost.R$color.tt_rating_comment_vertical;
    public static final int tt_rating_star = com.bytedance.sdk.openadsdk.adhost.R$color.tt_rating_star;
    public static final int tt_skip_red = com.bytedance.sdk.openadsdk.adhost.R$color.tt_skip_red;
    /**
     * Names like tt_ssxinbaise4 and its _press variant are separate fields with separate adhost
     * sources; they are paired by name only, and nothing here links their values.
     */
    public static final int tt_ssxinbaise4 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinbaise4;
    public static final int tt_ssxinbaise4_press = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinbaise4_press;
    public static final int tt_ssxinheihui3 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinheihui3;
    public static final int tt_ssxinhongse1 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinhongse1;
    public static final int tt_ssxinmian1 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian1;
    public static final int tt_ssxinmian11 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian11;
    public static final int tt_ssxinmian15 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian15;
    public static final int tt_ssxinmian6 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian6;
    public static final int tt_ssxinmian7 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian7;
    public static final int tt_ssxinmian8 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinmian8;
    public static final int tt_ssxinxian11 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinxian11;
    /**
     * tt_ssxinxian11_selected likewise copies its own adhost field, so removing the base
     * tt_ssxinxian11 entry would not affect it.
     */
    public static final int tt_ssxinxian11_selected = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinxian11_selected;
    public static final int tt_ssxinxian3 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinxian3;
    public static final int tt_ssxinxian3_press = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinxian3_press;
    public static final int tt_ssxinzi12 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinzi12;
    public static final int tt_ssxinzi15 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinzi15;
    public static final int tt_ssxinzi4 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinzi4;
    public static final int tt_ssxinzi9 = com.bytedance.sdk.openadsdk.adhost.R$color.tt_ssxinzi9;
    public static final int tt_text_font = com.bytedance.sdk.openadsdk.adhost.R$color.tt_text_font;
    /**
     * The three tt_titlebar_background_ fields are independent aliases; choosing among them is
     * left to the code that reads them.
     */
    public static final int tt_titlebar_background_dark = com.bytedance.sdk.openadsdk.adhost.R$color.tt_titlebar_background_dark;
    public static final int tt_titlebar_background_ffffff = com.bytedance.sdk.openadsdk.adhost.R$color.tt_titlebar_background_ffffff;
    public static final int tt_titlebar_background_light = com.bytedance.sdk.openadsdk.adhost.R$color.tt_titlebar_background_light;
    public static final int tt_trans_black = com.bytedance.sdk.openadsdk.adhost.R$color.tt_trans_black;
    public static final int tt_trans_half_black = com.bytedance.sdk.openadsdk.adhost.R$color.tt_trans_half_black;
    public static final int tt_transparent = com.bytedance.sdk.openadsdk.adhost.R$color.tt_transparent;
    /**
     * For example, tt_video_player_text and tt_video_player_text_withoutnight each hold whatever
     * int adhost assigns to the matching name, so the two lookups can return different ids.
     */
    public static final int tt_video_player_text = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_player_text;
    public static final int tt_video_player_text_withoutnight = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_player_text_withoutnight;
    public static final int tt_video_playerbg_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_playerbg_color;
    public static final int tt_video_shadow_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_shadow_color;
    /**
     * Adding a color means adding a line of this form; the adhost field must already exist,
     * because this class only reads it and defines no id itself.
     */
    public static final int tt_video_shaoow_color_fullscreen = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_shaoow_color_fullscreen;
    public static final int tt_video_time_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_time_color;
    public static final int tt_video_traffic_tip_background_color = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_traffic_tip_background_color;
    public static final int tt_video_transparent = com.bytedance.sdk.openadsdk.adhost.R$color.tt_video_transparent;
    public static final int tt_white = com.bytedance.sdk.openadsdk.adhost.R$color.tt_white;
    /**
     * ttdownloader_transparent lacks the tt_ prefix shared by the others but follows the same
     * rule, copying the adhost field of identical name.
     */
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.adhost.R$color.ttdownloader_transparent;
}
