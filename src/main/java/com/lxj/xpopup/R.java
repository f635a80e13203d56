/*
 * Holds one int constant for each drawable name this package can refer to, so code can pass a
 * stable number to Android calls that look up a drawable rather than a name string. Every value
 * shares the high half 0x7f08, and the constants appear in alphabetical order of name with
 * strictly rising values, from 0x7f080007 up to 0x7f0802f5. The values are not consecutive, so no
 * name's value can be worked out from its neighbour's by adding an offset. Nothing here holds
 * state or needs calls in any order; the class is only read.
 */
package com.lxj.xpopup;

public final class R {
  /**
   * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
   * its fields are reached only as static members. Because each field is a static final int with a
   * constant initializer, Java inlines the value into every class that reads it; changing a number
   * here has no effect on callers until they are rebuilt against the new value.
   */
  public static final class drawable {
    /**
     * Treat each value as an opaque handle and compare it only for equality; arithmetic or ordering
     * checks on these numbers carry no meaning beyond the alphabetical order noted above.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    /**
     * This and the next constant differ only in their numeric suffix and take neighbouring values
     * 0x7f08000c and 0x7f08000d; nothing in this class links them beyond that, so each must be
     * looked up by its own name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * After this value, 0x7f080055, the next constant jumps to 0x7f080058, a step of 3. The two
     * values in between belong to no name in this class, so passing them where a drawable is
     * expected is not covered by anything here.
     */
    public static final int abc_vector_test = 0x7f080055;

    public static final int avd_hide_password = 0x7f080058;

    public static final int avd_show_password = 0x7f080059;

    /**
     * The checkbox group rises from 0x7f080076 to 0x7f080079, then the radio group starts at
     * 0x7f08007b, leaving 0x7f08007a with no name here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;

    public static final int btn_radio_off_mtrl = 0x7f08007b;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007c;

    public static final int btn_radio_on_mtrl = 0x7f08007d;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007e;

    /**
     * From 0x7f08007e to 0x7f08009c the step is 0x1e, so 29 values in between have no constant in
     * this class.
     */
    public static final int design_fab_background = 0x7f08009c;

    public static final int design_ic_visibility = 0x7f08009d;

    public static final int design_ic_visibility_off = 0x7f08009e;

    public static final int design_password_eye = 0x7f08009f;

    public static final int design_snackbar_background = 0x7f0800a0;

    /**
     * The step from 0x7f0800a0 to 0x7f08018b is the widest in the upper part of the list; names keep
     * rising alphabetically across it, from the design group to the ic group.
     */
    public static final int ic_clock_black_24dp = 0x7f08018b;

    public static final int ic_keyboard_black_24dp = 0x7f080192;

    public static final int ic_mtrl_checked_circle = 0x7f080196;

    public static final int ic_mtrl_chip_checked_black = 0x7f080197;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080198;

    public static final int ic_mtrl_chip_close_circle = 0x7f080199;

    /**
     * The material and mtrl groups run almost without gaps; the only skipped value is 0x7f0801b8,
     * between material_ic_menu_arrow_up_black_24dp at 0x7f0801b7 and mtrl_dialog_background at
     * 0x7f0801b9.
     */
    public static final int material_cursor_drawable = 0x7f0801ae;

    public static final int material_ic_calendar_black_24dp = 0x7f0801af;

    public static final int material_ic_clear_black_24dp = 0x7f0801b0;

    public static final int material_ic_edit_black_24dp = 0x7f0801b1;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b2;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b3;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801b4;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b5;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b6;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b7;

    public static final int mtrl_dialog_background = 0x7f0801b9;

    public static final int mtrl_dropdown_arrow = 0x7f0801ba;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0801bb;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0801bc;

    public static final int mtrl_ic_cancel = 0x7f0801bd;

    public static final int mtrl_ic_error = 0x7f0801be;

    public static final int mtrl_navigation_bar_item_background = 0x7f0801bf;

    public static final int mtrl_popupmenu_background = 0x7f0801c0;

    public static final int mtrl_popupmenu_background_dark = 0x7f0801c1;

    public static final int mtrl_tabs_default_indicator = 0x7f0801c2;

    public static final int navigation_empty_icon = 0x7f0801c5;

    /**
     * From here to notify_panel_notification_icon_bg, values rise by exactly one per name,
     * 0x7f0801c6 through 0x7f0801d1, so in this run alone the alphabetical order and the numeric
     * order match step for step.
     */
    public static final int notification_action_background = 0x7f0801c6;

    public static final int notification_bg = 0x7f0801c7;

    public static final int notification_bg_low = 0x7f0801c8;

    public static final int notification_bg_low_normal = 0x7f0801c9;

    public static final int notification_bg_low_pressed = 0x7f0801ca;

    public static final int notification_bg_normal = 0x7f0801cb;

    public static final int notification_bg_normal_pressed = 0x7f0801cc;

    public static final int notification_icon_background = 0x7f0801cd;

    public static final int notification_template_icon_bg = 0x7f0801ce;

    public static final int notification_template_icon_low_bg = 0x7f0801cf;

    public static final int notification_tile_bg = 0x7f0801d0;

    public static final int notify_panel_notification_icon_bg = 0x7f0801d1;

    /**
     * The jump from 0x7f0801d1 to 0x7f0802f1 is 0x120, so 287 values in between have no name in this
     * class; a lookup that assumes every number in the range is named here would fail on them.
     */
    public static final int test_custom_background = 0x7f0802f1;

    public static final int tooltip_frame_dark = 0x7f0802f4;

    /**
     * This is the highest value in the class, 0x7f0802f5, one above tooltip_frame_dark, with
     * 0x7f0802f2 and 0x7f0802f3 skipped before that pair.
     */
    public static final int tooltip_frame_light = 0x7f0802f5;

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance; all use goes through the static fields.
     */
    private drawable() {}
  }
}
