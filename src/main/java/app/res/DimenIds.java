/*
 * Defines a fixed table of named int identifiers for dimension entries, each a unique number that
 * rises by one in declaration order, from 2131034113 to 2131034255, with a few jumps. Most fields
 * get their value in their declaration, but twelve are declared blank and assigned in the static
 * block at the end. Both kinds read the same at run time. The declared ones are compile-time
 * constants that javac copies into each calling class, while the blank ones are read from this
 * class after it has been initialized.
 */
package app.res;

/**
 * Has no instance state, so every use goes through the class name. Because it is final, it cannot
 * be subclassed.
 */
public final class DimenIds {
    /**
     * Starts the numbering; each later field is one higher than the field before it, for example
     * 2131034113, 2131034114, 2131034115, unless a jump is noted below.
     */
    public static final int abc_action_bar_content_inset_material = 2131034113;
    public static final int abc_action_bar_content_inset_with_nav = 2131034114;
    public static final int abc_action_bar_default_height_material = 2131034115;
    public static final int abc_action_bar_default_padding_end_material = 2131034116;
    public static final int abc_action_bar_default_padding_start_material = 2131034117;
    public static final int abc_action_bar_elevation_material = 2131034118;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034119;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034120;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034121;
    /**
     * Has no initializer, so it gets 2131034122 in the static block, and the next field gets
     * 2131034123. Together they fill the slots between 2131034121 above and 2131034124 below. As a
     * blank final it is not a constant variable, so it cannot be a switch case label, and callers
     * read its value at run time instead of having it inlined.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034124;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034125;
    public static final int abc_action_button_min_height_material = 2131034126;
    public static final int abc_action_button_min_width_material = 2131034127;
    public static final int abc_action_button_min_width_overflow_material = 2131034128;
    public static final int abc_alert_dialog_button_bar_height = 2131034129;
    public static final int abc_alert_dialog_button_dimen = 2131034130;
    public static final int abc_button_inset_horizontal_material = 2131034131;
    public static final int abc_button_inset_vertical_material = 2131034132;
    public static final int abc_button_padding_horizontal_material = 2131034133;
    public static final int abc_button_padding_vertical_material = 2131034134;
    /**
     * These two blank finals take 2131034135 and 2131034136 from the static block, between
     * 2131034134 and 2131034137.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    /**
     * For fields with an initializer, javac writes the value into each class that reads them. If
     * such a value changes here, callers built earlier keep the old number until they are
     * recompiled.
     */
    public static final int abc_control_corner_material = 2131034137;
    public static final int abc_control_inset_material = 2131034138;
    public static final int abc_control_padding_material = 2131034139;
    public static final int abc_dialog_corner_radius_material = 2131034140;
    public static final int abc_dialog_fixed_height_major = 2131034141;
    public static final int abc_dialog_fixed_height_minor = 2131034142;
    public static final int abc_dialog_fixed_width_major = 2131034143;
    public static final int abc_dialog_fixed_width_minor = 2131034144;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034145;
    public static final int abc_dialog_list_padding_top_no_title = 2131034146;
    public static final int abc_dialog_min_width_major = 2131034147;
    public static final int abc_dialog_min_width_minor = 2131034148;
    public static final int abc_dialog_padding_material = 2131034149;
    public static final int abc_dialog_padding_top_material = 2131034150;
    public static final int abc_dialog_title_divider_material = 2131034151;
    public static final int abc_disabled_alpha_material_dark = 2131034152;
    public static final int abc_disabled_alpha_material_light = 2131034153;
    /**
     * These two blank finals take 2131034154 and 2131034155 from the static block, between
     * 2131034153 and 2131034156.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131034156;
    public static final int abc_edit_text_inset_bottom_material = 2131034157;
    public static final int abc_edit_text_inset_horizontal_material = 2131034158;
    public static final int abc_edit_text_inset_top_material = 2131034159;
    public static final int abc_floating_window_z = 2131034160;
    public static final int abc_list_item_height_large_material = 2131034161;
    public static final int abc_list_item_height_material = 2131034162;
    public static final int abc_list_item_height_small_material = 2131034163;
    public static final int abc_list_item_padding_horizontal_material = 2131034164;
    public static final int abc_panel_menu_list_width = 2131034165;
    public static final int abc_progress_bar_height_material = 2131034166;
    /**
     * These two blank finals take 2131034167 and 2131034168 from the static block, between
     * 2131034166 and 2131034169.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131034169;
    public static final int abc_seekbar_track_progress_height_material = 2131034170;
    public static final int abc_select_dialog_padding_start_material = 2131034171;
    public static final int abc_switch_padding = 2131034172;
    public static final int abc_text_size_body_1_material = 2131034173;
    public static final int abc_text_size_body_2_material = 2131034174;
    public static final int abc_text_size_button_material = 2131034175;
    public static final int abc_text_size_caption_material = 2131034176;
    public static final int abc_text_size_display_1_material = 2131034177;
    public static final int abc_text_size_display_2_material = 2131034178;
    public static final int abc_text_size_display_3_material = 2131034179;
    public static final int abc_text_size_display_4_material = 2131034180;
    public static final int abc_text_size_headline_material = 2131034181;
    public static final int abc_text_size_large_material = 2131034182;
    public static final int abc_text_size_medium_material = 2131034183;
    public static final int abc_text_size_menu_header_material = 2131034184;
    public static final int abc_text_size_menu_material = 2131034185;
    public static final int abc_text_size_small_material = 2131034186;
    public static final int abc_text_size_subhead_material = 2131034187;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034188;
    public static final int abc_text_size_title_material = 2131034189;
    public static final int abc_text_size_title_material_toolbar = 2131034190;
    /**
     * Numbering jumps from 2131034190 to 2131034212, so the values 2131034191 through 2131034211
     * are not held by any field of this class.
     */
    public static final int compat_button_inset_horizontal_material = 2131034212;
    public static final int compat_button_inset_vertical_material = 2131034213;
    public static final int compat_button_padding_horizontal_material = 2131034214;
    public static final int compat_button_padding_vertical_material = 2131034215;
    public static final int compat_control_corner_material = 2131034216;
    public static final int compat_notification_large_icon_max_height = 2131034217;
    public static final int compat_notification_large_icon_max_width = 2131034218;
    /**
     * Holds a different number from abc_disabled_alpha_material_dark (2131034219 against
     * 2131034152), even though the names share a suffix. The two are not interchangeable.
     */
    public static final int disabled_alpha_material_dark = 2131034219;
    public static final int disabled_alpha_material_light = 2131034220;
    public static final int highlight_alpha_material_colored = 2131034221;
    public static final int highlight_alpha_material_dark = 2131034222;
    public static final int highlight_alpha_material_light = 2131034223;
    public static final int hint_alpha_material_dark = 2131034224;
    public static final int hint_alpha_material_light = 2131034225;
    public static final int hint_pressed_alpha_material_dark = 2131034226;
    public static final int hint_pressed_alpha_material_light = 2131034227;
    public static final int notification_action_icon_size = 2131034228;
    public static final int notification_action_text_size = 2131034229;
    public static final int notification_big_circle_margin = 2131034230;
    public static final int notification_content_margin_start = 2131034231;
    public static final int notification_large_icon_height = 2131034232;
    public static final int notification_large_icon_width = 2131034233;
    public static final int notification_main_column_padding_top = 2131034234;
    public static final int notification_media_narrow_margin = 2131034235;
    public static final int notification_right_icon_size = 2131034236;
    public static final int notification_right_side_padding_top = 2131034237;
    public static final int notification_small_icon_background_padding = 2131034238;
    public static final int notification_small_icon_size_as_large = 2131034239;
    public static final int notification_subtext_size = 2131034240;
    public static final int notification_top_pad = 2131034241;
    public static final int notification_top_pad_large_text = 2131034242;
    /**
     * Numbering jumps again, from 2131034242 to 2131034248, leaving 2131034243 through 2131034247
     * unused in this class.
     */
    public static final int tooltip_corner_radius = 2131034248;
    public static final int tooltip_horizontal_padding = 2131034249;
    public static final int tooltip_margin = 2131034250;
    /**
     * These two blank finals take 2131034251 and 2131034252 from the static block, between
     * tooltip_margin at 2131034250 and tooltip_vertical_padding at 2131034253.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131034253;
    /**
     * These last two fields are blank finals and take the highest values in the class, 2131034254
     * and 2131034255.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        abc_action_bar_stacked_max_height = 2131034122;
        abc_action_bar_stacked_tab_max_width = 2131034123;
        abc_cascading_menus_min_smallest_width = 2131034135;
        abc_config_prefDialogWidth = 2131034136;
        abc_dropdownitem_icon_width = 2131034154;
        abc_dropdownitem_text_padding_left = 2131034155;
        abc_search_view_preferred_height = 2131034167;
        abc_search_view_preferred_width = 2131034168;
        tooltip_precise_anchor_extra_offset = 2131034251;
        tooltip_precise_anchor_threshold = 2131034252;
        tooltip_y_offset_non_touch = 2131034254;
        tooltip_y_offset_touch = 2131034255;
    }
}
