/*
 * Holds named int constants for style and theme resources, which other code reads by name. Being
 * compile-time constants, they are inlined into callers, so changing a value here requires those
 * callers to be recompiled.
 */
package app.ads.resources;

public final class StyleIds {

	/**
	 * The TextAppearance_Compat_Notification base and its Info, Line2, Time and Title variants
	 * take 2131820905 through 2131820909, although they are declared out of order.
	 */
	public static final int TextAppearance_Compat_Notification=2131820905 ;

	public static final int TextAppearance_Compat_Notification_Info=2131820906 ;

	public static final int tt_custom_dialog=2131821292 ;

	public static final int tt_dislikeDialog_new=2131821295 ;

	public static final int tt_privacy_dialogTheme=2131821299 ;

	public static final int TextAppearance_Compat_Notification_Line2=2131820907 ;

	public static final int Theme_Dialog_TTDownload=2131820968 ;

	public static final int Widget_Compat_NotificationActionText=2131821142 ;

	public static final int TextAppearance_Compat_Notification_Time=2131820908 ;

	public static final int Widget_Compat_NotificationActionContainer=2131821141 ;

	public static final int Theme_Dialog_TTDownloadOld=2131820969 ;

	public static final int Widget_Support_CoordinatorLayout=2131821254 ;

	public static final int tt_full_screen_interaction=2131821297 ;

	public static final int TextAppearance_Compat_Notification_Title=2131820909 ;

	public static final int tt_dislikeDialogAnimation=2131821294 ;

	public static final int EditTextStyle=2131820777 ;

	public static final int Theme_IAPTheme=2131820970 ;

	public static final int tt_back_view=2131821291 ;

	public static final int tt_wg_insert_dialog=2131821301 ;

	public static final int quick_option_dialog=2131821289 ;

	/**
	 * The tt_ styles span 2131821290 to 2131821302. Java names are case-sensitive, so
	 * tt_Widget_ProgressBar_Horizontal and tt_widget_gifView are distinct identifiers with
	 * different prefixes.
	 */
	public static final int tt_Widget_ProgressBar_Horizontal=2131821290 ;

	public static final int tt_ss_popup_toast_anim=2131821300 ;

	public static final int tt_widget_gifView=2131821302 ;

	public static final int tt_dislikeDialog=2131821293 ;

	public static final int tt_full_screen=2131821296 ;

	public static final int tt_landing_page=2131821298 ;
}
