package android.support.v4;

/*
 * Resource id holder. Declares the nested classes for dimension, colour and boolean
 * resource ids.
 */
public final class R {

    public static final class color {
        public static int AccentCardColor = 2131165302;

        public static int AccentCardTextColor = 2131165287;

        public static int AccentColor = 2131165319;

        public static int AccentGradientDownColor = 2131165303;

        public static int AccentGradientUpColor = 2131165306;

        public static int AccentPressedColor = 2131165325;

        public static int AccentTextColor = 2131165307;

        public static int BackgroundColor = 2131165297;

        public static int BackgroundTextColor = 2131165322;

        public static int BaseDefaultTextColor = 2131165271;

        public static int BaseDividerTextColor = 2131165274;

        public static int BaseHintTextColor = 2131165273;

        public static int BaseSecondaryTextColor = 2131165272;

        public static int CardColor = 2131165321;

        public static int CardTextColor = 2131165316;

        public static int CoinColor = 2131165310;

        public static int DefaultTextColor = 2131165318;

        public static int DividerTextColor = 2131165326;

        public static int ErrorHighLightColor = 2131165277;

        public static int ExtraWhiteTextColor = 2131165276;

        public static int HintTextColor = 2131165298;

        public static int InfoLabelColor = 2131165301;

        public static int InfoLabelTextColor = 2131165293;

        public static int IphoneNavigationBarActionsColor = 2131165296;

        public static int MainScreenAllButtonColor = 2131165327;

        public static int MainScreenAllButtonGradientDownColor = 2131165305;

        public static int MainScreenAllButtonGradientUpColor = 2131165313;

        public static int MainScreenAllButtonPressedColor = 2131165323;

        public static int MainScreenAllButtonTextColor = 2131165288;

        public static int MainScreenDelimitersColor = 2131165290;

        public static int MainScreenSecondaryDelimitersColor = 2131165294;

        public static int MainScreenSecondaryDelimitersTextColor = 2131165289;

        public static int MessageboxAccentTextColor = 2131165295;

        public static int MessageboxAccentTextDisabledColor = 2131165311;

        public static int MessageboxAccentTextPressedColor = 2131165312;

        public static int NavigationDrawerAccentColor = 2131165315;

        public static int NavigationDrawerColor = 2131165328;

        public static int NavigationDrawerCopyrightTextColor = 2131165309;

        public static int NavigationDrawerTextColor = 2131165299;

        public static int PriceLabelColor = 2131165308;

        public static int PriceLabelTextColor = 2131165300;

        public static int PrimaryColor = 2131165292;

        public static int PrimaryGradientDownColor = 2131165314;

        public static int PrimaryGradientUpColor = 2131165304;

        public static int PrimaryPressedColor = 2131165324;

        public static int PrimaryTextColor = 2131165317;

        public static int SecondaryBackgroundColor = 2131165291;

        public static int SecondaryTextColor = 2131165320;

        public static int WhiteOnDarkTextColor = 2131165275;

        public static int abc_background_cache_hint_selector_material_dark = 2131165329;

        public static int abc_background_cache_hint_selector_material_light = 2131165330;

        public static int abc_input_method_navigation_guard = 2131165198;

        public static int abc_primary_text_disable_only_material_dark = 2131165331;

        public static int abc_primary_text_disable_only_material_light = 2131165332;

        public static int abc_primary_text_material_dark = 2131165333;

        public static int abc_primary_text_material_light = 2131165334;

        public static int abc_search_url_text = 2131165335;

        public static int abc_search_url_text_normal = 2131165199;

        public static int abc_search_url_text_pressed = 2131165200;

        public static int abc_search_url_text_selected = 2131165201;

        public static int abc_secondary_text_material_dark = 2131165336;

        public static int abc_secondary_text_material_light = 2131165337;

        public static int accent_material_dark = 2131165202;

        public static int accent_material_light = 2131165203;

        public static int background_floating_material_dark = 2131165204;

        public static int background_floating_material_light = 2131165205;

        public static int background_material_dark = 2131165206;

        public static int background_material_light = 2131165207;

        public static int bank_card_selector_background = 2131165286;

        public static int bright_foreground_disabled_material_dark = 2131165208;

        public static int bright_foreground_disabled_material_light = 2131165209;

        public static int bright_foreground_inverse_material_dark = 2131165210;

        public static int bright_foreground_inverse_material_light = 2131165211;

        public static int bright_foreground_material_dark = 2131165212;

        public static int bright_foreground_material_light = 2131165213;

        public static int button_material_dark = 2131165214;

        public static int button_material_light = 2131165215;

        public static int cardview_dark_background = 2131165194;

        public static int cardview_light_background = 2131165195;

        public static int cardview_shadow_end_color = 2131165196;

        public static int cardview_shadow_start_color = 2131165197;

        public static int com_facebook_blue = 2131165258;

        public static int com_facebook_button_background_color = 2131165259;

        public static int com_facebook_button_background_color_disabled = 2131165260;

        public static int com_facebook_button_background_color_pressed = 2131165261;

        public static int com_facebook_button_like_background_color_selected = 2131165262;

        public static int com_facebook_button_login_silver_background_color = 2131165263;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131165264;

        public static int com_facebook_button_send_background_color = 2131165265;

        public static int com_facebook_button_send_background_color_pressed = 2131165266;

        public static int com_facebook_likeboxcountview_border_color = 2131165267;

        public static int com_facebook_likeboxcountview_text_color = 2131165268;

        public static int com_facebook_likeview_text_color = 2131165269;

        public static int com_facebook_share_button_text_color = 2131165270;

        public static int common_action_bar_splitter = 2131165193;

        public static int common_signin_btn_dark_text_default = 2131165184;

        public static int common_signin_btn_dark_text_disabled = 2131165186;

        public static int common_signin_btn_dark_text_focused = 2131165187;

        public static int common_signin_btn_dark_text_pressed = 2131165185;

        public static int common_signin_btn_default_background = 2131165192;

        public static int common_signin_btn_light_text_default = 2131165188;

        public static int common_signin_btn_light_text_disabled = 2131165190;

        public static int common_signin_btn_light_text_focused = 2131165191;

        public static int common_signin_btn_light_text_pressed = 2131165189;

        public static int common_signin_btn_text_dark = 2131165338;

        public static int common_signin_btn_text_light = 2131165339;

        public static int default_color = 2131165285;

        public static int delivery_bar_text_color = 2131165340;

        public static int dim_foreground_disabled_material_dark = 2131165216;

        public static int dim_foreground_disabled_material_light = 2131165217;

        public static int dim_foreground_material_dark = 2131165218;

        public static int dim_foreground_material_light = 2131165219;

        public static int edit_text_tintable = 2131165341;

        public static int edit_text_tintable_messagebox = 2131165342;

        public static int error_color = 2131165249;

        public static int fab_stroke_end_inner_color = 2131165250;

        public static int fab_stroke_end_outer_color = 2131165251;

        public static int fab_stroke_top_inner_color = 2131165252;

        public static int fab_stroke_top_outer_color = 2131165253;

        public static int highlighted_text_material_dark = 2131165220;

        public static int highlighted_text_material_light = 2131165221;

        public static int hint_foreground_material_dark = 2131165222;

        public static int hint_foreground_material_light = 2131165223;

        public static int link_text_material_dark = 2131165224;

        public static int link_text_material_light = 2131165225;

        public static int loading_screen_progressbar_background = 2131165278;

        public static int material_blue_grey_800 = 2131165226;

        public static int material_blue_grey_900 = 2131165227;

        public static int material_blue_grey_950 = 2131165228;

        public static int material_deep_teal_200 = 2131165229;

        public static int material_deep_teal_500 = 2131165230;

        public static int messagebox_button_color = 2131165343;

        public static int messagebox_button_color_accent = 2131165344;

        public static int pressed_color = 2131165284;

        public static int primary_dark_material_dark = 2131165231;

        public static int primary_dark_material_light = 2131165232;

        public static int primary_material_dark = 2131165233;

        public static int primary_material_light = 2131165234;

        public static int primary_text_default_material_dark = 2131165235;

        public static int primary_text_default_material_light = 2131165236;

        public static int primary_text_disabled_material_dark = 2131165237;

        public static int primary_text_disabled_material_light = 2131165238;

        public static int ripple_material_dark = 2131165239;

        public static int ripple_material_light = 2131165240;

        public static int secondary_text_default_material_dark = 2131165241;

        public static int secondary_text_default_material_light = 2131165242;

        public static int secondary_text_disabled_material_dark = 2131165243;

        public static int secondary_text_disabled_material_light = 2131165244;

        public static int shadow_end_color = 2131165254;

        public static int shadow_mid_color = 2131165255;

        public static int shadow_start_color = 2131165256;

        public static int snackbar_background_color = 2131165257;

        public static int sum_input_line_color = 2131165283;

        public static int swipe_to_refresh_1 = 2131165279;

        public static int swipe_to_refresh_2 = 2131165280;

        public static int swipe_to_refresh_3 = 2131165281;

        public static int swipe_to_refresh_4 = 2131165282;

        public static int switch_thumb_disabled_material_dark = 2131165245;

        public static int switch_thumb_disabled_material_light = 2131165246;

        public static int switch_thumb_material_dark = 2131165345;

        public static int switch_thumb_material_light = 2131165346;

        public static int switch_thumb_normal_material_dark = 2131165247;

        public static int switch_thumb_normal_material_light = 2131165248;

        public static int text_color_for_button = 2131165347;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492866;

        public static int abc_action_bar_embed_tabs_pre_jb = 2131492864;

        public static int abc_action_bar_expanded_action_views_exclusive = 2131492867;

        public static int abc_config_actionMenuItemAllCaps = 2131492868;

        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492865;

        public static int abc_config_closeDialogWhenTouchOutside = 2131492869;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492870;

        public static int ga_reportUncaughtExceptions = 2131492871;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131296274;

        public static int abc_action_bar_default_height_material = 2131296263;

        public static int abc_action_bar_default_padding_material = 2131296264;

        public static int abc_action_bar_icon_vertical_padding_material = 2131296278;

        public static int abc_action_bar_navigation_padding_start_material = 2131296275;

        public static int abc_action_bar_overflow_padding_end_material = 2131296276;

        public static int abc_action_bar_overflow_padding_start_material = 2131296279;

        public static int abc_action_bar_progress_bar_size = 2131296265;

        public static int abc_action_bar_stacked_max_height = 2131296280;

        public static int abc_action_bar_stacked_tab_max_width = 2131296281;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296282;

        public static int abc_action_bar_subtitle_top_margin_material = 2131296283;

        public static int abc_action_button_min_height_material = 2131296284;

        public static int abc_action_button_min_width_material = 2131296285;

        public static int abc_action_button_min_width_overflow_material = 2131296286;

        public static int abc_alert_dialog_button_bar_height = 2131296262;

        public static int abc_button_inset_horizontal_material = 2131296287;

        public static int abc_button_inset_vertical_material = 2131296288;

        public static int abc_button_padding_horizontal_material = 2131296289;

        public static int abc_button_padding_vertical_material = 2131296290;

        public static int abc_config_prefDialogWidth = 2131296268;

        public static int abc_control_corner_material = 2131296291;

        public static int abc_control_inset_material = 2131296292;

        public static int abc_control_padding_material = 2131296293;

        public static int abc_dialog_list_padding_vertical_material = 2131296294;

        public static int abc_dialog_min_width_major = 2131296295;

        public static int abc_dialog_min_width_minor = 2131296296;

        public static int abc_dialog_padding_material = 2131296297;

        public static int abc_dialog_padding_top_material = 2131296298;

        public static int abc_disabled_alpha_material_dark = 2131296299;

        public static int abc_disabled_alpha_material_light = 2131296300;

        public static int abc_dropdownitem_icon_width = 2131296301;

        public static int abc_dropdownitem_text_padding_left = 2131296302;

        public static int abc_dropdownitem_text_padding_right = 2131296303;

        public static int abc_edit_text_inset_bottom_material = 2131296304;

        public static int abc_edit_text_inset_horizontal_material = 2131296305;

        public static int abc_edit_text_inset_top_material = 2131296306;

        public static int abc_floating_window_z = 2131296307;

        public static int abc_list_item_padding_horizontal_material = 2131296308;

        public static int abc_panel_menu_list_width = 2131296309;

        public static int abc_search_view_preferred_width = 2131296310;

        public static int abc_search_view_text_min_width = 2131296269;

        public static int abc_switch_padding = 2131296277;

        public static int abc_text_size_body_1_material = 2131296311;

        public static int abc_text_size_body_2_material = 2131296312;

        public static int abc_text_size_button_material = 2131296313;

        public static int abc_text_size_caption_material = 2131296314;

        public static int abc_text_size_display_1_material = 2131296315;

        public static int abc_text_size_display_2_material = 2131296316;

        public static int abc_text_size_display_3_material = 2131296317;

        public static int abc_text_size_display_4_material = 2131296318;

        public static int abc_text_size_headline_material = 2131296319;

        public static int abc_text_size_large_material = 2131296320;

        public static int abc_text_size_medium_material = 2131296321;

        public static int abc_text_size_menu_material = 2131296322;

        public static int abc_text_size_small_material = 2131296323;

        public static int abc_text_size_subhead_material = 2131296324;

        public static int abc_text_size_subtitle_material_toolbar = 2131296266;

        public static int abc_text_size_title_material = 2131296325;

        public static int abc_text_size_title_material_toolbar = 2131296267;

        public static int app_action_bar_height = 2131296392;

        public static int appbar_elevation = 2131296339;

        public static int bage_bottom_padding = 2131296408;

        public static int bank_card_height = 2131296394;

        public static int bank_card_width = 2131296395;

        public static int base_margin_eight = 2131296376;

        public static int base_margin_forty_eight = 2131296380;

        public static int base_margin_fourteen = 2131296379;

        public static int base_margin_sixteen = 2131296377;

        public static int base_margin_twenty_four = 2131296378;

        public static int bill_right_padding = 2131296391;

        public static int card_validation_header_text = 2131296416;

        public static int card_view_content_padding_bottom = 2131296384;

        public static int card_view_content_padding_left = 2131296385;

        public static int card_view_content_padding_right = 2131296386;

        public static int card_view_content_padding_top = 2131296387;

        public static int card_view_corner_radius = 2131296382;

        public static int card_view_elevation = 2131296383;

        public static int cardview_compat_inset_shadow = 2131296259;

        public static int cardview_default_elevation = 2131296260;

        public static int cardview_default_radius = 2131296261;

        public static int com_facebook_likeboxcountview_border_radius = 2131296357;

        public static int com_facebook_likeboxcountview_border_width = 2131296358;

        public static int com_facebook_likeboxcountview_caret_height = 2131296359;

        public static int com_facebook_likeboxcountview_caret_width = 2131296360;

        public static int com_facebook_likeboxcountview_text_padding = 2131296361;

        public static int com_facebook_likeboxcountview_text_size = 2131296362;

        public static int com_facebook_likeview_edge_padding = 2131296363;

        public static int com_facebook_likeview_internal_padding = 2131296364;

        public static int com_facebook_likeview_text_size = 2131296365;

        public static int com_facebook_profilepictureview_preset_size_large = 2131296366;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131296367;

        public static int com_facebook_profilepictureview_preset_size_small = 2131296368;

        public static int com_facebook_share_button_compound_drawable_padding = 2131296369;

        public static int com_facebook_share_button_padding_bottom = 2131296370;

        public static int com_facebook_share_button_padding_left = 2131296371;

        public static int com_facebook_share_button_padding_right = 2131296372;

        public static int com_facebook_share_button_padding_top = 2131296373;

        public static int com_facebook_share_button_text_size = 2131296374;

        public static int com_facebook_tooltip_horizontal_padding = 2131296375;

        public static int default_gap = 2131296258;

        public static int dialog_fixed_height_major = 2131296270;

        public static int dialog_fixed_height_minor = 2131296271;

        public static int dialog_fixed_width_major = 2131296272;

        public static int dialog_fixed_width_minor = 2131296273;

        public static int dialog_window_margin = 2131296401;

        public static int disabled_alpha_material_dark = 2131296326;

        public static int disabled_alpha_material_light = 2131296327;

        public static int fab_border_width = 2131296340;

        public static int fab_content_size = 2131296341;

        public static int fab_elevation = 2131296342;

        public static int fab_size_mini = 2131296343;

        public static int fab_size_normal = 2131296344;

        public static int fab_translation_z_pressed = 2131296345;

        public static int greeting_toolbar_height = 2131296393;

        public static int info_screen_networks_icon_size = 2131296397;

        public static int input_sum_cell_height = 2131296405;

        public static int input_sum_input_height = 2131296406;

        public static int input_sum_text = 2131296409;

        public static int input_sum_text_large = 2131296410;

        public static int invite_button_height = 2131296402;

        public static int invite_button_shift = 2131296403;

        public static int invite_button_shift_direct = 2131296404;

        public static int invite_friend_screen_promo_header_text = 2131296413;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296256;

        public static int main_screen_card_height = 2131296398;

        public static int main_screen_section_column_width = 2131296396;

        public static int main_screen_section_header_text = 2131296412;

        public static int main_screen_special_card_header_text = 2131296411;

        public static int main_screen_special_card_height = 2131296399;

        public static int main_screen_special_card_image_width = 2131296400;

        public static int mr_media_route_controller_art_max_height = 2131296257;

        public static int navigation_buttons_block_height = 2131296389;

        public static int navigation_buttons_block_height_wide = 2131296388;

        public static int navigation_drawer_width = 2131296381;

        public static int navigation_elevation = 2131296346;

        public static int navigation_icon_padding = 2131296347;

        public static int navigation_icon_size = 2131296348;

        public static int navigation_max_width = 2131296349;

        public static int navigation_padding_bottom = 2131296350;

        public static int navigation_padding_top_default = 2131296338;

        public static int navigation_separator_vertical_padding = 2131296351;

        public static int notification_large_icon_height = 2131296328;

        public static int notification_large_icon_width = 2131296329;

        public static int notification_subtext_size = 2131296330;

        public static int promo_code_qr_size = 2131296407;

        public static int promocode_base_size = 2131296415;

        public static int promocode_larger_size = 2131296414;

        public static int qr_code_digital_content_padding = 2131296417;

        public static int qr_code_digital_size = 2131296418;

        public static int snackbar_action_inline_max_width = 2131296331;

        public static int snackbar_background_corner_radius = 2131296332;

        public static int snackbar_elevation = 2131296352;

        public static int snackbar_extra_spacing_horizontal = 2131296333;

        public static int snackbar_max_width = 2131296334;

        public static int snackbar_min_width = 2131296335;

        public static int snackbar_padding_horizontal = 2131296353;

        public static int snackbar_padding_vertical = 2131296354;

        public static int snackbar_padding_vertical_2lines = 2131296336;

        public static int snackbar_text_size = 2131296355;

        public static int tab_max_width = 2131296356;

        public static int tab_min_width = 2131296337;

        public static int test_text_size = 2131296419;

        public static int zero_dp = 2131296390;
    }

}
