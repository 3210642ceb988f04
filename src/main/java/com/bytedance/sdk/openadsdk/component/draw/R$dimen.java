/*
 * Aliases four dimension resource ids from the adhost R$dimen class under the same names. Each
 * field holds the same int as its adhost counterpart, so both names resolve to one resource.
 */
package com.bytedance.sdk.openadsdk.component.draw;

public final class R$dimen {
    public static final int tt_video_container_maxheight = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_cover_padding_vertical;

}
