/*
 * Holds named int constants for string resources, one per text entry, which other code reads by
 * name. There are only public static final int fields and no methods. As compile-time constants,
 * the values are inlined into every class that uses them, so a change here reaches another class
 * only once that class is recompiled. Declaration order is unrelated to numeric order, so a lookup
 * goes by field name alone.
 */
package app.ads.resources;

/**
 * Being final, the class cannot be extended. Java supplies a public no-argument constructor
 * because none is declared, but instances hold no state, so callers use the static fields
 * directly.
 */
public final class StringIds {

	public static final int status_bar_notification_info_overflow=2131755141 ;

	public static final int tt_render_diff_template_invalid=2131755221 ;

	public static final int tt_reward_feedback=2131755233 ;

	public static final int no_thank_you=2131755110 ;

	/**
	 * tt_video_bytesize (2131755254), tt_video_bytesize_M (2131755255) and tt_video_bytesize_MB
	 * (2131755256) are three independent entries with consecutive values. Selecting one means
	 * naming its field, not adding an offset to another.
	 */
	public static final int tt_video_bytesize_M=2131755255 ;

	public static final int tt_video_bytesize_MB=2131755256 ;

	public static final int common_google_play_services_unknown_issue=2131755056 ;

	/**
	 * The tt_error_ constants fill every value from 2131755170 (tt_error_access_method_pass) to
	 * 2131755191 (tt_error_verify_reward), 22 fields in all. They are grouped by number only, not
	 * by position in this list.
	 */
	public static final int tt_error_splash_ad_type=2131755187 ;

	public static final int tt_reward_msg=2131755234 ;

	public static final int tt_video_download_apk=2131755259 ;

	/**
	 * tt_label_ok (2131755201) pairs with tt_label_cancel (2131755200), which is declared at the
	 * end of the class. They are separate from tt_cancel (2131755159).
	 */
	public static final int tt_label_ok=2131755201 ;

	public static final int tt_error_package_name=2131755183 ;

	public static final int tt_error_adtype_differ=2131755174 ;

	public static final int tt_ad_close_text=2131755147 ;

	public static final int tt_frequent_call_erroe=2131755195 ;

	public static final int tt_render_fail_unknown=2131755225 ;

	public static final int tt_no_ad_parse=2131755212 ;

	public static final int tt_ad_clicked_text=2131755146 ;

	public static final int tt_dislike_header_tv_title=2131755169 ;

	/**
	 * Fields without the tt_ prefix, such as ad (2131755036), app_name (2131755038), no_thank_you
	 * (2131755110) and yes_i_agree (2131755294), fall outside the span from 2131755144 (tt_00_00)
	 * to 2131755266 (tt_will_play) that the tt_ fields use.
	 */
	public static final int ad=2131755036 ;

	public static final int tt_adtype_not_match_rit=2131755154 ;

	public static final int tt_error_request_invalid=2131755185 ;

	public static final int tt_negtive_txt=2131755209 ;

	public static final int tt_will_play=2131755266 ;

	public static final int tt_reward_screen_skip_tx=2131755235 ;

	public static final int tt_confirm_download=2131755164 ;

	public static final int tt_auto_play_cancel_text=2131755157 ;

	public static final int tt_web_title_default=2131755265 ;

	public static final int tt_toast_start_loading=2131755250 ;

	public static final int yes_i_agree=2131755294 ;

	public static final int tt_error_origin_ad_error=2131755182 ;

	public static final int tt_video_retry_des_txt=2131755262 ;

	public static final int tt_toast_later_download=2131755248 ;

	public static final int star_4_8=2131755140 ;

	public static final int tt_load_creative_icon_error=2131755203 ;

	public static final int tt_load_creative_icon_response_error=2131755204 ;

	public static final int tt_error_code_click_event_error=2131755177 ;

	public static final int tt_request_body_error=2131755228 ;

	/**
	 * tt_reder_ad_load_timeout takes 2131755220, just below the tt_render_ constants at 2131755221
	 * through 2131755227. A search by the tt_render prefix will not find it.
	 */
	public static final int tt_reder_ad_load_timeout=2131755220 ;

	public static final int tt_ad_data_error=2131755148 ;

	public static final int tt_video_dial_phone=2131755258 ;

	public static final int s6=2131755137 ;

	public static final int s2=2131755133 ;

	public static final int tt_error_union_sdk_too_old=2131755189 ;

	public static final int tt_get_reward=2131755197 ;

	public static final int tt_error_media_type=2131755180 ;

	public static final int s7=2131755138 ;

	public static final int tt_dislike_header_tv_back=2131755168 ;

	public static final int tt_full_screen_skip_tx=2131755196 ;

	public static final int tt_comment_score=2131755163 ;

	public static final int tt_txt_skip=2131755252 ;

	public static final int tt_video_without_wifi_tips=2131755263 ;

	public static final int tt_render_render_parse_error=2131755227 ;

	public static final int tt_permission_denied=2131755215 ;

	/**
	 * The tt_load_ entries run consecutively from 2131755203 (creative icon error) to 2131755206
	 * (success text).
	 */
	public static final int tt_load_failed_text=2131755205 ;

	/**
	 * tt_ror_code_show_event_error takes 2131755237, outside the tt_error_ span, between
	 * tt_reward_video_show_error (2131755236) and tt_skip_ad_time_text (2131755238). A prefix
	 * search for tt_error will not find it.
	 */
	public static final int tt_ror_code_show_event_error=2131755237 ;

	public static final int tt_render_fail_template_parse_error=2131755223 ;

	public static final int tt_confirm_download_have_app_name=2131755165 ;

	public static final int tt_comment_num=2131755161 ;

	public static final int tt_reward_video_show_error=2131755236 ;

	public static final int tt_render_fail_timeout=2131755224 ;

	public static final int tt_skip_ad_time_text=2131755238 ;

	public static final int tt_ad_logo_txt=2131755149 ;

	public static final int tt_video_mobile_go_detail=2131755260 ;

	public static final int tt_app_empty=2131755155 ;

	/**
	 * The tt_splash_ entries take 2131755239 through 2131755243, ending with tt_splash_skip_tv.
	 */
	public static final int tt_splash_ad_load_image_error=2131755239 ;

	public static final int tt_toast_tiktok_ad_failed=2131755251 ;

	public static final int tt_postiveBtnTextPlayable=2131755218 ;

	public static final int tt_error_code_adcount_error=2131755176 ;

	public static final int tt_video_continue_play=2131755257 ;

	/**
	 * tt_postiveBtnText (2131755217), tt_postiveBtnTextPlayable (2131755218) and tt_postive_txt
	 * (2131755219) are distinct entries. The matching negative names are tt_negtiveBtnBtnText
	 * (2131755208) and tt_negtive_txt (2131755209), spelled as declared.
	 */
	public static final int tt_postiveBtnText=2131755217 ;

	public static final int tt_error_image_size=2131755178 ;

	public static final int s4=2131755135 ;

	public static final int tt_render_main_template_invalid=2131755226 ;

	public static final int tt_wap_empty=2131755264 ;

	public static final int tt_toast_ad_on_rewarded=2131755247 ;

	public static final int tt_ad=2131755145 ;

	public static final int tt_adslot_empty=2131755151 ;

	public static final int tt_error_ad_type=2131755173 ;

	public static final int s1=2131755132 ;

	public static final int s5=2131755136 ;

	public static final int tt_error_redirect=2131755184 ;

	public static final int tt_error_slot_id_app_id_differ=2131755186 ;

	public static final int tt_init_setting_config_not_complete=2131755198 ;

	public static final int tt_template_load_fail=2131755245 ;

	public static final int tt_request_pb_error=2131755229 ;

	public static final int tt_video_retry_des=2131755261 ;

	public static final int tt_parse_fail=2131755214 ;

	public static final int tt_no_network=2131755213 ;

	public static final int tt_lack_android_manifest_configuration=2131755202 ;

	public static final int tt_error_union_os_error=2131755188 ;

	public static final int tt_error_media_id=2131755179 ;

	public static final int tt_error_verify_reward=2131755191 ;

	public static final int tt_splash_cache_expired_error=2131755240 ;

	public static final int tt_video_bytesize=2131755254 ;

	public static final int tt_adslot_id_error=2131755152 ;

	public static final int tt_sys_error=2131755244 ;

	public static final int tt_splash_not_have_cache_error=2131755242 ;

	public static final int tt_no_ad=2131755211 ;

	public static final int s3=2131755134 ;

	public static final int tt_splash_cache_parse_error=2131755241 ;

	public static final int tt_net_error=2131755210 ;

	public static final int tt_error_apk_sign_check_error=2131755175 ;

	public static final int tt_negtiveBtnBtnText=2131755208 ;

	public static final int tt_banner_ad_load_image_error=2131755158 ;

	public static final int tt_cancel=2131755159 ;

	public static final int tt_postive_txt=2131755219 ;

	public static final int tt_render_fail_meta_invalid=2131755222 ;

	public static final int tt_error_access_method_pass=2131755170 ;

	public static final int tt_error_new_register_limit=2131755181 ;

	public static final int tt_splash_skip_tv=2131755243 ;

	public static final int tt_click_to_replay=2131755160 ;

	public static final int tt_toast_no_ad=2131755249 ;

	public static final int tt_comment_num_backup=2131755162 ;

	public static final int tt_error_ad_sec_false_msg=2131755172 ;

	public static final int tt_unlike=2131755253 ;

	public static final int tt_error_ad_able_false_msg=2131755171 ;

	public static final int tt_playable_btn_play=2131755216 ;

	public static final int tt_content_type=2131755166 ;

	public static final int tt_tip=2131755246 ;

	public static final int tt_app_name=2131755156 ;

	public static final int tt_load_success_text=2131755206 ;

	public static final int tt_msgPlayable=2131755207 ;

	public static final int app_name=2131755038 ;

	public static final int tt_00_00=2131755144 ;

	public static final int tt_ad_showed_text=2131755150 ;

	public static final int tt_adslot_size_empty=2131755153 ;

	public static final int tt_count_down_view=2131755167 ;

	public static final int tt_error_unknow=2131755190 ;

	/**
	 * The three tt_feedback_ entries take consecutive values from 2131755192 to 2131755194.
	 */
	public static final int tt_feedback_experience_text=2131755192 ;

	public static final int tt_feedback_submit_text=2131755193 ;

	public static final int tt_feedback_thank_text=2131755194 ;

	public static final int tt_insert_ad_load_image_error=2131755199 ;

	public static final int tt_label_cancel=2131755200 ;
}
