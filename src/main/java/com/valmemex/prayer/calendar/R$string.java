/*
 * Holds integer identifiers for string resources, one public static final int per name, so that
 * code which loads or shows text can pass an identifier instead of a literal. Each field carries
 * @StringRes, which lets Android lint flag one of these values passed where a different resource
 * type is expected. The values rise in the same order as the field names sort, with capitals
 * first, and they skip numbers in places, so neither a field's position nor arithmetic on a value
 * can replace a lookup by name. Every field except calendar is a compile-time constant; calendar
 * is filled by the static block at the end when the class initializes. No other state is held, and
 * the only ordering need is that class initialization finishes before calendar is read, which the
 * JVM handles itself.
 */
package com.valmemex.prayer.calendar;

/** Helper class that provides static access to the string resources. */
public final class R$string {

  /**
   * FILE_PROVIDER_AUTHORITIES comes first and holds the lowest value because uppercase letters
   * sort before lowercase ones, and the values follow that ordering throughout. As a compile-time
   * constant, its value is copied into any class that reads it when that class is built, so
   * changing the number here alone does not change classes already built against it.
   */
  @androidx.annotation.StringRes
  public static final int FILE_PROVIDER_AUTHORITIES = 2131820544;

  /**
   * The abc_ fields run in one unbroken block from 2131820545 to 2131820571, each one more than
   * the last. Code that needs several of them should still name each field, because nothing here
   * guarantees that block stays unbroken.
   */
  @androidx.annotation.StringRes
  public static final int abc_action_bar_home_description = 2131820545;

  @androidx.annotation.StringRes
  public static final int abc_action_bar_up_description = 2131820546;

  @androidx.annotation.StringRes
  public static final int abc_action_menu_overflow_description = 2131820547;

  @androidx.annotation.StringRes
  public static final int abc_action_mode_done = 2131820548;

  @androidx.annotation.StringRes
  public static final int abc_activity_chooser_view_see_all = 2131820549;

  @androidx.annotation.StringRes
  public static final int abc_activitychooserview_choose_application = 2131820550;

  @androidx.annotation.StringRes
  public static final int abc_capital_off = 2131820551;

  @androidx.annotation.StringRes
  public static final int abc_capital_on = 2131820552;

  @androidx.annotation.StringRes
  public static final int abc_menu_alt_shortcut_label = 2131820553;

  @androidx.annotation.StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131820554;

  @androidx.annotation.StringRes
  public static final int abc_menu_delete_shortcut_label = 2131820555;

  @androidx.annotation.StringRes
  public static final int abc_menu_enter_shortcut_label = 2131820556;

  @androidx.annotation.StringRes
  public static final int abc_menu_function_shortcut_label = 2131820557;

  @androidx.annotation.StringRes
  public static final int abc_menu_meta_shortcut_label = 2131820558;

  @androidx.annotation.StringRes
  public static final int abc_menu_shift_shortcut_label = 2131820559;

  @androidx.annotation.StringRes
  public static final int abc_menu_space_shortcut_label = 2131820560;

  @androidx.annotation.StringRes
  public static final int abc_menu_sym_shortcut_label = 2131820561;

  @androidx.annotation.StringRes
  public static final int abc_prepend_shortcut_label = 2131820562;

  @androidx.annotation.StringRes
  public static final int abc_search_hint = 2131820563;

  @androidx.annotation.StringRes
  public static final int abc_searchview_description_clear = 2131820564;

  @androidx.annotation.StringRes
  public static final int abc_searchview_description_query = 2131820565;

  @androidx.annotation.StringRes
  public static final int abc_searchview_description_search = 2131820566;

  @androidx.annotation.StringRes
  public static final int abc_searchview_description_submit = 2131820567;

  @androidx.annotation.StringRes
  public static final int abc_searchview_description_voice = 2131820568;

  @androidx.annotation.StringRes
  public static final int abc_shareactionprovider_share_with = 2131820569;

  @androidx.annotation.StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131820570;

  @androidx.annotation.StringRes
  public static final int abc_toolbar_collapse_description = 2131820571;

  /**
   * about is 2131820572 and appName jumps to 2131820588, a gap of 16 with no field in between, so
   * counting the fields between two names does not tell how far apart their values are.
   */
  @androidx.annotation.StringRes
  public static final int about = 2131820572;

  @androidx.annotation.StringRes
  public static final int appName = 2131820588;

  @androidx.annotation.StringRes
  public static final int appbar_scrolling_view_behavior = 2131820601;

  @androidx.annotation.StringRes
  public static final int asr = 2131820602;

  @androidx.annotation.StringRes
  public static final int back = 2131820607;

  @androidx.annotation.StringRes
  public static final int bottom_sheet_behavior = 2131820615;

  @androidx.annotation.StringRes
  public static final int bottomsheet_action_expand_halfway = 2131820616;

  /**
   * calendar is final with no initializer, so Java requires the static block at the end to assign
   * it exactly once; removing that assignment or adding a second one stops compilation. Its value,
   * 2131820619, lies between bottomsheet_action_expand_halfway at 2131820616 and cancel at
   * 2131820621, so it keeps the ascending order that the other fields follow.
   */
  @androidx.annotation.StringRes
  public static final int calendar;

  @androidx.annotation.StringRes
  public static final int cancel = 2131820621;

  @androidx.annotation.StringRes
  public static final int character_counter_content_description = 2131820624;

  @androidx.annotation.StringRes
  public static final int character_counter_overflowed_content_description = 2131820625;

  @androidx.annotation.StringRes
  public static final int character_counter_pattern = 2131820626;

  @androidx.annotation.StringRes
  public static final int chip_text = 2131820627;

  @androidx.annotation.StringRes
  public static final int clear_text_end_icon_content_description = 2131820629;

  @androidx.annotation.StringRes
  public static final int clickToDisableNotification = 2131820630;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_enable_button = 2131820631;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_enable_text = 2131820632;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_enable_title = 2131820633;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_install_button = 2131820634;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_install_text = 2131820635;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_install_title = 2131820636;

  /**
   * notification_ticker is 2131820638 while install_title just above it is 2131820636; no field
   * here holds 2131820637, so a loop stepping by one through this group would reach a value that
   * no name here gives.
   */
  @androidx.annotation.StringRes
  public static final int common_google_play_services_notification_ticker = 2131820638;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_unknown_issue = 2131820639;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_unsupported_text = 2131820640;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_update_button = 2131820641;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_update_text = 2131820642;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_update_title = 2131820643;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_updating_text = 2131820644;

  @androidx.annotation.StringRes
  public static final int common_google_play_services_wear_update_text = 2131820645;

  @androidx.annotation.StringRes
  public static final int common_open_on_phone = 2131820646;

  @androidx.annotation.StringRes
  public static final int common_signin_button_text = 2131820647;

  @androidx.annotation.StringRes
  public static final int common_signin_button_text_long = 2131820648;

  @androidx.annotation.StringRes
  public static final int compass = 2131820649;

  /**
   * The name ends in an underscore because continue is a reserved word in Java and cannot name a
   * field; callers must write it with the underscore.
   */
  @androidx.annotation.StringRes
  public static final int continue_ = 2131820653;

  @androidx.annotation.StringRes
  public static final int copy_toast_msg = 2131820654;

  /**
   * delete at 2131820931 follows copy_toast_msg at 2131820654, a jump of 277. This is another
   * place where looking values up by name, not by offset, is the only sound approach.
   */
  @androidx.annotation.StringRes
  public static final int delete = 2131820931;

  @androidx.annotation.StringRes
  public static final int dhikr = 2131820932;

  @androidx.annotation.StringRes
  public static final int error = 2131820937;

  @androidx.annotation.StringRes
  public static final int error_icon_content_description = 2131820938;

  @androidx.annotation.StringRes
  public static final int expand_button_title = 2131820939;

  @androidx.annotation.StringRes
  public static final int exposed_dropdown_menu_content_description = 2131820941;

  @androidx.annotation.StringRes
  public static final int fab_transformation_scrim_behavior = 2131820943;

  @androidx.annotation.StringRes
  public static final int fab_transformation_sheet_behavior = 2131820944;

  @androidx.annotation.StringRes
  public static final int fajr = 2131820945;

  @androidx.annotation.StringRes
  public static final int fallback_menu_item_copy_link = 2131820947;

  @androidx.annotation.StringRes
  public static final int fallback_menu_item_open_in_browser = 2131820948;

  @androidx.annotation.StringRes
  public static final int fallback_menu_item_share_link = 2131820949;

  @androidx.annotation.StringRes
  public static final int finish = 2131820954;

  /**
   * The gmonth fields sort as text, so gmonth10, gmonth11 and gmonth12 come right after gmonth1
   * and before gmonth2. Worked through: gmonth1 is 2131820961 and gmonth2 is 2131820965, a
   * difference of 4, while gmonth1 plus 1 gives 2131820962, which is gmonth10. Code that maps a
   * number n from 1 to 12 onto these must use a table or switch that lists each name, not gmonth1
   * + (n - 1).
   */
  @androidx.annotation.StringRes
  public static final int gmonth1 = 2131820961;

  @androidx.annotation.StringRes
  public static final int gmonth10 = 2131820962;

  @androidx.annotation.StringRes
  public static final int gmonth11 = 2131820963;

  @androidx.annotation.StringRes
  public static final int gmonth12 = 2131820964;

  @androidx.annotation.StringRes
  public static final int gmonth2 = 2131820965;

  @androidx.annotation.StringRes
  public static final int gmonth3 = 2131820966;

  @androidx.annotation.StringRes
  public static final int gmonth4 = 2131820967;

  @androidx.annotation.StringRes
  public static final int gmonth5 = 2131820968;

  @androidx.annotation.StringRes
  public static final int gmonth6 = 2131820969;

  @androidx.annotation.StringRes
  public static final int gmonth7 = 2131820970;

  @androidx.annotation.StringRes
  public static final int gmonth8 = 2131820971;

  @androidx.annotation.StringRes
  public static final int gmonth9 = 2131820972;

  @androidx.annotation.StringRes
  public static final int hadith = 2131820980;

  @androidx.annotation.StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131820982;

  /**
   * hmonth follows the same text order as gmonth. hmonth1 is 2131820985, hmonth10 is 2131820986
   * and hmonth2 is 2131820989, so hmonth1 + 1 lands on hmonth10, not hmonth2. A lookup from a
   * number must therefore list the names one by one.
   */
  @androidx.annotation.StringRes
  public static final int hmonth1 = 2131820985;

  @androidx.annotation.StringRes
  public static final int hmonth10 = 2131820986;

  @androidx.annotation.StringRes
  public static final int hmonth11 = 2131820987;

  @androidx.annotation.StringRes
  public static final int hmonth12 = 2131820988;

  @androidx.annotation.StringRes
  public static final int hmonth2 = 2131820989;

  @androidx.annotation.StringRes
  public static final int hmonth3 = 2131820990;

  @androidx.annotation.StringRes
  public static final int hmonth4 = 2131820991;

  @androidx.annotation.StringRes
  public static final int hmonth5 = 2131820992;

  @androidx.annotation.StringRes
  public static final int hmonth6 = 2131820993;

  @androidx.annotation.StringRes
  public static final int hmonth7 = 2131820994;

  @androidx.annotation.StringRes
  public static final int hmonth8 = 2131820995;

  @androidx.annotation.StringRes
  public static final int hmonth9 = 2131820996;

  /**
   * The holyday numbers run to 18, and text order places holyday10 through holyday18 between
   * holyday1 and holyday2. holyday1 is 2131820997, holyday18 is 2131821006 and holyday2 is
   * 2131821007. So holyday1 + 1 is holyday10, and any mapping from an index to these ids needs
   * every name written out.
   */
  @androidx.annotation.StringRes
  public static final int holyday1 = 2131820997;

  @androidx.annotation.StringRes
  public static final int holyday10 = 2131820998;

  @androidx.annotation.StringRes
  public static final int holyday11 = 2131820999;

  @androidx.annotation.StringRes
  public static final int holyday12 = 2131821000;

  @androidx.annotation.StringRes
  public static final int holyday13 = 2131821001;

  @androidx.annotation.StringRes
  public static final int holyday14 = 2131821002;

  @androidx.annotation.StringRes
  public static final int holyday15 = 2131821003;

  @androidx.annotation.StringRes
  public static final int holyday16 = 2131821004;

  @androidx.annotation.StringRes
  public static final int holyday17 = 2131821005;

  @androidx.annotation.StringRes
  public static final int holyday18 = 2131821006;

  @androidx.annotation.StringRes
  public static final int holyday2 = 2131821007;

  @androidx.annotation.StringRes
  public static final int holyday3 = 2131821008;

  @androidx.annotation.StringRes
  public static final int holyday4 = 2131821009;

  @androidx.annotation.StringRes
  public static final int holyday5 = 2131821010;

  @androidx.annotation.StringRes
  public static final int holyday6 = 2131821011;

  @androidx.annotation.StringRes
  public static final int holyday7 = 2131821012;

  @androidx.annotation.StringRes
  public static final int holyday8 = 2131821013;

  @androidx.annotation.StringRes
  public static final int holyday9 = 2131821014;

  @androidx.annotation.StringRes
  public static final int icon_content_description = 2131821015;

  @androidx.annotation.StringRes
  public static final int imsak = 2131821017;

  @androidx.annotation.StringRes
  public static final int ishaa = 2131821022;

  @androidx.annotation.StringRes
  public static final int item_view_role_description = 2131821023;

  @androidx.annotation.StringRes
  public static final int language = 2131821031;

  /**
   * maghrib at 2131823642 follows language at 2131821031, a jump of 2611 and the largest in this
   * list. It splits the values into a lower and an upper run that no single offset bridges.
   */
  @androidx.annotation.StringRes
  public static final int maghrib = 2131823642;

  @androidx.annotation.StringRes
  public static final int mail = 2131823643;

  /**
   * The material_ fields run without a gap from 2131823644 to 2131823658, with each name one more
   * than the one before it in sort order.
   */
  @androidx.annotation.StringRes
  public static final int material_clock_display_divider = 2131823644;

  @androidx.annotation.StringRes
  public static final int material_clock_toggle_content_description = 2131823645;

  @androidx.annotation.StringRes
  public static final int material_hour_selection = 2131823646;

  @androidx.annotation.StringRes
  public static final int material_hour_suffix = 2131823647;

  @androidx.annotation.StringRes
  public static final int material_minute_selection = 2131823648;

  @androidx.annotation.StringRes
  public static final int material_minute_suffix = 2131823649;

  @androidx.annotation.StringRes
  public static final int material_slider_range_end = 2131823650;

  @androidx.annotation.StringRes
  public static final int material_slider_range_start = 2131823651;

  @androidx.annotation.StringRes
  public static final int material_timepicker_am = 2131823652;

  @androidx.annotation.StringRes
  public static final int material_timepicker_clock_mode_description = 2131823653;

  @androidx.annotation.StringRes
  public static final int material_timepicker_hour = 2131823654;

  @androidx.annotation.StringRes
  public static final int material_timepicker_minute = 2131823655;

  @androidx.annotation.StringRes
  public static final int material_timepicker_pm = 2131823656;

  @androidx.annotation.StringRes
  public static final int material_timepicker_select_time = 2131823657;

  @androidx.annotation.StringRes
  public static final int material_timepicker_text_input_mode_description = 2131823658;

  /**
   * missedPrayers is 2131823661 and morningPrayer is 2131823664, so two values between them have
   * no name here, even though the two fields sit next to each other.
   */
  @androidx.annotation.StringRes
  public static final int missedPrayers = 2131823661;

  @androidx.annotation.StringRes
  public static final int morningPrayer = 2131823664;

  /**
   * The mtrl_ fields form the longest unbroken run in this class, from 2131823665 to 2131823699.
   * As with the abc_ block, that run is a property of these values and not something code should
   * step through by adding to the first id.
   */
  @androidx.annotation.StringRes
  public static final int mtrl_badge_numberless_content_description = 2131823665;

  @androidx.annotation.StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131823666;

  @androidx.annotation.StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131823667;

  @androidx.annotation.StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131823668;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_a11y_next_month = 2131823669;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131823670;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_announce_current_selection = 2131823671;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_cancel = 2131823672;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_confirm = 2131823673;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_date_header_selected = 2131823674;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_date_header_title = 2131823675;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_date_header_unselected = 2131823676;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131823677;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_invalid_format = 2131823678;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_invalid_format_example = 2131823679;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_invalid_format_use = 2131823680;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_invalid_range = 2131823681;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131823682;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_out_of_range = 2131823683;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131823684;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131823685;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_range_header_selected = 2131823686;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_range_header_title = 2131823687;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_range_header_unselected = 2131823688;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_save = 2131823689;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131823690;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131823691;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131823692;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131823693;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131823694;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131823695;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131823696;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131823697;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131823698;

  @androidx.annotation.StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131823699;

  @androidx.annotation.StringRes
  public static final int names = 2131823700;

  @androidx.annotation.StringRes
  public static final int no = 2131823703;

  @androidx.annotation.StringRes
  public static final int no_internet = 2131823707;

  @androidx.annotation.StringRes
  public static final int notification = 2131823716;

  @androidx.annotation.StringRes
  public static final int off = 2131823718;

  @androidx.annotation.StringRes
  public static final int ok = 2131823719;

  /**
   * password_toggle_content_description and the four path_password fields take 2131823727 through
   * 2131823731 with no gap, and permissionCalendarText continues directly at 2131823732.
   */
  @androidx.annotation.StringRes
  public static final int password_toggle_content_description = 2131823727;

  @androidx.annotation.StringRes
  public static final int path_password_eye = 2131823728;

  @androidx.annotation.StringRes
  public static final int path_password_eye_mask_strike_through = 2131823729;

  @androidx.annotation.StringRes
  public static final int path_password_eye_mask_visible = 2131823730;

  @androidx.annotation.StringRes
  public static final int path_password_strike_through = 2131823731;

  /**
   * The permission fields come in Text and Title pairs for calendar, camera, location and storage,
   * with Text sorting first in each pair. permissionLocationTitle ends at 2131823737 and
   * permissionStorageText starts at 2131823739, so 2131823738 has no name here.
   */
  @androidx.annotation.StringRes
  public static final int permissionCalendarText = 2131823732;

  @androidx.annotation.StringRes
  public static final int permissionCalendarTitle = 2131823733;

  @androidx.annotation.StringRes
  public static final int permissionCameraText = 2131823734;

  @androidx.annotation.StringRes
  public static final int permissionCameraTitle = 2131823735;

  @androidx.annotation.StringRes
  public static final int permissionLocationText = 2131823736;

  @androidx.annotation.StringRes
  public static final int permissionLocationTitle = 2131823737;

  @androidx.annotation.StringRes
  public static final int permissionStorageText = 2131823739;

  @androidx.annotation.StringRes
  public static final int permissionStorageTitle = 2131823740;

  @androidx.annotation.StringRes
  public static final int refresh = 2131823753;

  @androidx.annotation.StringRes
  public static final int search = 2131823759;

  @androidx.annotation.StringRes
  public static final int search_menu_title = 2131823760;

  @androidx.annotation.StringRes
  public static final int settings = 2131823762;

  @androidx.annotation.StringRes
  public static final int share = 2131823763;

  @androidx.annotation.StringRes
  public static final int shareText = 2131823764;

  @androidx.annotation.StringRes
  public static final int status_bar_notification_info_overflow = 2131823783;

  @androidx.annotation.StringRes
  public static final int summary_collapsed_preference_list = 2131823786;

  @androidx.annotation.StringRes
  public static final int switchHijriGreg = 2131823790;

  @androidx.annotation.StringRes
  public static final int systemLanguage = 2131823791;

  @androidx.annotation.StringRes
  public static final int tesbihat = 2131823794;

  @androidx.annotation.StringRes
  public static final int test = 2131823795;

  @androidx.annotation.StringRes
  public static final int translate = 2131823802;

  /**
   * v7_preference_off and v7_preference_on take the adjacent values 2131823810 and 2131823811. off
   * comes first only because it sorts first, so code choosing between them should name both fields
   * in a conditional rather than add a flag to one of them.
   */
  @androidx.annotation.StringRes
  public static final int v7_preference_off = 2131823810;

  @androidx.annotation.StringRes
  public static final int v7_preference_on = 2131823811;

  @androidx.annotation.StringRes
  public static final int version = 2131823815;

  @androidx.annotation.StringRes
  public static final int vote = 2131823825;

  @androidx.annotation.StringRes
  public static final int yes = 2131823838;

  /**
   * zuhr holds the highest value, 2131823841. Any field added to this class needs a number that no
   * field above uses, because two names that share one id could not be told apart by their value.
   */
  @androidx.annotation.StringRes
  public static final int zuhr = 2131823841;

  // Assigned at class initialization, so it is not a compile-time constant.
  static {
    // This assignment runs when the class initializes, so other classes read calendar's value at
    // run time instead of having it copied in when they are built. For the same reason, calendar
    // cannot be a case label in a switch or an annotation element value, since both need a
    // constant expression. Code that switches over resource ids has to test calendar with an if,
    // either before or after the switch.
    calendar = 2131820619;
  }
}
