/*
 * Mirrors four dimension resource IDs for video container heights and cover padding from the
 * adhost R$dimen class. Each value equals its source field and has to be resolved through Android
 * resources to get a size.
 */
package com.bytedance.sdk.openadsdk.component.interaction;

public final class R$dimen {
  public static final int tt_video_container_maxheight = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_container_maxheight;
  
  public static final int tt_video_container_minheight = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_container_minheight;
  
  public static final int tt_video_cover_padding_horizon = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_cover_padding_horizon;
  
  public static final int tt_video_cover_padding_vertical = com.bytedance.sdk.openadsdk.adhost.R$dimen.tt_video_cover_padding_vertical;
}
