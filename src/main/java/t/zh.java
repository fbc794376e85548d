/*
 * Holds a fixed table of named int values, one public static final field per name, grouped by
 * prefix into abc_, notification_, notify_, stat_sys_ and tooltip_frame_ entries. Nothing here
 * computes anything: other code reads a field by name and gets its number. The values are all
 * distinct and strictly ascend in declaration order, but not contiguously, so a value cannot be
 * derived from a field's position in the list.
 */
package t;

/**
 * Being final with only static constants and an empty constructor, the class carries no
 * per-instance data and cannot be extended to add or override entries.
 */
public final class zh
{
	/**
	 * Each initializer is a constant expression, so javac copies the literal into every class that
	 * references the field; changing a value here reaches callers only after they are recompiled.
	 * The same property lets these fields serve as switch case labels.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=2130837544;
	public static final int abc_action_bar_item_background_material=2130837562;
	public static final int abc_btn_borderless_material=2130837563;
	public static final int abc_btn_check_material=2130837564;
	/**
	 * The _000 and _015 names here and on the next line are separate fields with separate values,
	 * 2130837565 and 2130837566, not one value under two names.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=2130837565;
	public static final int abc_btn_check_to_on_mtrl_015=2130837566;
	public static final int abc_btn_colored_material=2130837567;
	public static final int abc_btn_default_mtrl_shape=2130837568;
	public static final int abc_btn_radio_material=2130837569;
	public static final int abc_btn_radio_to_on_mtrl_000=2130837570;
	/**
	 * The step from 2130837570 to 2130837572 skips 2130837571, which no field here holds, so a
	 * reverse lookup by that number finds nothing in this class.
	 */
	public static final int abc_btn_radio_to_on_mtrl_015=2130837572;
	public static final int abc_btn_switch_to_on_mtrl_00001=2130837573;
	public static final int abc_btn_switch_to_on_mtrl_00012=2130837574;
	public static final int abc_cab_background_internal_bg=2130837576;
	/**
	 * A wider gap sits here: 2130837576 on the line above jumps by 21 to 2130837597, after which
	 * values run one apart through 2130837665.
	 */
	public static final int abc_cab_background_top_material=2130837597;
	public static final int abc_cab_background_top_mtrl_alpha=2130837598;
	public static final int abc_control_background_material=2130837599;
	public static final int abc_dialog_material_background=2130837600;
	public static final int abc_edit_text_material=2130837601;
	public static final int abc_ic_ab_back_material=2130837602;
	public static final int abc_ic_arrow_drop_right_black_24dp=2130837603;
	public static final int abc_ic_clear_material=2130837604;
	public static final int abc_ic_commit_search_api_mtrl_alpha=2130837605;
	public static final int abc_ic_go_search_api_material=2130837606;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=2130837607;
	public static final int abc_ic_menu_cut_mtrl_alpha=2130837608;
	public static final int abc_ic_menu_overflow_material=2130837609;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=2130837610;
	public static final int abc_ic_menu_selectall_mtrl_alpha=2130837611;
	public static final int abc_ic_menu_share_mtrl_alpha=2130837612;
	public static final int abc_ic_search_api_material=2130837613;
	public static final int abc_ic_star_black_16dp=2130837614;
	public static final int abc_ic_star_black_36dp=2130837615;
	public static final int abc_ic_star_black_48dp=2130837616;
	public static final int abc_ic_star_half_black_16dp=2130837617;
	public static final int abc_ic_star_half_black_36dp=2130837618;
	public static final int abc_ic_star_half_black_48dp=2130837619;
	public static final int abc_ic_voice_search_api_material=2130837620;
	public static final int abc_item_background_holo_dark=2130837621;
	public static final int abc_item_background_holo_light=2130837622;
	public static final int abc_list_divider_mtrl_alpha=2130837623;
	public static final int abc_list_focused_holo=2130837624;
	public static final int abc_list_longpressed_holo=2130837625;
	public static final int abc_list_pressed_holo_dark=2130837626;
	public static final int abc_list_pressed_holo_light=2130837627;
	public static final int abc_list_selector_background_transition_holo_dark=2130837628;
	public static final int abc_list_selector_background_transition_holo_light=2130837629;
	public static final int abc_list_selector_disabled_holo_dark=2130837630;
	public static final int abc_list_selector_disabled_holo_light=2130837631;
	public static final int abc_list_selector_holo_dark=2130837632;
	public static final int abc_list_selector_holo_light=2130837633;
	public static final int abc_menu_hardkey_panel_mtrl_mult=2130837634;
	public static final int abc_popup_background_mtrl_mult=2130837635;
	public static final int abc_ratingbar_indicator_material=2130837636;
	public static final int abc_ratingbar_material=2130837637;
	public static final int abc_ratingbar_small_material=2130837638;
	public static final int abc_scrubber_control_off_mtrl_alpha=2130837639;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=2130837640;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=2130837641;
	public static final int abc_scrubber_primary_mtrl_alpha=2130837642;
	public static final int abc_scrubber_track_mtrl_alpha=2130837643;
	public static final int abc_seekbar_thumb_material=2130837644;
	public static final int abc_seekbar_tick_mark_material=2130837645;
	public static final int abc_seekbar_track_material=2130837646;
	public static final int abc_spinner_mtrl_am_alpha=2130837647;
	public static final int abc_spinner_textfield_background_material=2130837648;
	public static final int abc_switch_thumb_material=2130837649;
	public static final int abc_switch_track_mtrl_alpha=2130837650;
	public static final int abc_tab_indicator_material=2130837651;
	public static final int abc_tab_indicator_mtrl_alpha=2130837652;
	public static final int abc_text_cursor_material=2130837653;
	public static final int abc_text_select_handle_left_mtrl_dark=2130837654;
	public static final int abc_text_select_handle_left_mtrl_light=2130837655;
	public static final int abc_text_select_handle_middle_mtrl_dark=2130837656;
	public static final int abc_text_select_handle_middle_mtrl_light=2130837657;
	public static final int abc_text_select_handle_right_mtrl_dark=2130837658;
	public static final int abc_text_select_handle_right_mtrl_light=2130837659;
	public static final int abc_textfield_activated_mtrl_alpha=2130837660;
	public static final int abc_textfield_default_mtrl_alpha=2130837661;
	public static final int abc_textfield_search_activated_mtrl_alpha=2130837662;
	public static final int abc_textfield_search_default_mtrl_alpha=2130837663;
	public static final int abc_textfield_search_material=2130837664;
	/**
	 * This is the highest abc_ value; the next field starts at 2130837746, 81 higher, so the two
	 * groups do not share or interleave numbers.
	 */
	public static final int abc_vector_test=2130837665;
	/**
	 * From here through notify_panel_notification_icon_bg the twelve fields run without gaps,
	 * 2130837746 to 2130837757, each one more than the line before.
	 */
	public static final int notification_action_background=2130837746;
	public static final int notification_bg=2130837747;
	public static final int notification_bg_low=2130837748;
	public static final int notification_bg_low_normal=2130837749;
	public static final int notification_bg_low_pressed=2130837750;
	public static final int notification_bg_normal=2130837751;
	public static final int notification_bg_normal_pressed=2130837752;
	public static final int notification_icon_background=2130837753;
	public static final int notification_template_icon_bg=2130837754;
	public static final int notification_template_icon_low_bg=2130837755;
	public static final int notification_tile_bg=2130837756;
	public static final int notify_panel_notification_icon_bg=2130837757;
	/**
	 * These two and the tooltip pair below are consecutive within each pair but separated from
	 * each other by 2, at 2130837775 and 2130837778.
	 */
	public static final int stat_sys_download_anim=2130837774;
	public static final int stat_sys_warning=2130837775;
	/**
	 * The largest value, 2130837779, stays below Integer.MAX_VALUE of 2147483647, so every field
	 * is a positive int with no overflow into negatives.
	 */
	public static final int tooltip_frame_dark=2130837778;
	public static final int tooltip_frame_light=2130837779;
	/**
	 * The constructor sets nothing; an instance adds no state, since every field is reached
	 * statically through the class itself.
	 */
	public zh(){}
}
