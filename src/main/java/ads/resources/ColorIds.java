/*
 * Supplies the color ids as public static final ints initialized inline, so each is a constant
 * expression that can serve as a switch case label or annotation value and is copied into every
 * class compiled against it. The class runs no code and only groups the numbers, so renumbering a
 * field reaches callers only after they are recompiled.
 */
package ads.resources;

/**
 * Holds one int per color name that the ad SDK's R classes read. Every value is a compile-time
 * constant in the color range, rising by one along the ASCII order of the names from 2131034112.
 */
public final class ColorIds {

	/**
	 * Start of the sequence: every later field holds 2131034112 plus its position counted from
	 * zero, e.g. tt_divider at position 2 is 2131034114.
	 */
	public static final int tt_black=2131034112 ;

	public static final int tt_cancle_bg=2131034113 ;

	public static final int tt_divider=2131034114 ;

	public static final int tt_download_app_name=2131034115 ;

	public static final int tt_download_bar_background=2131034116 ;

	/**
	 * A name that is a prefix of another sorts first, so tt_download_bar_background takes
	 * 2131034116 and this longer name the next value.
	 */
	public static final int tt_download_bar_background_new=2131034117 ;

	public static final int tt_download_text_background=2131034118 ;

	public static final int tt_draw_btn_back=2131034119 ;

	public static final int tt_full_interaction_bar_background=2131034120 ;

	public static final int tt_full_interaction_dialog_background=2131034121 ;

	public static final int tt_full_screen_skip_bg=2131034122 ;

	public static final int tt_full_status_bar_color=2131034123 ;

	public static final int tt_header_font=2131034124 ;

	public static final int tt_heise3=2131034125 ;

	public static final int tt_listview=2131034126 ;

	public static final int tt_listview_press=2131034127 ;

	public static final int tt_rating_comment=2131034128 ;

	public static final int tt_rating_comment_vertical=2131034129 ;

	public static final int tt_rating_star=2131034130 ;

	public static final int tt_skip_red=2131034131 ;

	public static final int tt_ssxinbaise4=2131034132 ;

	public static final int tt_ssxinbaise4_press=2131034133 ;

	public static final int tt_ssxinheihui3=2131034134 ;

	public static final int tt_ssxinhongse1=2131034135 ;

	public static final int tt_ssxinmian1=2131034136 ;

	public static final int tt_ssxinmian11=2131034137 ;

	public static final int tt_ssxinmian15=2131034138 ;

	/**
	 * Digits are compared as characters, not as numbers: tt_ssxinmian11 and tt_ssxinmian15 come
	 * before this one because the character 1 precedes 6.
	 */
	public static final int tt_ssxinmian6=2131034139 ;

	public static final int tt_ssxinmian7=2131034140 ;

	public static final int tt_ssxinmian8=2131034141 ;

	public static final int tt_ssxinxian11=2131034142 ;

	public static final int tt_ssxinxian11_selected=2131034143 ;

	public static final int tt_ssxinxian3=2131034144 ;

	public static final int tt_ssxinxian3_press=2131034145 ;

	public static final int tt_ssxinzi12=2131034146 ;

	public static final int tt_ssxinzi15=2131034147 ;

	public static final int tt_ssxinzi4=2131034148 ;

	public static final int tt_ssxinzi9=2131034149 ;

	public static final int tt_text_font=2131034150 ;

	public static final int tt_titlebar_background_dark=2131034151 ;

	public static final int tt_titlebar_background_ffffff=2131034152 ;

	public static final int tt_titlebar_background_light=2131034153 ;

	public static final int tt_trans_black=2131034154 ;

	public static final int tt_trans_half_black=2131034155 ;

	public static final int tt_transparent=2131034156 ;

	public static final int tt_video_player_text=2131034157 ;

	public static final int tt_video_player_text_withoutnight=2131034158 ;

	/**
	 * Underscore is code 95 and lowercase b is 98, so both tt_video_player_text names sort ahead
	 * of tt_video_playerbg_color.
	 */
	public static final int tt_video_playerbg_color=2131034159 ;

	public static final int tt_video_shadow_color=2131034160 ;

	public static final int tt_video_shaoow_color_fullscreen=2131034161 ;

	public static final int tt_video_time_color=2131034162 ;

	public static final int tt_video_traffic_tip_background_color=2131034163 ;

	public static final int tt_video_transparent=2131034164 ;

	/**
	 * Last of 54 values: 2131034112 + 53 = 2131034165. Inserting a name mid-list under the
	 * ordering rule shifts every later value by one.
	 */
	public static final int tt_white=2131034165 ;
}
