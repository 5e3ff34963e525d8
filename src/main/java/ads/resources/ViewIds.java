/*
 * Supplies the view id numbers as inline-initialized public static final ints, so every one is a
 * constant expression usable as a switch case label. The 148 fields run from 2131296256 to
 * 2131296403, one apart. Some names here, such as tt_ad_logo, tt_titlebar_close, tt_video_close
 * and tt_video_progress, also appear in DrawableIds with other numbers. The two classes are
 * separate namespaces, so the qualifying class name decides which value a caller gets.
 */
package ads.resources;

/**
 * Holds one int per id name that the ad SDK's R classes read. Every value is a compile-time
 * constant in the id range, rising by one along the ASCII order of the names from 2131296256.
 */
public final class ViewIds {

	/**
	 * Names starting with p or r sort ahead of every tt_ name, so these names without the tt_
	 * prefix take the lowest values.
	 */
	public static final int pangle_banner_root_view=2131296256 ;

	public static final int ratio_frame_layout=2131296257 ;

	public static final int ratio_image_view=2131296258 ;

	/**
	 * Because the values are constants, a switch that lists two of these ids as case labels
	 * compiles only while their values differ.
	 */
	public static final int tt_ad_close=2131296259 ;

	/**
	 * Same name as DrawableIds.tt_ad_logo, whose value is 2131165405. Both are plain ints, so the
	 * compiler cannot catch code that takes the number from the wrong class.
	 */
	public static final int tt_ad_logo=2131296260 ;

	public static final int tt_ad_logo_layout=2131296261 ;

	public static final int tt_ad_website=2131296262 ;

	public static final int tt_backup_draw_bg=2131296263 ;

	public static final int tt_backup_logoLayout=2131296264 ;

	public static final int tt_battery_time_layout=2131296265 ;

	public static final int tt_browser_download_btn=2131296266 ;

	public static final int tt_browser_download_btn_stub=2131296267 ;

	public static final int tt_browser_progress=2131296268 ;

	public static final int tt_browser_titlebar_dark_view_stub=2131296269 ;

	/**
	 * tt_browser_titlebar_dark_view_stub comes just before this one because d sorts before v at
	 * the first character where the names differ.
	 */
	public static final int tt_browser_titlebar_view_stub=2131296270 ;

	public static final int tt_browser_webview=2131296271 ;

	public static final int tt_browser_webview_loading=2131296272 ;

	public static final int tt_bu_close=2131296273 ;

	public static final int tt_bu_desc=2131296274 ;

	public static final int tt_bu_dislike=2131296275 ;

	public static final int tt_bu_download=2131296276 ;

	public static final int tt_bu_icon=2131296277 ;

	public static final int tt_bu_img=2131296278 ;

	/**
	 * The digit suffixes 1 to 3 sort after the bare tt_bu_img, which is a prefix of them, and
	 * before tt_bu_img_container, since digits come before lowercase letters.
	 */
	public static final int tt_bu_img_1=2131296279 ;

	public static final int tt_bu_img_2=2131296280 ;

	public static final int tt_bu_img_3=2131296281 ;

	public static final int tt_bu_img_container=2131296282 ;

	public static final int tt_bu_img_content=2131296283 ;

	public static final int tt_bu_name=2131296284 ;

	public static final int tt_bu_score=2131296285 ;

	public static final int tt_bu_score_bar=2131296286 ;

	public static final int tt_bu_title=2131296287 ;

	public static final int tt_bu_total_title=2131296288 ;

	public static final int tt_bu_video_container=2131296289 ;

	public static final int tt_bu_video_container_inner=2131296290 ;

	public static final int tt_bu_video_icon=2131296291 ;

	public static final int tt_bu_video_name1=2131296292 ;

	public static final int tt_bu_video_name2=2131296293 ;

	public static final int tt_bu_video_score=2131296294 ;

	public static final int tt_bu_video_score_bar=2131296295 ;

	/**
	 * Offset 40 from the start: 2131296256 + 40 = 2131296296.
	 */
	public static final int tt_column_line=2131296296 ;

	public static final int tt_dislike_header_back=2131296297 ;

	public static final int tt_dislike_header_tv=2131296298 ;

	public static final int tt_dislike_line1=2131296299 ;

	public static final int tt_dislike_title_content=2131296300 ;

	public static final int tt_filer_words_lv=2131296301 ;

	public static final int tt_filer_words_lv_second=2131296302 ;

	public static final int tt_group_image1=2131296303 ;

	public static final int tt_group_image2=2131296304 ;

	public static final int tt_group_image3=2131296305 ;

	public static final int tt_image=2131296306 ;

	public static final int tt_image_layout=2131296307 ;

	public static final int tt_info_layout=2131296308 ;

	public static final int tt_insert_ad_img=2131296309 ;

	public static final int tt_insert_ad_logo=2131296310 ;

	public static final int tt_insert_ad_text=2131296311 ;

	public static final int tt_insert_dislike_icon_img=2131296312 ;

	public static final int tt_insert_express_ad_fl=2131296313 ;

	public static final int tt_install_btn_no=2131296314 ;

	public static final int tt_install_btn_yes=2131296315 ;

	public static final int tt_install_content=2131296316 ;

	public static final int tt_install_title=2131296317 ;

	public static final int tt_item_arrow=2131296318 ;

	public static final int tt_item_tv=2131296319 ;

	public static final int tt_layout_image_group=2131296320 ;

	public static final int tt_main_image=2131296321 ;

	public static final int tt_message=2131296322 ;

	public static final int tt_native_video_container=2131296323 ;

	public static final int tt_native_video_frame=2131296324 ;

	public static final int tt_native_video_img_cover=2131296325 ;

	/**
	 * A name extended by a suffix sorts right after its stem, so this one lands between
	 * tt_native_video_img_cover and tt_native_video_img_id.
	 */
	public static final int tt_native_video_img_cover_viewStub=2131296326 ;

	public static final int tt_native_video_img_id=2131296327 ;

	public static final int tt_native_video_layout=2131296328 ;

	public static final int tt_native_video_play=2131296329 ;

	public static final int tt_native_video_titlebar=2131296330 ;

	/**
	 * Follows the tt_native_ names because e comes after a in the letter after tt_n.
	 */
	public static final int tt_negtive=2131296331 ;

	public static final int tt_pangle_ad_btn=2131296332 ;

	public static final int tt_pangle_ad_close_layout=2131296333 ;

	public static final int tt_pangle_ad_content=2131296334 ;

	public static final int tt_pangle_ad_content_layout=2131296335 ;

	public static final int tt_pangle_ad_icon=2131296336 ;

	public static final int tt_pangle_ad_icon_adapter=2131296337 ;

	public static final int tt_pangle_ad_image_layout=2131296338 ;

	public static final int tt_pangle_ad_logo=2131296339 ;

	public static final int tt_pangle_ad_main_img=2131296340 ;

	public static final int tt_pangle_ad_root=2131296341 ;

	public static final int tt_pangle_ad_score=2131296342 ;

	public static final int tt_pangle_ad_score_num=2131296343 ;

	public static final int tt_pangle_ad_title=2131296344 ;

	public static final int tt_playable_ad_close=2131296345 ;

	public static final int tt_playable_ad_close_layout=2131296346 ;

	public static final int tt_positive=2131296347 ;

	public static final int tt_privacy_accept_btn=2131296348 ;

	public static final int tt_privacy_back=2131296349 ;

	public static final int tt_privacy_back_layout=2131296350 ;

	public static final int tt_privacy_introduce_msg=2131296351 ;

	public static final int tt_privacy_reject_btn=2131296352 ;

	public static final int tt_privacy_webview=2131296353 ;

	public static final int tt_rl_download=2131296354 ;

	public static final int tt_root_view=2131296355 ;

	/**
	 * Sorts after tt_root_view because r precedes s, and before tt_splash_ad_gif because c
	 * precedes p.
	 */
	public static final int tt_score_val=2131296356 ;

	public static final int tt_splash_ad_gif=2131296357 ;

	public static final int tt_splash_express_container=2131296358 ;

	public static final int tt_splash_skip_btn=2131296359 ;

	public static final int tt_splash_video_ad_mute=2131296360 ;

	public static final int tt_splash_video_container=2131296361 ;

	public static final int tt_title=2131296362 ;

	public static final int tt_titlebar_back=2131296363 ;

	/**
	 * Shares its name with DrawableIds.tt_titlebar_close (2131165499); only the qualifying class
	 * tells the two apart.
	 */
	public static final int tt_titlebar_close=2131296364 ;

	public static final int tt_titlebar_title=2131296365 ;

	public static final int tt_video_ad_bottom_layout=2131296366 ;

	public static final int tt_video_ad_button=2131296367 ;

	public static final int tt_video_ad_button_draw=2131296368 ;

	public static final int tt_video_ad_close=2131296369 ;

	public static final int tt_video_ad_cover=2131296370 ;

	public static final int tt_video_ad_cover_center_layout=2131296371 ;

	public static final int tt_video_ad_cover_center_layout_draw=2131296372 ;

	/**
	 * Underscore (95) sorts below s (115), so the two tt_video_ad_cover_center_layout names fall
	 * between tt_video_ad_cover and this one.
	 */
	public static final int tt_video_ad_covers=2131296373 ;

	public static final int tt_video_ad_finish_cover_image=2131296374 ;

	public static final int tt_video_ad_full_screen=2131296375 ;

	public static final int tt_video_ad_logo_image=2131296376 ;

	public static final int tt_video_ad_name=2131296377 ;

	public static final int tt_video_ad_replay=2131296378 ;

	public static final int tt_video_back=2131296379 ;

	public static final int tt_video_btn_ad_image_tv=2131296380 ;

	/**
	 * Also a DrawableIds name, where tt_video_close is 2131165508, not the value here.
	 */
	public static final int tt_video_close=2131296381 ;

	public static final int tt_video_current_time=2131296382 ;

	public static final int tt_video_draw_layout_viewStub=2131296383 ;

	public static final int tt_video_fullscreen_back=2131296384 ;

	public static final int tt_video_loading_cover_image=2131296385 ;

	public static final int tt_video_loading_progress=2131296386 ;

	public static final int tt_video_loading_retry=2131296387 ;

	public static final int tt_video_loading_retry_layout=2131296388 ;

	public static final int tt_video_play=2131296389 ;

	/**
	 * DrawableIds.tt_video_progress is 2131165511 and IntegerIds.tt_video_progress_max is
	 * 2131361792. All three are int, so the compiler cannot catch passing one where another is
	 * meant.
	 */
	public static final int tt_video_progress=2131296390 ;

	public static final int tt_video_retry=2131296391 ;

	public static final int tt_video_retry_des=2131296392 ;

	public static final int tt_video_seekbar=2131296393 ;

	public static final int tt_video_time_left_time=2131296394 ;

	/**
	 * Worked offset: 2131296395 - 2131296256 = 139, so this is the 140th field.
	 */
	public static final int tt_video_time_play=2131296395 ;

	public static final int tt_video_title=2131296396 ;

	public static final int tt_video_top_layout=2131296397 ;

	public static final int tt_video_top_title=2131296398 ;

	public static final int tt_video_traffic_continue_play_btn=2131296399 ;

	public static final int tt_video_traffic_continue_play_tv=2131296400 ;

	public static final int tt_video_traffic_tip_layout=2131296401 ;

	public static final int tt_video_traffic_tip_layout_viewStub=2131296402 ;

	/**
	 * Last of the 148 values: 2131296256 + 147 = 2131296403. A name added anywhere before it under
	 * the ordering rule moves this and every value in between up by one.
	 */
	public static final int tt_video_traffic_tip_tv=2131296403 ;
}
