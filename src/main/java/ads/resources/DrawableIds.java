/*
 * Holds named int identifiers, one per drawable name, as public static final fields of a single
 * class that has no methods. The first twelve fields take their values directly in their
 * declarations. The remaining fields are declared without values and get them in a static
 * initializer at the end of the file, which runs once when the class is first initialized. Within
 * each group the values rise by exactly one per field in declaration order, and the names are in
 * alphabetical order, so no two fields share a value.
 */
package ads.resources;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read the
 * identifiers through the class name. No constructor is declared, so the compiler supplies a
 * default public one, but an instance would carry no state of its own.
 */
public final class DrawableIds {
  /**
   * These twelve fields are initialized with constant expressions, which makes them compile-time
   * constants: the Java compiler copies the literal value into every class that reads them.
   * Changing a number here therefore has no effect on callers until those callers are recompiled
   * as well.
   */
  public static final int notification_action_background = 2131165382;
  public static final int notification_bg = 2131165383;
  public static final int notification_bg_low = 2131165384;
  public static final int notification_bg_low_normal = 2131165385;
  public static final int notification_bg_low_pressed = 2131165386;
  /**
   * Values follow the alphabetical order of the names. For example, notification_bg_low_pressed is
   * 2131165386, and the next name in sort order, notification_bg_normal, is 2131165387, one
   * higher.
   */
  public static final int notification_bg_normal = 2131165387;
  public static final int notification_bg_normal_pressed = 2131165388;
  public static final int notification_icon_background = 2131165389;
  public static final int notification_template_icon_bg = 2131165390;
  public static final int notification_template_icon_low_bg = 2131165391;
  public static final int notification_tile_bg = 2131165392;
  /**
   * This is the last field of the inline group, at 2131165393. The static group starts at
   * 2131165399, so no field in this class holds the values 2131165394 through 2131165398, and a
   * reverse lookup by one of those numbers finds no name here.
   */
  public static final int notify_panel_notification_icon_bg = 2131165393;
  /**
   * From here on, each field is a blank final whose only assignment is in the static initializer.
   * Because the value is not a constant expression, callers read the field at run time rather than
   * getting an inlined copy, and the first such read triggers class initialization. Java's
   * definite-assignment rules require each of these fields to be assigned exactly once in that
   * block, otherwise the class does not compile.
   */
  public static final int tt_ad_backup_bg_top_right;
  public static final int tt_ad_backup_bk;
  public static final int tt_ad_backup_bk2;
  public static final int tt_ad_cover_btn_begin_bg;
  public static final int tt_ad_cover_btn_draw_begin_bg;
  public static final int tt_ad_download_progress_bar_horizontal;
  public static final int tt_ad_logo;
  public static final int tt_ad_logo_background;
  public static final int tt_ad_logo_new;
  public static final int tt_ad_skip_btn_bg;
  public static final int tt_back_video;
  public static final int tt_backup_btn_1;
  public static final int tt_backup_btn_2;
  public static final int tt_browser_download_selector;
  public static final int tt_browser_progress_style;
  public static final int tt_circle_solid_mian;
  public static final int tt_close_move_detail;
  public static final int tt_close_move_details_normal;
  public static final int tt_close_move_details_pressed;
  public static final int tt_comment_tv;
  public static final int tt_custom_dialog_bg;
  public static final int tt_detail_video_btn_bg;
  public static final int tt_dislike_bottom_seletor;
  public static final int tt_dislike_cancle_bg_selector;
  public static final int tt_dislike_dialog_bg;
  public static final int tt_dislike_icon;
  public static final int tt_dislike_icon2;
  public static final int tt_dislike_middle_seletor;
  public static final int tt_dislike_top_bg;
  public static final int tt_dislike_top_seletor;
  public static final int tt_download_corner_bg;
  public static final int tt_draw_back_bg;
  public static final int tt_enlarge_video;
  public static final int tt_forward_video;
  public static final int tt_install_bk;
  public static final int tt_install_btn_bk;
  public static final int tt_leftbackbutton_titlebar_photo_preview;
  public static final int tt_leftbackicon_selector;
  public static final int tt_leftbackicon_selector_for_dark;
  public static final int tt_lefterbackicon_titlebar;
  public static final int tt_lefterbackicon_titlebar_for_dark;
  public static final int tt_lefterbackicon_titlebar_press;
  public static final int tt_lefterbackicon_titlebar_press_for_dark;
  /**
   * tt_mute and tt_unmute are separate entries with separate values, 2131165442 and 2131165506.
   * Their numbers are fixed by alphabetical position, not by pairing, so related names can be far
   * apart numerically.
   */
  public static final int tt_mute;
  public static final int tt_mute_btn_bg;
  public static final int tt_new_pause_video;
  public static final int tt_new_pause_video_press;
  public static final int tt_new_play_video;
  public static final int tt_normalscreen_loading;
  public static final int tt_pangle_ad_banner_logo_bg;
  public static final int tt_pangle_ad_close_btn_bg;
  public static final int tt_pangle_ad_close_drawable;
  public static final int tt_pangle_ad_logo_bg;
  public static final int tt_pangle_ad_mute_btn_bg;
  public static final int tt_pangle_ad_ratingbar_style;
  public static final int tt_pangle_banner_btn_bg;
  public static final int tt_pangle_btn_bg;
  public static final int tt_pangle_close_icon;
  public static final int tt_pangle_logo_red;
  public static final int tt_pangle_star_empty_bg;
  public static final int tt_pangle_star_full_bg;
  public static final int tt_play_movebar_textpage;
  public static final int tt_playable_btn_bk;
  public static final int tt_playable_progress_style;
  public static final int tt_privacy_back_icon;
  public static final int tt_privacy_bg;
  public static final int tt_privacy_btn_bg;
  public static final int tt_privacy_webview_bg;
  public static final int tt_refreshing_video_textpage;
  public static final int tt_refreshing_video_textpage_normal;
  public static final int tt_refreshing_video_textpage_pressed;
  public static final int tt_reward_countdown_bg;
  public static final int tt_reward_dislike_icon;
  public static final int tt_reward_full_new_bar_bg;
  public static final int tt_reward_full_new_bar_btn_bg;
  public static final int tt_reward_full_video_backup_btn_bg;
  public static final int tt_reward_video_download_btn_bg;
  public static final int tt_seek_progress;
  public static final int tt_seek_thumb;
  public static final int tt_seek_thumb_fullscreen;
  public static final int tt_seek_thumb_fullscreen_press;
  /**
   * Selector-named fields get ordinary consecutive values like any other name.
   * tt_seek_thumb_fullscreen_selector sits between the fullscreen press entry, 2131165479, and
   * tt_seek_thumb_normal, 2131165481, so it is 2131165480.
   */
  public static final int tt_seek_thumb_fullscreen_selector;
  public static final int tt_seek_thumb_normal;
  public static final int tt_seek_thumb_press;
  public static final int tt_shadow_btn_back;
  public static final int tt_shadow_btn_back_withoutnight;
  public static final int tt_shadow_fullscreen_top;
  public static final int tt_shadow_lefterback_titlebar;
  public static final int tt_shadow_lefterback_titlebar_press;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight;
  public static final int tt_shadow_lefterback_titlebar_withoutnight;
  public static final int tt_shrink_fullscreen;
  public static final int tt_shrink_video;
  public static final int tt_skip_text_bg;
  public static final int tt_splash_mute;
  public static final int tt_splash_unmute;
  public static final int tt_star_empty_bg;
  public static final int tt_star_full_bg;
  public static final int tt_stop_movebar_textpage;
  public static final int tt_suggestion_logo;
  public static final int tt_titlebar_close;
  public static final int tt_titlebar_close_drawable;
  public static final int tt_titlebar_close_for_dark;
  public static final int tt_titlebar_close_press;
  public static final int tt_titlebar_close_press_for_dark;
  public static final int tt_titlebar_close_seletor;
  public static final int tt_titlebar_close_seletor_for_dark;
  public static final int tt_unmute;
  public static final int tt_video_black_desc_gradient;
  public static final int tt_video_close;
  public static final int tt_video_close_drawable;
  public static final int tt_video_loading_progress_bar;
  public static final int tt_video_progress;
  public static final int tt_video_progress_drawable;
  public static final int tt_video_traffic_continue_play_bg;
  public static final int tt_white_lefterbackicon_titlebar;
  /**
   * This is the last declaration of the static group. The block below assigns all 117 of these
   * fields in the same order they are declared here.
   */
  public static final int tt_white_lefterbackicon_titlebar_press;

  static {
    // Every assignment in this block equals 2131165399 plus the field's zero-based position in the
    // list. For example, tt_ad_logo is the seventh entry, so its value is 2131165399 + 6 =
    // 2131165405. Inserting a name in the middle without renumbering every later line would give
    // two fields the same value.
    tt_ad_backup_bg_top_right = 2131165399;
    tt_ad_backup_bk = 2131165400;
    tt_ad_backup_bk2 = 2131165401;
    tt_ad_cover_btn_begin_bg = 2131165402;
    tt_ad_cover_btn_draw_begin_bg = 2131165403;
    tt_ad_download_progress_bar_horizontal = 2131165404;
    tt_ad_logo = 2131165405;
    tt_ad_logo_background = 2131165406;
    tt_ad_logo_new = 2131165407;
    tt_ad_skip_btn_bg = 2131165408;
    tt_back_video = 2131165409;
    tt_backup_btn_1 = 2131165410;
    tt_backup_btn_2 = 2131165411;
    tt_browser_download_selector = 2131165412;
    tt_browser_progress_style = 2131165413;
    tt_circle_solid_mian = 2131165414;
    tt_close_move_detail = 2131165415;
    tt_close_move_details_normal = 2131165416;
    tt_close_move_details_pressed = 2131165417;
    tt_comment_tv = 2131165418;
    tt_custom_dialog_bg = 2131165419;
    tt_detail_video_btn_bg = 2131165420;
    tt_dislike_bottom_seletor = 2131165421;
    tt_dislike_cancle_bg_selector = 2131165422;
    tt_dislike_dialog_bg = 2131165423;
    // The position rule holds here too. tt_dislike_icon is entry 25, so its value is 2131165399 +
    // 25 = 2131165424, and tt_dislike_icon2 follows at 2131165425.
    tt_dislike_icon = 2131165424;
    tt_dislike_icon2 = 2131165425;
    tt_dislike_middle_seletor = 2131165426;
    tt_dislike_top_bg = 2131165427;
    tt_dislike_top_seletor = 2131165428;
    tt_download_corner_bg = 2131165429;
    tt_draw_back_bg = 2131165430;
    tt_enlarge_video = 2131165431;
    tt_forward_video = 2131165432;
    tt_install_bk = 2131165433;
    tt_install_btn_bk = 2131165434;
    tt_leftbackbutton_titlebar_photo_preview = 2131165435;
    tt_leftbackicon_selector = 2131165436;
    tt_leftbackicon_selector_for_dark = 2131165437;
    tt_lefterbackicon_titlebar = 2131165438;
    tt_lefterbackicon_titlebar_for_dark = 2131165439;
    tt_lefterbackicon_titlebar_press = 2131165440;
    tt_lefterbackicon_titlebar_press_for_dark = 2131165441;
    // tt_mute is entry 43, so its value is 2131165399 + 43 = 2131165442. This is the value of the
    // mute field noted in the declarations above.
    tt_mute = 2131165442;
    tt_mute_btn_bg = 2131165443;
    tt_new_pause_video = 2131165444;
    tt_new_pause_video_press = 2131165445;
    tt_new_play_video = 2131165446;
    tt_normalscreen_loading = 2131165447;
    tt_pangle_ad_banner_logo_bg = 2131165448;
    tt_pangle_ad_close_btn_bg = 2131165449;
    tt_pangle_ad_close_drawable = 2131165450;
    tt_pangle_ad_logo_bg = 2131165451;
    tt_pangle_ad_mute_btn_bg = 2131165452;
    tt_pangle_ad_ratingbar_style = 2131165453;
    tt_pangle_banner_btn_bg = 2131165454;
    tt_pangle_btn_bg = 2131165455;
    tt_pangle_close_icon = 2131165456;
    tt_pangle_logo_red = 2131165457;
    tt_pangle_star_empty_bg = 2131165458;
    tt_pangle_star_full_bg = 2131165459;
    tt_play_movebar_textpage = 2131165460;
    tt_playable_btn_bk = 2131165461;
    tt_playable_progress_style = 2131165462;
    tt_privacy_back_icon = 2131165463;
    tt_privacy_bg = 2131165464;
    tt_privacy_btn_bg = 2131165465;
    tt_privacy_webview_bg = 2131165466;
    tt_refreshing_video_textpage = 2131165467;
    tt_refreshing_video_textpage_normal = 2131165468;
    tt_refreshing_video_textpage_pressed = 2131165469;
    // Reward-related names keep the same step of one. tt_reward_countdown_bg is entry 71, giving
    // 2131165399 + 71 = 2131165470, and the other tt_reward names that follow run up to
    // 2131165475.
    tt_reward_countdown_bg = 2131165470;
    tt_reward_dislike_icon = 2131165471;
    tt_reward_full_new_bar_bg = 2131165472;
    tt_reward_full_new_bar_btn_bg = 2131165473;
    tt_reward_full_video_backup_btn_bg = 2131165474;
    tt_reward_video_download_btn_bg = 2131165475;
    tt_seek_progress = 2131165476;
    tt_seek_thumb = 2131165477;
    tt_seek_thumb_fullscreen = 2131165478;
    tt_seek_thumb_fullscreen_press = 2131165479;
    tt_seek_thumb_fullscreen_selector = 2131165480;
    tt_seek_thumb_normal = 2131165481;
    tt_seek_thumb_press = 2131165482;
    tt_shadow_btn_back = 2131165483;
    tt_shadow_btn_back_withoutnight = 2131165484;
    tt_shadow_fullscreen_top = 2131165485;
    tt_shadow_lefterback_titlebar = 2131165486;
    tt_shadow_lefterback_titlebar_press = 2131165487;
    tt_shadow_lefterback_titlebar_press_withoutnight = 2131165488;
    tt_shadow_lefterback_titlebar_withoutnight = 2131165489;
    tt_shrink_fullscreen = 2131165490;
    tt_shrink_video = 2131165491;
    tt_skip_text_bg = 2131165492;
    // tt_splash_mute and tt_splash_unmute are adjacent in sort order, so they are 2131165493 and
    // 2131165494. tt_mute and tt_unmute, by contrast, are 64 apart.
    tt_splash_mute = 2131165493;
    tt_splash_unmute = 2131165494;
    tt_star_empty_bg = 2131165495;
    tt_star_full_bg = 2131165496;
    tt_stop_movebar_textpage = 2131165497;
    tt_suggestion_logo = 2131165498;
    tt_titlebar_close = 2131165499;
    tt_titlebar_close_drawable = 2131165500;
    tt_titlebar_close_for_dark = 2131165501;
    tt_titlebar_close_press = 2131165502;
    tt_titlebar_close_press_for_dark = 2131165503;
    tt_titlebar_close_seletor = 2131165504;
    tt_titlebar_close_seletor_for_dark = 2131165505;
    tt_unmute = 2131165506;
    tt_video_black_desc_gradient = 2131165507;
    tt_video_close = 2131165508;
    tt_video_close_drawable = 2131165509;
    tt_video_loading_progress_bar = 2131165510;
    tt_video_progress = 2131165511;
    tt_video_progress_drawable = 2131165512;
    tt_video_traffic_continue_play_bg = 2131165513;
    tt_white_lefterbackicon_titlebar = 2131165514;
    // This final assignment closes the range: 2131165399 + 116 = 2131165515, the largest value in
    // the class. All values are well below Integer.MAX_VALUE, so they stay positive as ints, and
    // the static group spans exactly 117 consecutive numbers.
    tt_white_lefterbackicon_titlebar_press = 2131165515;
  }
}
