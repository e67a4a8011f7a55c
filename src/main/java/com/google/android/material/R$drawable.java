/*
 * Holds one int constant per drawable name, each a fixed integer identifier, with no methods or
 * state of its own. Nothing here computes or changes a value at run time. Values rise with the
 * order of the names and mostly step by one, but some are written in hexadecimal and several runs
 * of numbers are skipped, so an id cannot be worked out from a neighbour's. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into every class that reads it; callers compiled earlier keep the old number until rebuilt.
 */
package com.google.android.material;

/**
 * Declared final and holding only static fields, so it is used through its constants rather than
 * extended, and an instance would carry no data.
 */
public final class R$drawable {
    /**
     * The lowest value in the table, 2131165190, equals 0x7F070006; decimal and hexadecimal
     * entries below sit on this same scale, which is how the mixed notations can be compared.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Two values, 2131165253 and 2131165254, are skipped between the previous entry and this one,
     * so the entries are not a dense range that could be indexed by position.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * The step from 2131165259 to 2131165263 skips three values; refer to this entry by name, not
     * by an offset from the cursor entry above.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    public static final int btn_checkbox_checked_mtrl = 2131165271;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    public static final int btn_radio_off_mtrl = 2131165275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public static final int btn_radio_on_mtrl = 2131165277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * The largest gap in the table: from 2131165278 to 2131165301, twenty-two values go unused, so
     * the position of a name in this list says nothing about its value.
     */
    public static final int design_fab_background = 2131165301;
    public static final int design_ic_visibility = 2131165302;
    public static final int design_ic_visibility_off = 2131165303;
    /**
     * Written in hexadecimal but on the same scale as its neighbours: 0x7f070078 is 2131165184 +
     * 120 = 2131165304, exactly between 2131165303 above and 2131165305 below, so the ascending
     * order still holds.
     */
    public static final int design_password_eye = 0x7f070078;
    public static final int design_snackbar_background = 2131165305;
    /**
     * Values 2131165306 to 2131165308 are skipped before this entry, and 2131165310 is skipped
     * right after it.
     */
    public static final int ic_clock_black_24dp = 2131165309;
    public static final int ic_keyboard_black_24dp = 2131165311;
    public static final int ic_m3_chip_check = 2131165312;
    public static final int ic_m3_chip_checked_circle = 2131165313;
    public static final int ic_m3_chip_close = 2131165314;
    /**
     * Six values, 2131165315 through 2131165320, lie unused between the chip close entry above and
     * this one.
     */
    public static final int ic_mtrl_checked_circle = 2131165321;
    public static final int ic_mtrl_chip_checked_black = 2131165322;
    public static final int ic_mtrl_chip_checked_circle = 2131165323;
    public static final int ic_mtrl_chip_close_circle = 2131165324;
    /**
     * Nine values after 2131165324 are skipped before this run, which then climbs by one through
     * 2131165342.
     */
    public static final int m3_appbar_background = 2131165334;
    public static final int m3_popupmenu_background_overlay = 2131165335;
    public static final int m3_radiobutton_ripple = 2131165336;
    public static final int m3_selection_control_ripple = 2131165337;
    public static final int m3_tabs_background = 2131165338;
    public static final int m3_tabs_line_indicator = 2131165339;
    public static final int m3_tabs_rounded_line_indicator = 2131165340;
    public static final int m3_tabs_transparent_background = 2131165341;
    public static final int material_cursor_drawable = 2131165342;
    /**
     * 0x7f07009f is 2131165184 + 159 = 2131165343, filling the slot between 2131165342 and
     * 2131165344.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07009f;
    public static final int material_ic_clear_black_24dp = 2131165344;
    /**
     * 0x7f0700a1 works out to 2131165345, between 2131165344 and 2131165346, so the one-step
     * sequence continues in hex.
     */
    public static final int material_ic_edit_black_24dp = 0x7f0700a1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165346;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165347;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165348;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165349;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165350;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165351;
    public static final int mtrl_dialog_background = 2131165352;
    /**
     * 0x7f0700a9 and the next line's 0x7f0700aa are 2131165353 and 2131165354, so together with
     * 2131165355 below they form three consecutive ids.
     */
    public static final int mtrl_dropdown_arrow = 0x7f0700a9;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700aa;
    public static final int mtrl_ic_arrow_drop_up = 2131165355;
    /**
     * 0x7f0700ac is 2131165356, one below the decimal 2131165357 that follows.
     */
    public static final int mtrl_ic_cancel = 0x7f0700ac;
    public static final int mtrl_ic_error = 2131165357;
    /**
     * 0x7f0700ae is 2131165358, and 0x7f0700b2 further down is 2131165362; both keep the one-step
     * sequence of the surrounding decimal values.
     */
    public static final int mtrl_navigation_bar_item_background = 0x7f0700ae;
    public static final int mtrl_popupmenu_background = 2131165359;
    public static final int mtrl_popupmenu_background_overlay = 2131165360;
    public static final int mtrl_tabs_default_indicator = 2131165361;
    public static final int navigation_empty_icon = 0x7f0700b2;
    public static final int notification_action_background = 2131165363;
    public static final int notification_bg = 2131165364;
    public static final int notification_bg_low = 2131165365;
    public static final int notification_bg_low_normal = 2131165366;
    public static final int notification_bg_low_pressed = 2131165367;
    public static final int notification_bg_normal = 2131165368;
    public static final int notification_bg_normal_pressed = 2131165369;
    public static final int notification_icon_background = 2131165370;
    public static final int notification_template_icon_bg = 2131165371;
    public static final int notification_template_icon_low_bg = 2131165372;
    public static final int notification_tile_bg = 2131165373;
    public static final int notify_panel_notification_icon_bg = 2131165374;
    /**
     * Seven values, 2131165375 through 2131165381, are skipped before this entry, and 2131165383
     * is skipped right after it.
     */
    public static final int test_custom_background = 2131165382;
    public static final int tooltip_frame_dark = 2131165384;
    /**
     * The highest value in the table, 2131165385; from 2131165190 the constants span 196 ids, of
     * which 142 are named here.
     */
    public static final int tooltip_frame_light = 2131165385;
}
