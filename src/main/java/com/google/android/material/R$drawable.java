/*
 * Declares the int identifiers that name drawables, one public static final field per drawable
 * name, following the Android R-class convention where code refers to a drawable by reading a
 * field such as R$drawable.abc_btn_check_material. Most fields are initialized inline, so they are
 * compile-time constants whose values are copied into any class that reads them. Eleven are blank
 * finals filled in by the static initializer at the end, and those are read from this class at run
 * time. Field names run alphabetically and their values rise with them, so both orderings agree
 * from first field to last.
 */
package com.google.android.material;

/**
 * Abstract with no instance members, so it cannot be instantiated directly and serves only as a
 * holder for static fields. Loading it runs the static initializer that fills the blank finals.
 */
public abstract class R$drawable {
    /**
     * Every value here starts with 0x7f07 and lies below 0x80000000, so each one is a positive
     * int. This first one, 0x7f070023, is 2131165219 in decimal, which is how it appears if
     * printed with Integer.toString.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070023;
    public static final int abc_action_bar_item_background_material = 0x7f070024;
    public static final int abc_btn_borderless_material = 0x7f070025;
    public static final int abc_btn_check_material = 0x7f070026;
    public static final int abc_btn_check_material_anim = 0x7f070027;
    /**
     * Names ending in _000 and _015 are separate fields with consecutive values, 0x7f070028 and
     * 0x7f070029. Nothing in this class relates them beyond their adjacent positions.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070029;
    public static final int abc_btn_colored_material = 0x7f07002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002b;
    public static final int abc_btn_radio_material = 0x7f07002c;
    public static final int abc_btn_radio_material_anim = 0x7f07002d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070031;
    public static final int abc_cab_background_internal_bg = 0x7f070032;
    public static final int abc_cab_background_top_material = 0x7f070033;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070034;
    public static final int abc_control_background_material = 0x7f070035;
    public static final int abc_dialog_material_background = 0x7f070036;
    public static final int abc_edit_text_material = 0x7f070037;
    public static final int abc_ic_ab_back_material = 0x7f070038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070039;
    public static final int abc_ic_clear_material = 0x7f07003a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003b;
    public static final int abc_ic_go_search_api_material = 0x7f07003c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003e;
    public static final int abc_ic_menu_overflow_material = 0x7f07003f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070040;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070042;
    public static final int abc_ic_search_api_material = 0x7f070043;
    public static final int abc_ic_voice_search_api_material = 0x7f070044;
    public static final int abc_item_background_holo_dark = 0x7f070045;
    public static final int abc_item_background_holo_light = 0x7f070046;
    public static final int abc_list_divider_material = 0x7f070047;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070048;
    public static final int abc_list_focused_holo = 0x7f070049;
    public static final int abc_list_longpressed_holo = 0x7f07004a;
    public static final int abc_list_pressed_holo_dark = 0x7f07004b;
    public static final int abc_list_pressed_holo_light = 0x7f07004c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07004e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07004f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070050;
    public static final int abc_list_selector_holo_dark = 0x7f070051;
    public static final int abc_list_selector_holo_light = 0x7f070052;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070053;
    public static final int abc_popup_background_mtrl_mult = 0x7f070054;
    public static final int abc_ratingbar_indicator_material = 0x7f070055;
    public static final int abc_ratingbar_material = 0x7f070056;
    public static final int abc_ratingbar_small_material = 0x7f070057;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070058;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070059;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005c;
    public static final int abc_seekbar_thumb_material = 0x7f07005d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07005e;
    public static final int abc_seekbar_track_material = 0x7f07005f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070060;
    public static final int abc_spinner_textfield_background_material = 0x7f070061;
    public static final int abc_star_black_48dp = 0x7f070062;
    public static final int abc_star_half_black_48dp = 0x7f070063;
    public static final int abc_switch_thumb_material = 0x7f070064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070065;
    public static final int abc_tab_indicator_material = 0x7f070066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070067;
    public static final int abc_text_cursor_material = 0x7f070068;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070069;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07006b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07006d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006f;
    public static final int abc_textfield_search_material = 0x7f070070;
    public static final int abc_vector_test = 0x7f070071;
    /**
     * Values keep rising by one across the switch from abc_ names to avd_ names, from 0x7f070071
     * to 0x7f070072. The ordering follows the full name rather than grouping by prefix.
     */
    public static final int avd_hide_password = 0x7f070072;
    public static final int avd_show_password = 0x7f070073;
    public static final int btn_checkbox_checked_mtrl = 0x7f070074;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070075;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070076;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070077;
    public static final int btn_radio_off_mtrl = 0x7f070078;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070079;
    public static final int btn_radio_on_mtrl = 0x7f07007a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007b;
    public static final int design_fab_background = 0x7f07007c;
    public static final int design_ic_visibility = 0x7f07007d;
    public static final int design_ic_visibility_off = 0x7f07007e;
    /**
     * Blank final: it has no initializer here and takes 0x7f07007f in the static block, which fits
     * between its neighbours 0x7f07007e and 0x7f070080. Because it is not a constant expression,
     * it cannot serve as a switch case label or as an annotation element value.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f070080;
    /**
     * The value jumps from 0x7f070080 to 0x7f070082, skipping one, and the next field jumps again
     * to 0x7f070095. Values are distinct and increasing but not contiguous, so no value can be
     * computed from a field's position in the list.
     */
    public static final int ic_clock_black_24dp = 0x7f070082;
    public static final int ic_keyboard_black_24dp = 0x7f070095;
    public static final int ic_m3_chip_check = 0x7f070098;
    public static final int ic_m3_chip_checked_circle = 0x7f070099;
    public static final int ic_m3_chip_close = 0x7f07009a;
    public static final int ic_mtrl_checked_circle = 0x7f07009b;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009d;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009e;
    public static final int m3_appbar_background = 0x7f07009f;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a0;
    public static final int m3_radiobutton_ripple = 0x7f0700a1;
    public static final int m3_selection_control_ripple = 0x7f0700a2;
    public static final int m3_tabs_background = 0x7f0700a3;
    public static final int m3_tabs_line_indicator = 0x7f0700a4;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700a5;
    public static final int m3_tabs_transparent_background = 0x7f0700a6;
    public static final int material_cursor_drawable = 0x7f0700a7;
    /**
     * Blank final whose value, 0x7f0700a8, is set in the static block and lies between
     * material_cursor_drawable at 0x7f0700a7 and material_ic_clear_black_24dp at 0x7f0700a9.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f0700a9;
    /**
     * Blank final set to 0x7f0700aa in the static block, keeping the run unbroken from 0x7f0700a9
     * above to 0x7f0700ab below.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ab;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700ac;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700ad;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700ae;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700af;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b0;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b1;
    /**
     * Three consecutive blank finals take 0x7f0700b2, 0x7f0700b3 and 0x7f0700b4 in the static
     * block. They continue the sequence from mtrl_bottomsheet_drag_handle at 0x7f0700b1 to the
     * inline 0x7f0700b5 below.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700b5;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700b6;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700b7;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700b8;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700b9;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700ba;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700bb;
    public static final int mtrl_dialog_background = 0x7f0700bc;
    /**
     * Both of these are assigned in the static block, as 0x7f0700bd and 0x7f0700be, between
     * mtrl_dialog_background at 0x7f0700bc and mtrl_ic_arrow_drop_up at 0x7f0700bf.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700bf;
    /**
     * Blank final set to 0x7f0700c0 in the static block, between 0x7f0700bf above and 0x7f0700c1
     * below.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 0x7f0700c1;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700c2;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c3;
    public static final int mtrl_ic_error = 0x7f0700c4;
    public static final int mtrl_ic_indeterminate = 0x7f0700c5;
    /**
     * Blank final taking 0x7f0700c6 in the static block, one below mtrl_popupmenu_background at
     * 0x7f0700c7.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0x7f0700c7;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700c8;
    public static final int mtrl_switch_thumb = 0x7f0700c9;
    public static final int mtrl_switch_thumb_checked = 0x7f0700ca;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700cb;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700cc;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700cd;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700ce;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700cf;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d0;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d1;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d2;
    public static final int mtrl_switch_track = 0x7f0700d3;
    public static final int mtrl_switch_track_decoration = 0x7f0700d4;
    public static final int mtrl_tabs_default_indicator = 0x7f0700d5;
    /**
     * Last blank final, set to 0x7f0700d6 in the static block, between mtrl_tabs_default_indicator
     * at 0x7f0700d5 and notification_action_background at 0x7f0700d7.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f0700d7;
    public static final int notification_bg = 0x7f0700d8;
    public static final int notification_bg_low = 0x7f0700d9;
    public static final int notification_bg_low_normal = 0x7f0700da;
    public static final int notification_bg_low_pressed = 0x7f0700db;
    public static final int notification_bg_normal = 0x7f0700dc;
    public static final int notification_bg_normal_pressed = 0x7f0700dd;
    public static final int notification_icon_background = 0x7f0700de;
    public static final int notification_template_icon_bg = 0x7f0700df;
    public static final int notification_template_icon_low_bg = 0x7f0700e0;
    public static final int notification_tile_bg = 0x7f0700e1;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e2;
    /**
     * Another gap: notify_panel_notification_icon_bg is 0x7f0700e2 and this field is 0x7f0700e5,
     * so the two values in between are not used by this class.
     */
    public static final int test_level_drawable = 0x7f0700e5;
    public static final int tooltip_frame_dark = 0x7f0700e6;
    public static final int tooltip_frame_light = 0x7f0700e7;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Java requires each blank static final to be assigned exactly once before this
        // initializer completes. Adding a blank field above therefore means adding its assignment
        // here, and assigning one twice or not at all fails compilation. Readers of these fields
        // get the value at run time after this block runs, so changing one needs only this class
        // recompiled. Changing an inline constant instead needs every reader recompiled, because
        // its value was copied into them.
        design_password_eye = 0x7f07007f;
        material_ic_calendar_black_24dp = 0x7f0700a8;
        material_ic_edit_black_24dp = 0x7f0700aa;
        mtrl_checkbox_button = 0x7f0700b2;
        mtrl_checkbox_button_checked_unchecked = 0x7f0700b3;
        mtrl_checkbox_button_icon = 0x7f0700b4;
        mtrl_dropdown_arrow = 0x7f0700bd;
        mtrl_ic_arrow_drop_down = 0x7f0700be;
        mtrl_ic_cancel = 0x7f0700c0;
        mtrl_navigation_bar_item_background = 0x7f0700c6;
        // No assignment in this block reads another field, so the statement order does not affect
        // the results. It follows the same alphabetical order as the declarations, which keeps the
        // two lists easy to match when adding or removing a field.
        navigation_empty_icon = 0x7f0700d6;
    }
}
