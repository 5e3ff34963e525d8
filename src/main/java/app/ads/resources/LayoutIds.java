/*
 * Holds named int constants for layout resources, so other code can refer to each layout by a name
 * instead of a raw number. There is no logic and no mutable state. Every field is a static final
 * int with a literal initializer, which makes it a compile-time constant. The Java compiler copies
 * such values into each class that reads them, so if a number here changes, every class that uses
 * it must be recompiled or it keeps the old value. Because they are constant expressions, the
 * fields can also serve as switch case labels.
 */
package app.ads.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing; the fields are read through the class
 * name.
 */
public final class LayoutIds {

	/**
	 * The first six constants take the values 2131492966 through 2131492971 but are declared out
	 * of numeric order. Declaration order has no meaning here, since each value is reached by its
	 * field name alone.
	 */
	public static final int notification_template_icon_group=2131492969 ;

	public static final int notification_action=2131492966 ;

	public static final int notification_template_part_time=2131492971 ;

	public static final int notification_action_tombstone=2131492967 ;

	public static final int notification_template_part_chronometer=2131492970 ;

	public static final int notification_template_custom_big=2131492968 ;

	/**
	 * tt_activity_full_video (2131493007) sits beside tt_activity_full_video_new_bar_3_style
	 * (2131493008) and tt_activity_full_video_newstyle (2131493009). They are independent
	 * constants, so no shown code lets one be derived from another by adding an offset.
	 */
	public static final int tt_activity_full_video=2131493007 ;

	public static final int tt_interaction_style_3_2_h=2131493057 ;

	/**
	 * The _h and _v variants of a model are separate fields that happen to differ by one: for
	 * example, _3_178_h is 2131493003 and _3_178_v is 2131493004. Code that chooses by orientation
	 * should name the field it wants, because nothing here guarantees that spacing.
	 */
	public static final int tt_activity_full_image_model_3_178_v=2131493004 ;

	public static final int tt_backup_feed_img_small=2131493032 ;

	public static final int tt_video_draw_btn_layout=2131493076 ;

	/**
	 * The backup banner constants run from 2131493024 for layout1 through 2131493028 for
	 * layout4_video, with layout2, layout3 and layout4 in between.
	 */
	public static final int tt_backup_banner_layout1=2131493024 ;

	public static final int tt_activity_full_image_model_173_v=2131493000 ;

	public static final int tt_interaction_style_2_3_h=2131493055 ;

	public static final int tt_playable_loading_layout=2131493068 ;

	public static final int tt_activity_full_image_model_3_191_v=2131493006 ;

	public static final int tt_interaction_style_16_9_v=2131493052 ;

	public static final int tt_backup_feed_horizontal=2131493030 ;

	public static final int tt_custom_dailog_layout=2131493046 ;

	public static final int tt_backup_banner_layout4_video=2131493028 ;

	public static final int tt_activity_reward_and_full_video_new_bar=2131493012 ;

	public static final int tt_pangle_ad_banner_layout_600_300=2131493063 ;

	public static final int tt_backup_insert_layout3_2_image_1_1=2131493042 ;

	public static final int tt_activity_ttlandingpage_playable=2131493017 ;

	public static final int tt_backup_insert_layout2_image_1_1=2131493039 ;

	public static final int tt_backup_feed_vertical=2131493033 ;

	/**
	 * The tt_interaction_style_ constants span 2131493051 to 2131493059. For 2_3 and 3_2, a plain
	 * name and an _h name exist, but no _v name, so a lookup built from a ratio plus a suffix
	 * would miss those cases.
	 */
	public static final int tt_interaction_style_1_1=2131493053 ;

	public static final int tt_activity_reward_and_full_endcard=2131493010 ;

	/**
	 * The tt_backup_insert_ constants occupy 2131493036 through 2131493042, from layout1 up to
	 * layout3_2_image_1_1, although they are scattered through the list.
	 */
	public static final int tt_backup_insert_layout1=2131493036 ;

	public static final int tt_backup_draw=2131493029 ;

	public static final int tt_backup_banner_layout3=2131493026 ;

	public static final int tt_backup_feed_img_group=2131493031 ;

	public static final int tt_activity_full_image_model_33_v=2131493002 ;

	public static final int tt_activity_rewardvideo=2131493014 ;

	public static final int tt_activity_full_image_model_3_178_h=2131493003 ;

	public static final int tt_activity_full_image_model_3_191_h=2131493005 ;

	public static final int tt_browser_titlebar_for_dark=2131493045 ;

	public static final int tt_backup_ad_round_top_right=2131493023 ;

	public static final int tt_backup_insert_layout2=2131493037 ;

	public static final int tt_activity_full_video_newstyle=2131493009 ;

	public static final int tt_browser_download_layout=2131493043 ;

	public static final int tt_activity_rewardvideo_new_bar_3_style=2131493015 ;

	public static final int tt_activity_full_image_mode_3_h=2131492997 ;

	public static final int tt_top_full_1=2131493071 ;

	public static final int tt_splash_view=2131493070 ;

	public static final int tt_video_traffic_tips_layout=2131493079 ;

	public static final int tt_interaction_style_2_3=2131493054 ;

	public static final int tt_backup_ad1=2131493021 ;

	public static final int tt_video_play_layout_for_live=2131493077 ;

	public static final int tt_video_detail_layout=2131493075 ;

	public static final int tt_activity_reward_and_full_video_bar=2131493011 ;

	public static final int tt_pangle_ad_instersitial_layout_2_3=2131493064 ;

	public static final int tt_backup_insert_layout2_3=2131493038 ;

	public static final int tt_activity_website=2131493019 ;

	public static final int tt_interaction_style_16_9_h=2131493051 ;

	public static final int tt_backup_full_reward=2131493035 ;

	public static final int tt_activity_full_image_model_33_h=2131493001 ;

	public static final int tt_backup_banner_layout2=2131493025 ;

	public static final int tt_activity_ttlandingpage=2131493016 ;

	public static final int tt_backup_ad2=2131493022 ;

	public static final int tt_activity_videolandingpage=2131493018 ;

	public static final int tt_backup_insert_layout3=2131493040 ;

	public static final int tt_video_ad_cover_layout=2131493074 ;

	public static final int tt_interaction_style_3_2=2131493056 ;

	public static final int tt_video_traffic_tip=2131493078 ;

	public static final int tt_pangle_ad_instersitial_layout_3_2_1_1=2131493066 ;

	public static final int tt_backup_insert_layout3_2_image_191_1=2131493041 ;

	public static final int tt_backup_ad=2131493020 ;

	public static final int tt_dialog_listview_item=2131493047 ;

	public static final int tt_dislike_dialog_layout=2131493048 ;

	public static final int tt_native_video_img_cover_layout=2131493061 ;

	public static final int tt_top_reward_dislike_2=2131493073 ;

	public static final int tt_interaction_style_9_16_h=2131493058 ;

	public static final int tt_native_video_ad_view=2131493060 ;

	public static final int tt_insert_ad_layout=2131493049 ;

	public static final int tt_install_dialog_layout=2131493050 ;

	public static final int tt_privacy_dialog=2131493069 ;

	public static final int tt_pangle_ad_instersitial_layout_3_2=2131493065 ;

	public static final int tt_browser_titlebar=2131493044 ;

	public static final int tt_interaction_style_9_16_v=2131493059 ;

	public static final int tt_top_reward_1=2131493072 ;

	public static final int tt_activity_full_image_mode_3_v=2131492998 ;

	public static final int tt_activity_full_image_model_173_h=2131492999 ;

	public static final int tt_activity_full_video_new_bar_3_style=2131493008 ;

	public static final int tt_activity_reward_video_newstyle=2131493013 ;

	public static final int tt_backup_banner_layout4=2131493027 ;

	public static final int tt_backup_feed_video=2131493034 ;

	public static final int tt_pangle_ad_banner_layout_600_150=2131493062 ;

	/**
	 * The compiler does not check that values are distinct, and two fields holding the same number
	 * would compile without complaint. A new entry therefore needs a number that no existing field
	 * uses.
	 */
	public static final int tt_pangle_native_image_video_layout=2131493067 ;
}
