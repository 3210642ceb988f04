/*
 * Re-exports the two dislike animation resource IDs from the adhost R$anim class under this
 * package's own R$anim name.
 */
package com.bytedance.sdk.openadsdk.component.interaction;

public final class R$anim {
  public static final int tt_dislike_animation_dismiss = com.bytedance.sdk.openadsdk.adhost.R$anim.tt_dislike_animation_dismiss;
  
  public static final int tt_dislike_animation_show = com.bytedance.sdk.openadsdk.adhost.R$anim.tt_dislike_animation_show;
}
