/*
 * Maps each string resource name to a fixed int id, one public static final field per name, with
 * no methods and no instances. Most fields get their id from a literal in the declaration, which
 * makes them compile-time constants that the Java compiler copies into any class reading them.
 * Eleven fields are declared without a value and are set once, in the static initializer at the
 * end. Callers read these fields only by name, so a field's value matters only as an exact match
 * for the id of the resource it names.
 */
package com.valmemex.prayer.dhikr;

/**
 * The class is final and declares no constructor or instance members, so it is used only through
 * its static fields. Fields are listed alphabetically, and the ids also ascend in that order,
 * including the ids set in the static block.
 */
public final class R$string {

	/**
	 * This is the smallest id in the class, and every later field, in declaration order, holds a
	 * larger value.
	 */
	public final static int FILE_PROVIDER_AUTHORITIES = 2131820544;

	/**
	 * The 27 fields from here through abc_toolbar_collapse_description hold the consecutive ids
	 * 2131820545 to 2131820571, each one more than the field before it.
	 */
	public final static int abc_action_bar_home_description = 2131820545;
	public final static int abc_action_bar_up_description = 2131820546;
	public final static int abc_action_menu_overflow_description = 2131820547;
	public final static int abc_action_mode_done = 2131820548;
	public final static int abc_activity_chooser_view_see_all = 2131820549;
	public final static int abc_activitychooserview_choose_application = 2131820550;
	public final static int abc_capital_off = 2131820551;
	public final static int abc_capital_on = 2131820552;
	public final static int abc_menu_alt_shortcut_label = 2131820553;
	public final static int abc_menu_ctrl_shortcut_label = 2131820554;
	public final static int abc_menu_delete_shortcut_label = 2131820555;
	public final static int abc_menu_enter_shortcut_label = 2131820556;
	public final static int abc_menu_function_shortcut_label = 2131820557;
	public final static int abc_menu_meta_shortcut_label = 2131820558;
	public final static int abc_menu_shift_shortcut_label = 2131820559;
	public final static int abc_menu_space_shortcut_label = 2131820560;
	public final static int abc_menu_sym_shortcut_label = 2131820561;
	public final static int abc_prepend_shortcut_label = 2131820562;
	public final static int abc_search_hint = 2131820563;
	public final static int abc_searchview_description_clear = 2131820564;
	public final static int abc_searchview_description_query = 2131820565;
	public final static int abc_searchview_description_search = 2131820566;
	public final static int abc_searchview_description_submit = 2131820567;
	public final static int abc_searchview_description_voice = 2131820568;
	public final static int abc_shareactionprovider_share_with = 2131820569;
	public final static int abc_shareactionprovider_share_with_application = 2131820570;
	public final static int abc_toolbar_collapse_description = 2131820571;

	/**
	 * The run of consecutive ids continues only to here. The next field, appName, is 2131820588,
	 * which is 16 above about, so ids are not dense across the class and two neighbouring fields
	 * can be far apart.
	 */
	public final static int about = 2131820572;
	public final static int appName = 2131820588;
	public final static int appbar_scrolling_view_behavior = 2131820601;
	public final static int asr = 2131820602;
	public final static int back = 2131820607;
	public final static int bottom_sheet_behavior = 2131820615;
	public final static int bottomsheet_action_expand_halfway = 2131820616;
	public final static int calendar = 2131820619;
	/**
	 * cancel is a blank final, assigned 2131820621 in the static block. That value falls between
	 * calendar (2131820619) and character_counter_content_description (2131820624), so the
	 * ascending order holds here too. Because it is not a compile-time constant, it cannot be used
	 * as a switch case label.
	 */
	public final static int cancel;
	public final static int character_counter_content_description = 2131820624;
	public final static int character_counter_overflowed_content_description = 2131820625;
	public final static int character_counter_pattern = 2131820626;
	public final static int chip_text = 2131820627;
	public final static int clear_text_end_icon_content_description = 2131820629;
	public final static int clickToDisableNotification = 2131820630;
	/**
	 * These 17 fields span 2131820631 to 2131820648 with one value, 2131820637, skipped between
	 * the notification ticker and the unknown issue fields. A gap like this means code must not
	 * find an id by adding an offset to a neighbouring field.
	 */
	public final static int common_google_play_services_enable_button = 2131820631;
	public final static int common_google_play_services_enable_text = 2131820632;
	public final static int common_google_play_services_enable_title = 2131820633;
	public final static int common_google_play_services_install_button = 2131820634;
	public final static int common_google_play_services_install_text = 2131820635;
	public final static int common_google_play_services_install_title = 2131820636;
	public final static int common_google_play_services_notification_ticker = 2131820638;
	public final static int common_google_play_services_unknown_issue = 2131820639;
	public final static int common_google_play_services_unsupported_text = 2131820640;
	public final static int common_google_play_services_update_button = 2131820641;
	public final static int common_google_play_services_update_text = 2131820642;
	public final static int common_google_play_services_update_title = 2131820643;
	public final static int common_google_play_services_updating_text = 2131820644;
	public final static int common_google_play_services_wear_update_text = 2131820645;
	public final static int common_open_on_phone = 2131820646;
	public final static int common_signin_button_text = 2131820647;
	public final static int common_signin_button_text_long = 2131820648;

	public final static int compass = 2131820649;
	public final static int continue_ = 2131820653;
	public final static int copy_toast_msg = 2131820654;
	/**
	 * delConfirmDhikr, delete, dhikr and dhikrCount are blank finals. They get 2131820930 through
	 * 2131820933 in the static block, so they are consecutive among themselves.
	 */
	public final static int delConfirmDhikr;

	public final static int delete;

	public final static int dhikr;
	public final static int dhikrCount;

	/**
	 * error follows dhikrCount (2131820933) with a jump to 2131820937.
	 */
	public final static int error = 2131820937;
	public final static int error_icon_content_description = 2131820938;
	public final static int expand_button_title = 2131820939;

	public final static int exposed_dropdown_menu_content_description = 2131820941;
	public final static int fab_transformation_scrim_behavior = 2131820943;
	public final static int fab_transformation_sheet_behavior = 2131820944;
	public final static int fajr = 2131820945;

	public final static int fallback_menu_item_copy_link = 2131820947;
	public final static int fallback_menu_item_open_in_browser = 2131820948;
	public final static int fallback_menu_item_share_link = 2131820949;
	public final static int finish = 2131820954;
	/**
	 * The month fields are sorted as text, so gmonth10 to gmonth12 come right after gmonth1, and
	 * ids follow that text order. For example, gmonth2 is 2131820965, which is gmonth1 plus 4, not
	 * plus 1. Mapping a month number n to gmonth1 + (n - 1) therefore gives the wrong id for every
	 * n from 2 to 12.
	 */
	public final static int gmonth1 = 2131820961;
	public final static int gmonth10 = 2131820962;
	public final static int gmonth11 = 2131820963;
	public final static int gmonth12 = 2131820964;
	public final static int gmonth2 = 2131820965;
	public final static int gmonth3 = 2131820966;
	public final static int gmonth4 = 2131820967;
	public final static int gmonth5 = 2131820968;
	public final static int gmonth6 = 2131820969;
	public final static int gmonth7 = 2131820970;
	public final static int gmonth8 = 2131820971;
	public final static int gmonth9 = 2131820972;

	public final static int hadith = 2131820980;
	public final static int hide_bottom_view_on_scroll_behavior = 2131820982;
	/**
	 * The hmonth fields follow the same text ordering. hmonth2 (2131820989) is hmonth1
	 * (2131820985) plus 4, and hmonth10 is hmonth1 plus 1.
	 */
	public final static int hmonth1 = 2131820985;
	public final static int hmonth10 = 2131820986;
	public final static int hmonth11 = 2131820987;
	public final static int hmonth12 = 2131820988;
	public final static int hmonth2 = 2131820989;
	public final static int hmonth3 = 2131820990;
	public final static int hmonth4 = 2131820991;
	public final static int hmonth5 = 2131820992;
	public final static int hmonth6 = 2131820993;
	public final static int hmonth7 = 2131820994;
	public final static int hmonth8 = 2131820995;
	public final static int hmonth9 = 2131820996;
	/**
	 * The 18 holyday fields are also ordered as text. holyday2 is 2131821007, which is holyday1
	 * (2131820997) plus 10, and holyday10 to holyday18 take the nine ids between them. To turn a
	 * number into one of these ids, look it up by field name, not by arithmetic on holyday1.
	 */
	public final static int holyday1 = 2131820997;
	public final static int holyday10 = 2131820998;
	public final static int holyday11 = 2131820999;
	public final static int holyday12 = 2131821000;
	public final static int holyday13 = 2131821001;
	public final static int holyday14 = 2131821002;
	public final static int holyday15 = 2131821003;
	public final static int holyday16 = 2131821004;
	public final static int holyday17 = 2131821005;
	public final static int holyday18 = 2131821006;
	public final static int holyday2 = 2131821007;
	public final static int holyday3 = 2131821008;
	public final static int holyday4 = 2131821009;
	public final static int holyday5 = 2131821010;
	public final static int holyday6 = 2131821011;
	public final static int holyday7 = 2131821012;
	public final static int holyday8 = 2131821013;
	public final static int holyday9 = 2131821014;
	public final static int icon_content_description = 2131821015;

	public final static int imsak = 2131821017;
	public final static int ishaa = 2131821022;
	public final static int item_view_role_description = 2131821023;
	public final static int language = 2131821031;
	/**
	 * maghrib (2131823642) is 2611 above language (2131821031), the largest gap between
	 * neighbouring fields in the class.
	 */
	public final static int maghrib = 2131823642;
	public final static int mail = 2131823643;
	public final static int material_clock_display_divider = 2131823644;
	public final static int material_clock_toggle_content_description = 2131823645;
	public final static int material_hour_selection = 2131823646;
	public final static int material_hour_suffix = 2131823647;
	public final static int material_minute_selection = 2131823648;
	public final static int material_minute_suffix = 2131823649;
	public final static int material_slider_range_end = 2131823650;
	public final static int material_slider_range_start = 2131823651;
	public final static int material_timepicker_am = 2131823652;
	public final static int material_timepicker_clock_mode_description = 2131823653;
	public final static int material_timepicker_hour = 2131823654;
	public final static int material_timepicker_minute = 2131823655;
	public final static int material_timepicker_pm = 2131823656;
	public final static int material_timepicker_select_time = 2131823657;
	public final static int material_timepicker_text_input_mode_description = 2131823658;

	public final static int missedPrayers = 2131823661;
	public final static int morningPrayer = 2131823664;
	/**
	 * The 35 fields from here through mtrl_picker_toggle_to_year_selection hold the consecutive
	 * ids 2131823665 to 2131823699.
	 */
	public final static int mtrl_badge_numberless_content_description = 2131823665;
	public final static int mtrl_chip_close_icon_content_description = 2131823666;
	public final static int mtrl_exceed_max_badge_number_content_description = 2131823667;
	public final static int mtrl_exceed_max_badge_number_suffix = 2131823668;
	public final static int mtrl_picker_a11y_next_month = 2131823669;
	public final static int mtrl_picker_a11y_prev_month = 2131823670;
	public final static int mtrl_picker_announce_current_selection = 2131823671;
	public final static int mtrl_picker_cancel = 2131823672;
	public final static int mtrl_picker_confirm = 2131823673;
	public final static int mtrl_picker_date_header_selected = 2131823674;
	public final static int mtrl_picker_date_header_title = 2131823675;
	public final static int mtrl_picker_date_header_unselected = 2131823676;
	public final static int mtrl_picker_day_of_week_column_header = 2131823677;
	public final static int mtrl_picker_invalid_format = 2131823678;
	public final static int mtrl_picker_invalid_format_example = 2131823679;
	public final static int mtrl_picker_invalid_format_use = 2131823680;
	public final static int mtrl_picker_invalid_range = 2131823681;
	public final static int mtrl_picker_navigate_to_year_description = 2131823682;
	public final static int mtrl_picker_out_of_range = 2131823683;
	public final static int mtrl_picker_range_header_only_end_selected = 2131823684;
	public final static int mtrl_picker_range_header_only_start_selected = 2131823685;
	public final static int mtrl_picker_range_header_selected = 2131823686;
	public final static int mtrl_picker_range_header_title = 2131823687;
	public final static int mtrl_picker_range_header_unselected = 2131823688;
	public final static int mtrl_picker_save = 2131823689;
	public final static int mtrl_picker_text_input_date_hint = 2131823690;
	public final static int mtrl_picker_text_input_date_range_end_hint = 2131823691;
	public final static int mtrl_picker_text_input_date_range_start_hint = 2131823692;
	public final static int mtrl_picker_text_input_day_abbr = 2131823693;
	public final static int mtrl_picker_text_input_month_abbr = 2131823694;
	public final static int mtrl_picker_text_input_year_abbr = 2131823695;
	public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131823696;
	public final static int mtrl_picker_toggle_to_day_selection = 2131823697;
	public final static int mtrl_picker_toggle_to_text_input_mode = 2131823698;
	public final static int mtrl_picker_toggle_to_year_selection = 2131823699;
	public final static int names = 2131823700;
	/**
	 * newDhikr and no are blank finals, set to 2131823702 and 2131823703 in the static block. They
	 * sit just above names (2131823700).
	 */
	public final static int newDhikr;
	public final static int no;

	public final static int no_internet = 2131823707;

	public final static int notification = 2131823716;
	public final static int off = 2131823718;

	/**
	 * ok is a blank final, set to 2131823719 in the static block, between off (2131823718) and
	 * password_toggle_content_description (2131823727).
	 */
	public final static int ok;

	public final static int password_toggle_content_description = 2131823727;
	public final static int path_password_eye = 2131823728;
	public final static int path_password_eye_mask_strike_through = 2131823729;
	public final static int path_password_eye_mask_visible = 2131823730;
	public final static int path_password_strike_through = 2131823731;
	/**
	 * In each pair of permission fields, the Text id is one below its Title id. For example,
	 * permissionCalendarText is 2131823732 and permissionCalendarTitle is 2131823733.
	 */
	public final static int permissionCalendarText = 2131823732;

	public final static int permissionCalendarTitle = 2131823733;
	public final static int permissionCameraText = 2131823734;
	public final static int permissionCameraTitle = 2131823735;
	public final static int permissionLocationText = 2131823736;
	public final static int permissionLocationTitle = 2131823737;

	/**
	 * 2131823738 is skipped between permissionLocationTitle and permissionStorageText.
	 */
	public final static int permissionStorageText = 2131823739;
	public final static int permissionStorageTitle = 2131823740;

	public final static int refresh = 2131823753;

	/**
	 * resetConfirmDhikr is a blank final, set to 2131823756 in the static block, between refresh
	 * (2131823753) and search (2131823759).
	 */
	public final static int resetConfirmDhikr;
	public final static int search = 2131823759;
	public final static int search_menu_title = 2131823760;
	public final static int settings = 2131823762;

	public final static int share = 2131823763;
	public final static int shareText = 2131823764;
	public final static int status_bar_notification_info_overflow = 2131823783;

	public final static int summary_collapsed_preference_list = 2131823786;

	public final static int systemLanguage = 2131823791;

	/**
	 * tasbih is a blank final whose id, 2131823793, is one below tesbihat.
	 */
	public final static int tasbih;
	public final static int tesbihat = 2131823794;
	public final static int test = 2131823795;
	public final static int translate = 2131823802;
	public final static int v7_preference_off = 2131823810;
	public final static int v7_preference_on = 2131823811;
	public final static int version = 2131823815;

	public final static int vote = 2131823825;

	/**
	 * yes is a blank final, set to 2131823838 in the static block, the largest id apart from zuhr.
	 */
	public final static int yes;

	public final static int zuhr = 2131823841;

	// assigned at class initialization, so these ids are not compile-time constants
	static {
		// Each of the eleven blank finals is assigned exactly once here. Java's
		// definite-assignment rule makes it a compile error to drop one of these lines or to
		// assign a field twice. No field is read inside this block, so the order of the
		// assignments does not matter. These values are read from this class at run time, not
		// copied into callers when they are compiled, and the first read of any of them runs this
		// block.
		cancel = 2131820621;
		delConfirmDhikr = 2131820930;
		delete = 2131820931;
		dhikr = 2131820932;
		dhikrCount = 2131820933;
		newDhikr = 2131823702;
		no = 2131823703;
		ok = 2131823719;
		resetConfirmDhikr = 2131823756;
		tasbih = 2131823793;
		yes = 2131823838;
	}
}
