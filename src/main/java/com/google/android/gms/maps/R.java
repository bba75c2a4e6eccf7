package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772025, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
            2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
            2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
            2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
            2130772050, 2130772051, 2130772149
        };

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
            2130772025, 2130772031, 2130772032, 2130772036, 2130772038, 2130772052
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            2130772053, 2130772054
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
            16842994, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            16842964, 2130772050
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;

        public static final int[] AppBarLayout_LayoutParams = {
            2130772225, 2130772226
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
            16842804, 2130772060
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] CardView = {
            2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
            2130772019, 2130772020, 2130772021, 2130772022, 2130772023
        };
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130772227, 2130772228
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
            2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
            2130772234, 2130772235, 2130772236, 2130772237, 2130772238
        };
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static final int[] CoordinatorLayout = {
            2130772239, 2130772240
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2130772241, 2130772242, 2130772243, 2130772244
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CustomRatingLayout = {
            16842904
        };
        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = {
            2130772288
        };
        public static int CustomState_state_error = 0;

        public static final int[] DrawerArrowToggle = {
            2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
            2130772066, 2130772067, 2130772068
        };
        public static int DrawerArrowToggle_barSize = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_middleBarArrowSize = 5;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_topBottomBarArrowSize = 4;

        public static final int[] FloatingActionButton = {
            16842964, 2130772050, 2130772223, 2130772224, 2130772245,
            2130772246, 2130772247, 2130772248
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;

        public static final int[] GridLayout = {
            2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
            2130772005
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
            16843002, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
            2130772011, 2130772012
        };
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;

        public static final int[] HintCircle = {
            2130772290, 2130772291, 2130772292
        };
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;

        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772035,
            2130772069, 2130772070, 2130772071
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            2130771984, 2130771985, 2130771986
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983
        };
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;

        public static final int[] MediaRouteButton = {
            16843071, 16843072, 2130771998
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772072,
            2130772073, 2130772074, 2130772075
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772076
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772050, 2130772249, 2130772250,
            2130772251, 2130772252, 2130772253
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] PopupWindow = {
            16843126, 2130772077
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
            2130772078
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = {
            16842948, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772254
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
            2130772255
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772079, 2130772080,
            2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
            2130772087, 2130772088, 2130772089, 2130772090, 2130772091
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SnackbarLayout = {
            16843039, 2130772050, 2130772256
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437,
            2130772092, 2130772093, 2130772094, 2130772095
        };
        public static int Spinner_android_background = 1;
        public static int Spinner_android_dropDownHorizontalOffset = 5;
        public static int Spinner_android_dropDownSelector = 2;
        public static int Spinner_android_dropDownVerticalOffset = 6;
        public static int Spinner_android_dropDownWidth = 4;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 3;
        public static int Spinner_disableChildrenWhenDisabled = 10;
        public static int Spinner_popupPromptView = 9;
        public static int Spinner_prompt = 7;
        public static int Spinner_spinnerMode = 8;

        public static final int[] StyledTextView = {
            16842903, 2130772289
        };
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_fontType = 1;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;

        public static final int[] TabLayout = {
            2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
            2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
            2130772269, 2130772270, 2130772271, 2130772272
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
    }

    public static final class style {
        public static int com_facebook_button_send = 2131427659;
        public static int com_facebook_button_share = 2131427660;
        public static int com_facebook_loginview_default_style = 2131427661;
        public static int com_facebook_loginview_silver_style = 2131427662;
        public static int default_14_style = 2131427696;
        public static int default_button_14_style = 2131427697;
        public static int default_edit_14_style = 2131427701;
        public static int default_edit_16_style = 2131427706;
        public static int default_header = 2131427694;
        public static int default_toolbar_icon = 2131427792;
        public static int delivery_section_description = 2131427698;
        public static int dialog_button = 2131427767;
        public static int dialog_button_accent = 2131427769;
        public static int dialog_header = 2131427766;
        public static int digital_validation_code = 2131427793;
        public static int digital_validation_code_text = 2131427794;
        public static int feedback_edit_text_style = 2131427820;
        public static int form_header = 2131427754;
        public static int form_title = 2131427753;
        public static int full_section_header = 2131427722;
        public static int greeting_action_bar_text = 2131427796;
        public static int greeting_elua_text = 2131427797;
        public static int hint_text = 2131427771;
        public static int info_screen_accent_button = 2131427728;
        public static int info_screen_description_header_text = 2131427731;
        public static int info_screen_header_text = 2131427712;
        public static int info_screen_icon = 2131427730;
        public static int info_screen_not_accent_button = 2131427729;
        public static int input_sum_input_currency = 2131427743;
        public static int input_sum_input_number = 2131427744;
        public static int input_sum_instruction = 2131427746;
        public static int input_sum_key_number = 2131427745;
        public static int invite_friend_header = 2131427734;
        public static int invite_friend_header_promo = 2131427736;
        public static int invite_friend_header_promo_title = 2131427735;
        public static int invite_friend_points_text = 2131427733;
        public static int invite_friend_promo_code_text = 2131427732;
        public static int item_preview_header_text = 2131427709;
        public static int main_screen_card_stars = 2131427724;
        public static int main_screen_card_text = 2131427725;
        public static int main_screen_feedback_header = 2131427723;
        public static int main_screen_section_all_button = 2131427727;
        public static int main_screen_section_header = 2131427721;
        public static int main_screen_subsection_text = 2131427726;
        public static int menu_item_label = 2131427818;
        public static int menu_item_price = 2131427817;
        public static int message_points_coin = 2131427756;
        public static int message_points_number = 2131427755;
        public static int message_points_word = 2131427757;
        public static int messagebox_content = 2131427702;
        public static int messagebox_edit_text = 2131427703;
        public static int messagebox_list_item = 2131427704;
        public static int messagebox_list_item_blod = 2131427705;
        public static int multibrand_content = 2131427760;
        public static int multibrand_header = 2131427758;
        public static int multibrand_text = 2131427759;
        public static int myPopupMenuStyle = 2131427675;
        public static int myPopupMenuTextAppearanceLarge = 2131427677;
        public static int myPopupMenuTextAppearanceSmall = 2131427676;
        public static int navigation_button_accent = 2131427770;
        public static int navigation_button_bottom = 2131427738;
        public static int navigation_button_bottom_wide = 2131427739;
        public static int navigation_card_price_coin = 2131427718;
        public static int navigation_card_price_text = 2131427715;
        public static int navigation_drawer_footer_text = 2131427740;
        public static int navigation_drawer_item = 2131427737;
        public static int not_now_feedback = 2131427768;
        public static int outlet_icon_style = 2131427772;
        public static int pay_card_number = 2131427787;
        public static int payment_cards_header = 2131427806;
        public static int payment_input_hint = 2131427815;
        public static int payment_input_hint_about = 2131427816;
        public static int payment_success_status_message = 2131427814;
        public static int payment_success_status_title = 2131427813;
        public static int period_text_style = 2131427700;
        public static int present_bottom_hint = 2131427775;
        public static int present_top_hint = 2131427776;
        public static int present_use_period = 2131427791;
        public static int profile_identifier_text = 2131427751;
        public static int profile_identifier_tile = 2131427750;
        public static int profile_settings_action_icon = 2131427762;
        public static int profile_settings_action_text = 2131427763;
        public static int profile_your_id_header = 2131427764;
        public static int profile_your_id_value = 2131427765;
        public static int question_caption_text = 2131427699;
        public static int round_delivery_badge_text_small = 2131427819;
        public static int settings_item_title = 2131427752;
        public static int share_to_friends = 2131427774;
        public static int short_description_text = 2131427741;
        public static int sms_problems = 2131427807;
        public static int social_networks_info_screen = 2131427761;
        public static int test_roboto_black = 2131427822;
        public static int test_roboto_condensed = 2131427828;
        public static int test_roboto_condensed_light = 2131427829;
        public static int test_roboto_condensed_regular = 2131427830;
        public static int test_roboto_light = 2131427824;
        public static int test_roboto_medium = 2131427825;
        public static int test_roboto_regular = 2131427826;
        public static int test_roboto_thin = 2131427827;
        public static int test_standard = 2131427823;
        public static int test_test = 2131427821;
        public static int tooltip_bubble_text = 2131427663;
        public static int unable_to_use_present_custom = 2131427790;
        public static int validation_card_title = 2131427747;
        public static int validation_sum_title = 2131427748;
        public static int validation_sum_value = 2131427749;
        public static int wide_bar_header = 2131427693;
        public static int wide_bar_secondary = 2131427707;
    }

    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }

    public static final class menu {
        public static int menu_new = 2131558400;
        public static int search_menu = 2131558401;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_dialog_title_material = 2130903050;
        public static int abc_expanded_menu_layout = 2130903051;
        public static int abc_list_menu_item_checkbox = 2130903052;
        public static int abc_list_menu_item_icon = 2130903053;
        public static int abc_list_menu_item_layout = 2130903054;
        public static int abc_list_menu_item_radio = 2130903055;
        public static int abc_popup_menu_item_layout = 2130903056;
        public static int abc_screen_content_include = 2130903057;
        public static int abc_screen_simple = 2130903058;
        public static int abc_screen_simple_overlay_action_mode = 2130903059;
        public static int abc_screen_toolbar = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int abc_select_dialog_material = 2130903063;
        public static int abc_simple_dropdown_hint = 2130903064;
        public static int activity_bank_card_input = 2130903065;
        public static int activity_bank_card_list = 2130903066;
        public static int activity_bill = 2130903067;
        public static int activity_bills_list = 2130903068;
        public static int activity_card = 2130903069;
        public static int activity_card_validation = 2130903070;
        public static int activity_delivery_cart = 2130903071;
        public static int activity_delivery_item = 2130903072;
        public static int activity_delivery_main = 2130903073;
        public static int activity_external_registration_greeting = 2130903074;
        public static int activity_external_registration_register = 2130903075;
        public static int activity_form = 2130903076;
        public static int activity_full_section = 2130903077;
        public static int activity_gift_certificate = 2130903078;
        public static int activity_info = 2130903079;
        public static int activity_invite_friend_description = 2130903080;
        public static int activity_invite_friend_description_bouns_element = 2130903081;
        public static int activity_invite_friend_promocode = 2130903082;
        public static int activity_like_facebook = 2130903083;
        public static int activity_loyalty_card_validation = 2130903084;
        public static int activity_main = 2130903085;
        public static int activity_map = 2130903086;
        public static int activity_multibrand = 2130903087;
        public static int activity_multicode_cart = 2130903088;
        public static int activity_payment_cards = 2130903089;
        public static int activity_payment_start = 2130903090;
        public static int activity_payment_start_card = 2130903091;
        public static int activity_profile_settings = 2130903092;
        public static int activity_show_qr = 2130903093;
        public static int activity_sms_authorization = 2130903094;
        public static int activity_special_card_validation = 2130903095;
        public static int activity_splash = 2130903096;
        public static int activity_sum_input = 2130903097;
        public static int activity_tech_support = 2130903098;
        public static int activity_test = 2130903099;
        public static int application_menu_card = 2130903100;
        public static int application_menu_card_text = 2130903101;
        public static int auto_mode_switcher = 2130903102;
        public static int bank_cards_list_header = 2130903103;
        public static int bank_cards_list_item = 2130903104;
        public static int bill_details = 2130903105;
        public static int bill_details_item = 2130903106;
        public static int bills_list_fragment = 2130903107;
        public static int bills_list_header = 2130903108;
        public static int bills_list_item = 2130903109;
        public static int button_background_material = 2130903110;
        public static int button_text_adapter_element = 2130903111;
        public static int com_facebook_activity_layout = 2130903112;
        public static int com_facebook_login_fragment = 2130903113;
        public static int com_facebook_tooltip_bubble = 2130903114;
        public static int custom_rating = 2130903115;
        public static int cvv_helper = 2130903116;
        public static int debug_screen = 2130903117;
        public static int delivery_cart_item = 2130903118;
        public static int delivery_cart_panel = 2130903119;
        public static int design_navigation_item = 2130903120;
        public static int design_navigation_item_header = 2130903121;
        public static int design_navigation_item_separator = 2130903122;
        public static int design_navigation_item_subheader = 2130903123;
        public static int design_navigation_menu = 2130903124;
        public static int dialog_list_title = 2130903125;
        public static int dialog_payment_succeeded = 2130903126;
        public static int feedback_main_fragment = 2130903127;
        public static int feedback_map_fragment = 2130903128;
        public static int feedback_search_fragment = 2130903129;
        public static int feedback_search_item = 2130903130;
        public static int fragment_bill_succeeded = 2130903131;
        public static int fragment_gift_certificate_form = 2130903132;
        public static int fragment_gift_certificate_images = 2130903133;
        public static int fragment_gift_certificate_item = 2130903134;
        public static int full_section_row = 2130903135;
        public static int gift_certificate_image_list_item = 2130903136;
        public static int gift_certificate_items_list_item = 2130903137;
        public static int greeting_toolbar_element = 2130903138;
        public static int hint_digital_code_button = 2130903139;
        public static int hint_special_points = 2130903140;
        public static int hint_wide_card = 2130903141;
        public static int infoscreen_social_network_raw = 2130903142;
        public static int invite_friend_social_button = 2130903143;
        public static int layout_snackbar = 2130903144;
        public static int layout_snackbar_include = 2130903145;
        public static int layout_tab_icon = 2130903146;
        public static int layout_tab_text = 2130903147;
        public static int lp_dialog_layout = 2130903148;
        public static int main_list_header_view = 2130903149;
        public static int main_screen_card = 2130903150;
        public static int main_screen_card_content = 2130903151;
        public static int main_screen_feedback = 2130903152;
        public static int main_screen_header = 2130903153;
        public static int main_screen_item = 2130903154;
        public static int main_screen_section = 2130903155;
        public static int main_screen_section_header = 2130903156;
        public static int main_screen_simple_text = 2130903157;
        public static int main_screen_special_card = 2130903158;
        public static int main_screen_subsection_card = 2130903159;
        public static int main_screen_subsection_card_wide = 2130903160;
        public static int main_screen_wide_card = 2130903161;
        public static int messagebox_action_button = 2130903162;
        public static int messagebox_action_button_accent = 2130903163;
        public static int messagebox_checkbox_element = 2130903164;
        public static int messagebox_edittext_element = 2130903165;
        public static int messagebox_imageview_element = 2130903166;
        public static int messagebox_list_checked_text_item = 2130903167;
        public static int messagebox_list_simple_text_item = 2130903168;
        public static int messagebox_new_points = 2130903169;
        public static int messagebox_progress_element = 2130903170;
        public static int messagebox_ratingbar_element = 2130903171;
        public static int messagebox_select_city_title = 2130903172;
        public static int messagebox_social_network_post = 2130903173;
        public static int messagebox_textview_element = 2130903174;
        public static int messagebox_web_view = 2130903175;
        public static int messagebox_webview_element = 2130903176;
        public static int messasgebox_single_choice_element = 2130903177;
        public static int messenger_button_send_blue_large = 2130903178;
        public static int messenger_button_send_blue_round = 2130903179;
        public static int messenger_button_send_blue_small = 2130903180;
        public static int messenger_button_send_white_large = 2130903181;
        public static int messenger_button_send_white_round = 2130903182;
        public static int messenger_button_send_white_small = 2130903183;
        public static int mr_media_route_chooser_dialog = 2130903184;
        public static int mr_media_route_controller_material_dialog_b = 2130903185;
        public static int mr_media_route_list_item = 2130903186;
        public static int multibrand_list_item = 2130903187;
        public static int multicode_cart_item = 2130903188;
        public static int my_list_item_single_choice = 2130903189;
        public static int navigation_buttons = 2130903190;
        public static int navigation_drawer = 2130903191;
        public static int navigation_drawer_row = 2130903192;
        public static int notification_media_action = 2130903193;
        public static int notification_media_cancel_action = 2130903194;
        public static int notification_template_big_media = 2130903195;
        public static int notification_template_big_media_narrow = 2130903196;
        public static int notification_template_lines = 2130903197;
        public static int notification_template_media = 2130903198;
        public static int notification_template_part_chronometer = 2130903199;
        public static int notification_template_part_time = 2130903200;
        public static int outlets_map = 2130903201;
        public static int payment_cards_list_item = 2130903202;
        public static int payment_cards_other_card = 2130903203;
        public static int payment_web_view = 2130903204;
        public static int questions_list_item = 2130903205;
        public static int restore_account_fragment = 2130903206;
        public static int select_dialog_item_material = 2130903207;
        public static int select_dialog_multichoice_material = 2130903208;
        public static int select_dialog_singlechoice_material = 2130903209;
        public static int show_qr_fragment = 2130903210;
        public static int single_hint = 2130903211;
        public static int slideshow_layout = 2130903212;
        public static int support_simple_spinner_dropdown_item = 2130903213;
        public static int toolbar_element = 2130903214;
        public static int toolbar_element_simple = 2130903215;
        public static int top_map_icon = 2130903216;
        public static int top_points_main = 2130903217;
        public static int zxingscanneractivitylayout = 2130903218;
        public static int zxingscannerfragmentlayout = 2130903219;
    }

    public static final class string {
        public static int ApplicationName = 2131099729;
        public static int Hello = 2131099730;
        public static int TagForAddRemoveControlView = 2131099738;
        public static int TagForCardId = 2131099732;
        public static int TagForCheckboxView = 2131099740;
        public static int TagForElementId = 2131099736;
        public static int TagForElementType = 2131099737;
        public static int TagForOrderCountTextView = 2131099739;
        public static int TagForQuestionId = 2131099734;
        public static int TagForQuestionType = 2131099733;
        public static int TagForViewRefs = 2131099731;
        public static int abc_action_bar_home_description = 2131099692;
        public static int abc_action_bar_home_description_format = 2131099705;
        public static int abc_action_bar_home_subtitle_description_format = 2131099706;
        public static int abc_action_bar_up_description = 2131099693;
        public static int abc_action_menu_overflow_description = 2131099694;
        public static int abc_action_mode_done = 2131099695;
        public static int abc_activity_chooser_view_see_all = 2131099696;
        public static int abc_activitychooserview_choose_application = 2131099697;
        public static int abc_search_hint = 2131099707;
        public static int abc_searchview_description_clear = 2131099698;
        public static int abc_searchview_description_query = 2131099699;
        public static int abc_searchview_description_search = 2131099700;
        public static int abc_searchview_description_submit = 2131099701;
        public static int abc_searchview_description_voice = 2131099702;
        public static int abc_shareactionprovider_share_with = 2131099703;
        public static int abc_shareactionprovider_share_with_application = 2131099704;
        public static int abc_toolbar_collapse_description = 2131099708;
        public static int app_id = 2131099735;
        public static int app_name = 2131099746;
        public static int appbar_scrolling_view_behavior = 2131099710;
        public static int auth_google_play_services_client_facebook_display_name = 2131099649;
        public static int auth_google_play_services_client_google_display_name = 2131099648;
        public static int button_more_coupons = 2131099742;
        public static int com_facebook_image_download_unknown_error = 2131099711;
        public static int com_facebook_internet_permission_error_message = 2131099712;
        public static int com_facebook_internet_permission_error_title = 2131099713;
        public static int com_facebook_like_button_liked = 2131099714;
        public static int com_facebook_like_button_not_liked = 2131099715;
        public static int com_facebook_loading = 2131099716;
        public static int com_facebook_loginview_cancel_action = 2131099717;
        public static int com_facebook_loginview_log_in_button = 2131099718;
        public static int com_facebook_loginview_log_in_button_long = 2131099719;
        public static int com_facebook_loginview_log_out_action = 2131099720;
        public static int com_facebook_loginview_log_out_button = 2131099721;
        public static int com_facebook_loginview_logged_in_as = 2131099722;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131099723;
        public static int com_facebook_send_button_text = 2131099724;
        public static int com_facebook_share_button_text = 2131099725;
        public static int com_facebook_tooltip_default = 2131099726;
        public static int common_android_wear_notification_needs_update_text = 2131099652;
        public static int common_android_wear_update_text = 2131099665;
        public static int common_android_wear_update_title = 2131099663;
        public static int common_google_play_services_api_unavailable_text = 2131099679;
        public static int common_google_play_services_enable_button = 2131099661;
        public static int common_google_play_services_enable_text = 2131099660;
        public static int common_google_play_services_enable_title = 2131099659;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131099654;
        public static int common_google_play_services_install_button = 2131099658;
        public static int common_google_play_services_install_text_phone = 2131099656;
        public static int common_google_play_services_install_text_tablet = 2131099657;
        public static int common_google_play_services_install_title = 2131099655;
        public static int common_google_play_services_invalid_account_text = 2131099671;
        public static int common_google_play_services_invalid_account_title = 2131099670;
        public static int common_google_play_services_needs_enabling_title = 2131099653;
        public static int common_google_play_services_network_error_text = 2131099669;
        public static int common_google_play_services_network_error_title = 2131099668;
        public static int common_google_play_services_notification_needs_update_title = 2131099651;
        public static int common_google_play_services_notification_ticker = 2131099650;
        public static int common_google_play_services_sign_in_failed_text = 2131099681;
        public static int common_google_play_services_sign_in_failed_title = 2131099680;
        public static int common_google_play_services_unknown_issue = 2131099672;
        public static int common_google_play_services_unsupported_text = 2131099674;
        public static int common_google_play_services_unsupported_title = 2131099673;
        public static int common_google_play_services_update_button = 2131099675;
        public static int common_google_play_services_update_text = 2131099664;
        public static int common_google_play_services_update_title = 2131099662;
        public static int common_google_play_services_updating_text = 2131099667;
        public static int common_google_play_services_updating_title = 2131099666;
        public static int common_open_on_phone = 2131099678;
        public static int common_signin_button_text = 2131099676;
        public static int common_signin_button_text_long = 2131099677;
        public static int drawer_close = 2131099744;
        public static int drawer_open = 2131099743;
        public static int facebook_app_name = 2131099747;
        public static int fl_copyright = 2131099745;
        public static int ga_trackingId = 2131099728;
        public static int messenger_send_button_text = 2131099727;
        public static int mr_media_route_button_content_description = 2131099682;
        public static int mr_media_route_chooser_searching = 2131099683;
        public static int mr_media_route_chooser_title = 2131099684;
        public static int mr_media_route_controller_disconnect = 2131099685;
        public static int mr_media_route_controller_pause = 2131099688;
        public static int mr_media_route_controller_play = 2131099689;
        public static int mr_media_route_controller_settings_description = 2131099690;
        public static int mr_media_route_controller_stop = 2131099691;
        public static int mr_system_route_name = 2131099686;
        public static int mr_user_route_category_name = 2131099687;
        public static int settings_screen_title = 2131099741;
        public static int status_bar_notification_info_overflow = 2131099709;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7F020000;
        public static int abc_btn_borderless_material=0x7F020001;
        public static int abc_btn_check_material=0x7F020002;
        public static int abc_btn_check_to_on_mtrl_000=0x7F020003;
        public static int abc_btn_check_to_on_mtrl_015=0x7F020004;
        public static int abc_btn_default_mtrl_shape=0x7F020005;
        public static int abc_btn_radio_material=0x7F020006;
        public static int abc_btn_radio_to_on_mtrl_000=0x7F020007;
        public static int abc_btn_radio_to_on_mtrl_015=0x7F020008;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7F020009;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7F02000A;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7F02000B;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7F02000C;
        public static int abc_cab_background_internal_bg=0x7F02000D;
        public static int abc_cab_background_top_material=0x7F02000E;
        public static int abc_cab_background_top_mtrl_alpha=0x7F02000F;
        public static int abc_dialog_material_background_dark=0x7F020010;
        public static int abc_dialog_material_background_light=0x7F020011;
        public static int abc_edit_text_material=0x7F020012;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7F020013;
        public static int abc_ic_clear_mtrl_alpha=0x7F020014;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7F020015;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7F020016;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7F020017;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7F020018;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7F020019;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7F02001A;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7F02001B;
        public static int abc_ic_menu_share_mtrl_alpha=0x7F02001C;
        public static int abc_ic_search_api_mtrl_alpha=0x7F02001D;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7F02001E;
        public static int abc_item_background_holo_dark=0x7F02001F;
        public static int abc_item_background_holo_light=0x7F020020;
        public static int abc_list_divider_mtrl_alpha=0x7F020021;
        public static int abc_list_focused_holo=0x7F020022;
        public static int abc_list_longpressed_holo=0x7F020023;
        public static int abc_list_pressed_holo_dark=0x7F020024;
        public static int abc_list_pressed_holo_light=0x7F020025;
        public static int abc_list_selector_background_transition_holo_dark=0x7F020026;
        public static int abc_list_selector_background_transition_holo_light=0x7F020027;
        public static int abc_list_selector_disabled_holo_dark=0x7F020028;
        public static int abc_list_selector_disabled_holo_light=0x7F020029;
        public static int abc_list_selector_holo_dark=0x7F02002A;
        public static int abc_list_selector_holo_light=0x7F02002B;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7F02002C;
        public static int abc_popup_background_mtrl_mult=0x7F02002D;
        public static int abc_ratingbar_full_material=0x7F02002E;
        public static int abc_spinner_mtrl_am_alpha=0x7F02002F;
        public static int abc_spinner_textfield_background_material=0x7F020030;
        public static int abc_switch_thumb_material=0x7F020031;
        public static int abc_switch_track_mtrl_alpha=0x7F020032;
        public static int abc_tab_indicator_material=0x7F020033;
        public static int abc_tab_indicator_mtrl_alpha=0x7F020034;
        public static int abc_text_cursor_mtrl_alpha=0x7F020035;
        public static int abc_textfield_activated_mtrl_alpha=0x7F020036;
        public static int abc_textfield_default_mtrl_alpha=0x7F020037;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7F020038;
        public static int abc_textfield_search_default_mtrl_alpha=0x7F020039;
        public static int abc_textfield_search_material=0x7F02003A;
        public static int about=0x7F02003B;
        public static int action_bar_gradient=0x7F02003C;
        public static int bottom_special_hint_background=0x7F02003D;
        public static int card_screen_gradient=0x7F02003E;
        public static int cart_action_drawable=0x7F02003F;
        public static int circular_progress_bar_style=0x7F020040;
        public static int com_facebook_button_background=0x7F020041;
        public static int com_facebook_button_icon=0x7F020042;
        public static int com_facebook_button_like_background=0x7F020043;
        public static int com_facebook_button_like_icon_selected=0x7F020044;
        public static int com_facebook_button_login_silver_background=0x7F020045;
        public static int com_facebook_button_send_background=0x7F020046;
        public static int com_facebook_button_send_icon=0x7F020047;
        public static int com_facebook_close=0x7F020048;
        public static int com_facebook_profile_picture_blank_portrait=0x7F020049;
        public static int com_facebook_profile_picture_blank_square=0x7F02004A;
        public static int com_facebook_tooltip_black_background=0x7F02004B;
        public static int com_facebook_tooltip_black_bottomnub=0x7F02004C;
        public static int com_facebook_tooltip_black_topnub=0x7F02004D;
        public static int com_facebook_tooltip_black_xout=0x7F02004E;
        public static int com_facebook_tooltip_blue_background=0x7F02004F;
        public static int com_facebook_tooltip_blue_bottomnub=0x7F020050;
        public static int com_facebook_tooltip_blue_topnub=0x7F020051;
        public static int com_facebook_tooltip_blue_xout=0x7F020052;
        public static int common_full_open_on_phone=0x7F020053;
        public static int common_ic_googleplayservices=0x7F020054;
        public static int common_signin_btn_icon_dark=0x7F020055;
        public static int common_signin_btn_icon_disabled_dark=0x7F020056;
        public static int common_signin_btn_icon_disabled_focus_dark=0x7F020057;
        public static int common_signin_btn_icon_disabled_focus_light=0x7F020058;
        public static int common_signin_btn_icon_disabled_light=0x7F020059;
        public static int common_signin_btn_icon_focus_dark=0x7F02005A;
        public static int common_signin_btn_icon_focus_light=0x7F02005B;
        public static int common_signin_btn_icon_light=0x7F02005C;
        public static int common_signin_btn_icon_normal_dark=0x7F02005D;
        public static int common_signin_btn_icon_normal_light=0x7F02005E;
        public static int common_signin_btn_icon_pressed_dark=0x7F02005F;
        public static int common_signin_btn_icon_pressed_light=0x7F020060;
        public static int common_signin_btn_text_dark=0x7F020061;
        public static int common_signin_btn_text_disabled_dark=0x7F020062;
        public static int common_signin_btn_text_disabled_focus_dark=0x7F020063;
        public static int common_signin_btn_text_disabled_focus_light=0x7F020064;
        public static int common_signin_btn_text_disabled_light=0x7F020065;
        public static int common_signin_btn_text_focus_dark=0x7F020066;
        public static int common_signin_btn_text_focus_light=0x7F020067;
        public static int common_signin_btn_text_light=0x7F020068;
        public static int common_signin_btn_text_normal_dark=0x7F020069;
        public static int common_signin_btn_text_normal_light=0x7F02006A;
        public static int common_signin_btn_text_pressed_dark=0x7F02006B;
        public static int common_signin_btn_text_pressed_light=0x7F02006C;
        public static int custom_progress_bar=0x7F02006D;
        public static int drawer_shadow=0x7F02006E;
        public static int edit_text_background_error=0x7F02006F;
        public static int fab_background=0x7F020070;
        public static int featured_graphic=0x7F020071;
        public static int greeting_toolbar_background=0x7F020072;
        public static int header=0x7F020073;
        public static int hint_gift=0x7F020074;
        public static int hint_gift_coin=0x7F020075;
        public static int hint_hand_figures=0x7F020076;
        public static int hint_hand_qr=0x7F020077;
        public static int hint_talk=0x7F020078;
        public static int ic_=0x7F020079;
        public static int ic_cast_dark=0x7F02007A;
        public static int ic_cast_disabled_light=0x7F02007B;
        public static int ic_cast_light=0x7F02007C;
        public static int ic_cast_off_light=0x7F02007D;
        public static int ic_cast_on_0_light=0x7F02007E;
        public static int ic_cast_on_1_light=0x7F02007F;
        public static int ic_cast_on_2_light=0x7F020080;
        public static int ic_cast_on_light=0x7F020081;
        public static int ic_drawer=0x7F020082;
        public static int ic_media_pause=0x7F020083;
        public static int ic_media_play=0x7F020084;
        public static int ic_media_route_disabled_mono_dark=0x7F020085;
        public static int ic_media_route_off_mono_dark=0x7F020086;
        public static int ic_media_route_on_0_mono_dark=0x7F020087;
        public static int ic_media_route_on_1_mono_dark=0x7F020088;
        public static int ic_media_route_on_2_mono_dark=0x7F020089;
        public static int ic_media_route_on_mono_dark=0x7F02008A;
        public static int ic_notifications_white_24dp=0x7F02008B;
        public static int ic_pause_dark=0x7F02008C;
        public static int ic_pause_light=0x7F02008D;
        public static int ic_play_dark=0x7F02008E;
        public static int ic_play_light=0x7F02008F;
        public static int ic_plusone_medium_off_client=0x7F020090;
        public static int ic_plusone_small_off_client=0x7F020091;
        public static int ic_plusone_standard_off_client=0x7F020092;
        public static int ic_plusone_tall_off_client=0x7F020093;
        public static int ic_setting_dark=0x7F020094;
        public static int ic_setting_light=0x7F020095;
        public static int info_button_background=0x7F020096;
        public static int info_screen_image_gradient=0x7F020097;
        public static int invite_friend_button=0x7F020098;
        public static int invite_friend_header=0x7F020099;
        public static int maestro=0x7F02009A;
        public static int main_screen_all_button=0x7F02009B;
        public static int main_screen_all_button_background=0x7F02009C;
        public static int main_screen_all_button_background_disabled=0x7F02009D;
        public static int main_screen_all_button_background_pressed=0x7F02009E;
        public static int main_screen_background=0x7F02009F;
        public static int map_icon=0x7F0200A0;
        public static int mastercard=0x7F0200A1;
        public static int messasgebox_accent_button=0x7F0200A2;
        public static int messenger_bubble_large_blue=0x7F0200A3;
        public static int messenger_bubble_large_white=0x7F0200A4;
        public static int messenger_bubble_small_blue=0x7F0200A5;
        public static int messenger_bubble_small_white=0x7F0200A6;
        public static int messenger_button_blue_bg_round=0x7F0200A7;
        public static int messenger_button_blue_bg_selector=0x7F0200A8;
        public static int messenger_button_send_round_shadow=0x7F0200A9;
        public static int messenger_button_white_bg_round=0x7F0200AA;
        public static int messenger_button_white_bg_selector=0x7F0200AB;
        public static int mr_ic_audio_vol=0x7F0200AC;
        public static int mr_ic_media_route_connecting_mono_dark=0x7F0200AD;
        public static int mr_ic_media_route_connecting_mono_light=0x7F0200AE;
        public static int mr_ic_media_route_mono_dark=0x7F0200AF;
        public static int mr_ic_media_route_mono_light=0x7F0200B0;
        public static int mr_ic_pause_dark=0x7F0200B1;
        public static int mr_ic_pause_light=0x7F0200B2;
        public static int mr_ic_play_dark=0x7F0200B3;
        public static int mr_ic_play_light=0x7F0200B4;
        public static int mr_ic_settings_dark=0x7F0200B5;
        public static int mr_ic_settings_light=0x7F0200B6;
        public static int navigation_accent_button=0x7F0200B7;
        public static int navigation_button_gradient=0x7F0200B8;
        public static int navigation_single_button=0x7F0200B9;
        public static int notification_template_icon_bg=0x7F0200D8;
        public static int outlet_marker=0x7F0200BA;
        public static int pattern=0x7F0200BB;
        public static int pay_card_pattern=0x7F0200BC;
        public static int pay_card_tile=0x7F0200BD;
        public static int pcidss=0x7F0200BE;
        public static int pic_cvv=0x7F0200BF;
        public static int powered_by_google_dark=0x7F0200C0;
        public static int powered_by_google_light=0x7F0200C1;
        public static int promo_code_triangle=0x7F0200C2;
        public static int round_delivery_badge=0x7F0200C3;
        public static int round_multicode_background=0x7F0200C4;
        public static int share_fb_button=0x7F0200C5;
        public static int share_odk_button=0x7F0200C6;
        public static int share_qr_button=0x7F0200C7;
        public static int share_sms_button=0x7F0200C8;
        public static int share_tw_button=0x7F0200C9;
        public static int share_vk_button=0x7F0200CA;
        public static int slideshow_1=0x7F0200CB;
        public static int slideshow_2=0x7F0200CC;
        public static int slideshow_3=0x7F0200CD;
        public static int slideshow_4=0x7F0200CE;
        public static int slideshow_5=0x7F0200CF;
        public static int slideshow_6=0x7F0200D0;
        public static int snackbar_background=0x7F0200D1;
        public static int social_networks_info_screen=0x7F0200D2;
        public static int splash=0x7F0200D3;
        public static int start_window_background=0x7F0200D4;
        public static int test_selector=0x7F0200D5;
        public static int top_special_hint_background=0x7F0200D6;
        public static int visa=0x7F0200D7;
    }

    public static final class id {
        public static int recycler_container=0x7F0A01EC;
        public static int recycler_content=0x7F0A018E;
        public static int recycler_footer=0x7F0A01EF;
        public static int recycler_header=0x7F0A018D;
        public static int recycler_view=0x7F0A008D;
        public static int refresh_container=0x7F0A017D;
        public static int register_prompt=0x7F0A00DF;
        public static int remove_icon=0x7F0A026D;
        public static int restore_points_icon=0x7F0A014B;
        public static int restore_points_stroke=0x7F0A014D;
        public static int restore_points_text=0x7F0A014C;
        public static int restore_points_view=0x7F0A014A;
        public static int right=0x7F0A0022;
        public static int right_anchor=0x7F0A024F;
        public static int right_button=0x7F0A0254;
        public static int right_drawer=0x7F0A00BA;
        public static int round_delivery_badge_text=0x7F0A0189;
        public static int round_delivery_badge_view=0x7F0A0188;
        public static int route_name=0x7F0A023B;
        public static int satellite=0x7F0A000F;
        public static int screen=0x7F0A0038;
        public static int scroll=0x7F0A003F;
        public static int scrollView=0x7F0A0060;
        public static int scrollable=0x7F0A0044;
        public static int search_badge=0x7F0A0072;
        public static int search_bar=0x7F0A0071;
        public static int search_button=0x7F0A0073;
        public static int search_close_btn=0x7F0A0078;
        public static int search_edit_frame=0x7F0A0074;
        public static int search_go_btn=0x7F0A007A;
        public static int search_mag_icon=0x7F0A0075;
        public static int search_plate=0x7F0A0076;
        public static int search_src_text=0x7F0A0077;
        public static int search_voice_btn=0x7F0A007B;
        public static int second_hint=0x7F0A01FA;
        public static int second_part=0x7F0A0279;
        public static int second_step=0x7F0A010E;
        public static int section_cards=0x7F0A0217;
        public static int section_description=0x7F0A01EE;
        public static int section_header=0x7F0A01ED;
        public static int section_header_text=0x7F0A0218;
        public static int section_wide=0x7F0A0213;
        public static int section_wide_first_text=0x7F0A0214;
        public static int section_wide_image=0x7F0A01FB;
        public static int section_wide_itself=0x7F0A021D;
        public static int section_wide_second_text=0x7F0A01FC;
        public static int secure_service_image=0x7F0A008A;
        public static int secure_service_text=0x7F0A008B;
        public static int select_dialog_listview=0x7F0A007C;
        public static int send_button=0x7F0A0166;
        public static int send_logs_button=0x7F0A01B3;
        public static int send_sync_button=0x7F0A01B1;
        public static int settings=0x7F0A023C;
        public static int share_to_friends_button=0x7F0A00FA;
        public static int short_description=0x7F0A00AA;
        public static int shortcut=0x7F0A0067;
        public static int showCustom=0x7F0A0029;
        public static int showHome=0x7F0A002A;
        public static int showTitle=0x7F0A002B;
        public static int show_qr_fragment_texts_container=0x7F0A0277;
        public static int single_button=0x7F0A01E0;
        public static int small=0x7F0A0050;
        public static int sms_code_input=0x7F0A0163;
        public static int sms_code_input_wrapper=0x7F0A0162;
        public static int sms_problems=0x7F0A0168;
        public static int sms_problems_container=0x7F0A0167;
        public static int sms_sent_text=0x7F0A0161;
        public static int snackbar_action=0x7F0A0200;
        public static int snackbar_text=0x7F0A01FF;
        public static int socialLayout=0x7F0A0107;
        public static int social_buttons_header=0x7F0A010B;
        public static int social_buttons_panel=0x7F0A00F5;
        public static int social_containers_row_1=0x7F0A0108;
        public static int social_containers_row_2=0x7F0A0109;
        public static int space=0x7F0A01F7;
        public static int split_action_bar=0x7F0A0008;
        public static int src_atop=0x7F0A0039;
        public static int src_in=0x7F0A003A;
        public static int src_over=0x7F0A003B;
        public static int standard=0x7F0A004A;
        public static int star_1=0x7F0A01AA;
        public static int star_2=0x7F0A01AB;
        public static int star_3=0x7F0A01AC;
        public static int star_4=0x7F0A01AD;
        public static int star_5=0x7F0A01AE;
        public static int start=0x7F0A0023;
        public static int start_vatut=0x7F0A0185;
        public static int status_bar_latest_event_content=0x7F0A025F;
        public static int step_header=0x7F0A01E2;
        public static int step_indicator=0x7F0A01E1;
        public static int step_input=0x7F0A0276;
        public static int step_text=0x7F0A0275;
        public static int stop=0x7F0A0247;
        public static int strange_button=0x7F0A01B2;
        public static int styled_icon=0x7F0A022F;
        public static int submit_area=0x7F0A0079;
        public static int subscribe_to_push_title=0x7F0A015B;
        public static int subscribe_to_push_view=0x7F0A015A;
        public static int subsection_card=0x7F0A019E;
        public static int subsection_card_itself=0x7F0A019F;
        public static int subsection_card_wide=0x7F0A0222;
        public static int subsection_container=0x7F0A021B;
        public static int subsection_image=0x7F0A0221;
        public static int subsection_text=0x7F0A01A0;
        public static int subtitle=0x7F0A0242;
        public static int success_status_icon=0x7F0A0196;
        public static int success_status_message=0x7F0A0197;
        public static int success_status_title=0x7F0A01CC;
        public static int sum_value=0x7F0A0113;
        public static int surname_input=0x7F0A00E3;
        public static int surname_input_wrapper=0x7F0A00E2;
        public static int tabMode=0x7F0A0026;
        public static int tabs=0x7F0A00A0;
        public static int tariff_first_header=0x7F0A0097;
        public static int tariff_first_value=0x7F0A0098;
        public static int tariff_name=0x7F0A009B;
        public static int tariff_subheader=0x7F0A0099;
        public static int tariff_subvalue=0x7F0A009A;
        public static int tariff_value=0x7F0A009C;
        public static int tariff_view=0x7F0A0096;
        public static int terrain=0x7F0A0010;
        public static int test1=0x7F0A0110;
        public static int text=0x7F0A0267;
        public static int text2=0x7F0A0265;
        public static int textSpacerNoButtons=0x7F0A0061;
        public static int text_points=0x7F0A0228;
        public static int text_wrapper=0x7F0A0241;
        public static int textview=0x7F0A0232;
        public static int time=0x7F0A0263;
        public static int time_details_container=0x7F0A00A3;
        public static int time_details_icon=0x7F0A00A4;
        public static int time_details_text=0x7F0A00A5;
        public static int time_text=0x7F0A0165;
        public static int title=0x7F0A005A;
        public static int title_bar=0x7F0A023A;
        public static int title_template=0x7F0A005D;
        public static int toolbar=0x7F0A0234;
        public static int toolbar_header=0x7F0A01F3;
        public static int top=0x7F0A0024;
        public static int topPanel=0x7F0A005C;
        public static int top_container=0x7F0A00F8;
        public static int top_highlight=0x7F0A01F4;
        public static int top_image=0x7F0A0111;
        public static int top_level_container=0x7F0A00FE;
        public static int top_line=0x7F0A00FD;
        public static int top_shift=0x7F0A01F5;
        public static int triangle=0x7F0A00C5;
        public static int unable_custom_reason=0x7F0A00AB;
        public static int unknown=0x7F0A0047;
        public static int up=0x7F0A0009;
        public static int useLogo=0x7F0A002C;
        public static int use_again_checkbox=0x7F0A0088;
        public static int use_again_text=0x7F0A0089;
        public static int use_period_block=0x7F0A00B1;
        public static int user_email_description=0x7F0A01EA;
        public static int user_email_header=0x7F0A01E9;
        public static int user_email_input=0x7F0A01EB;
        public static int value=0x7F0A0193;
        public static int vertical=0x7F0A0014;
        public static int view_offset_helper=0x7F0A000A;
        public static int viewpager=0x7F0A00A1;
        public static int web_progress_bar=0x7F0A0235;
        public static int web_view=0x7F0A0236;
        public static int web_view_container=0x7F0A0233;
        public static int wide_card=0x7F0A0215;
        public static int wide_card_itself=0x7F0A0216;
        public static int withText=0x7F0A0033;
        public static int wrap_content=0x7F0A0036;
        public static int your_id_header=0x7F0A0148;
        public static int your_id_value=0x7F0A0149;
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

	public final static class color {
		
		public static int AccentCardTextColor = 0x7f070067;
		public static int BackgroundTextColor = 0x7f07008a;
		public static int BaseDefaultTextColor = 0x7f070057;
		public static int BaseDividerTextColor = 0x7f07005a;
		public static int BaseHintTextColor = 0x7f070059;
		public static int BaseSecondaryTextColor = 0x7f070058;
		public static int ErrorHighLightColor = 0x7f07005d;
		public static int ExtraWhiteTextColor = 0x7f07005c;
		public static int MainScreenAllButtonTextColor = 0x7f070068;
		public static int MainScreenDelimitersColor = 0x7f07006a;
		public static int MainScreenSecondaryDelimitersColor = 0x7f07006e;
		public static int MainScreenSecondaryDelimitersTextColor = 0x7f070069;
		public static int NavigationDrawerAccentColor = 0x7f070083;
		public static int WhiteOnDarkTextColor = 0x7f07005b;
		
		public static int material_blue_grey_800 = 0x7f07002a;
		public static int material_blue_grey_900 = 0x7f07002b;
		public static int material_blue_grey_950 = 0x7f07002c;
		public static int material_deep_teal_200 = 0x7f07002d;
		public static int material_deep_teal_500 = 0x7f07002e;
		
		public static int BackgroundColor = 0x7f070071;
		public static int SecondaryBackgroundColor = 0x7f07006b;
		public static int PrimaryColor = 0x7f07006c;
		public static int AccentColor = 0x7f070087;
		public static int SecondaryTextColor = 0x7f070088;
		public static int CardColor = 0x7f070089;
		public static int CardTextColor = 0x7f070084;
		public static int PrimaryTextColor = 0x7f070085;
		public static int AccentCardColor = 0x7f070076;
		public static int AccentGradientDownColor = 0x7f070077;
		public static int AccentGradientUpColor = 0x7f07007a;
		public static int PrimaryGradientUpColor = 0x7f070078;
		public static int PrimaryGradientDownColor = 0x7f070082;
		public static int DefaultTextColor = 0x7f070086;
		public static int AccentPressedColor = 0x7f07008d;
		public static int PrimaryPressedColor = 0x7f07008c;
		public static int DividerTextColor = 0x7f07008e;
		public static int MainScreenAllButtonGradientUpColor = 0x7f070081;
		public static int MainScreenAllButtonGradientDownColor = 0x7f070079;
		public static int NavigationDrawerColor = 0x7f070090;
		public static int PriceLabelColor = 0x7f07007c;
		public static int InfoLabelColor = 0x7f070075;
		public static int InfoLabelTextColor = 0x7f07006d;
		public static int PriceLabelTextColor = 0x7f070074;
		public static int NavigationDrawerTextColor = 0x7f070073;
		public static int HintTextColor = 0x7f070072;
		public static int NavigationDrawerCopyrightTextColor = 0x7f07007d;
		public static int MessageboxAccentTextDisabledColor = 0x7f07007f;
		public static int MessageboxAccentTextPressedColor = 0x7f070080;
		public static int AccentTextColor = 0x7f07007b;
		public static int IphoneNavigationBarActionsColor = 0x7f070070;
		public static int MessageboxAccentTextColor = 0x7f07006f;
		public static int CoinColor = 0x7f07007e;
		public static int MainScreenAllButtonColor = 0x7f07008f;
		public static int MainScreenAllButtonPressedColor = 0x7f07008b;

		public static int abc_background_cache_hint_selector_material_dark = 0x7f070091;
		public static int abc_background_cache_hint_selector_material_light = 0x7f070092;
		public static int abc_input_method_navigation_guard = 0x7f07000e;
		public static int abc_primary_text_disable_only_material_dark = 0x7f070093;
		public static int abc_primary_text_disable_only_material_light = 0x7f070094;
		public static int abc_primary_text_material_dark = 0x7f070095;
		public static int abc_primary_text_material_light = 0x7f070096;
		public static int abc_search_url_text = 0x7f070097;
		public static int abc_search_url_text_normal = 0x7f07000f;
		public static int abc_search_url_text_pressed = 0x7f070010;
		public static int abc_search_url_text_selected = 0x7f070011;
		public static int abc_secondary_text_material_dark = 0x7f070098;
		public static int abc_secondary_text_material_light = 0x7f070099;
		public static int accent_material_dark = 0x7f070012;
		public static int accent_material_light = 0x7f070013;
		public static int background_floating_material_dark = 0x7f070014;
		public static int background_floating_material_light = 0x7f070015;
		public static int background_material_dark = 0x7f070016;
		public static int background_material_light = 0x7f070017;
		public static int bank_card_selector_background = 0x7f070066;
		public static int bright_foreground_disabled_material_dark = 0x7f070018;
		public static int bright_foreground_disabled_material_light = 0x7f070019;
		public static int bright_foreground_inverse_material_dark = 0x7f07001a;
		public static int bright_foreground_inverse_material_light = 0x7f07001b;
		public static int bright_foreground_material_dark = 0x7f07001c;
		public static int bright_foreground_material_light = 0x7f07001d;
		public static int button_material_dark = 0x7f07001e;
		public static int button_material_light = 0x7f07001f;
		public static int cardview_dark_background = 0x7f07000a;
		public static int cardview_light_background = 0x7f07000b;
		public static int cardview_shadow_end_color = 0x7f07000c;
		public static int cardview_shadow_start_color = 0x7f07000d;
		public static int com_facebook_blue = 0x7f07004a;
		public static int com_facebook_button_background_color = 0x7f07004b;
		public static int com_facebook_button_background_color_disabled = 0x7f07004c;
		public static int com_facebook_button_background_color_pressed = 0x7f07004d;
		public static int com_facebook_button_like_background_color_selected = 0x7f07004e;
		public static int com_facebook_button_login_silver_background_color = 0x7f07004f;
		public static int com_facebook_button_login_silver_background_color_pressed = 0x7f070050;
		public static int com_facebook_button_send_background_color = 0x7f070051;
		public static int com_facebook_button_send_background_color_pressed = 0x7f070052;
		public static int com_facebook_likeboxcountview_border_color = 0x7f070053;
		public static int com_facebook_likeboxcountview_text_color = 0x7f070054;
		public static int com_facebook_likeview_text_color = 0x7f070055;
		public static int com_facebook_share_button_text_color = 0x7f070056;
		public static int common_action_bar_splitter = 0x7f070009;
		public static int common_signin_btn_dark_text_default = 0x7f070000;
		public static int common_signin_btn_dark_text_disabled = 0x7f070002;
		public static int common_signin_btn_dark_text_focused = 0x7f070003;
		public static int common_signin_btn_dark_text_pressed = 0x7f070001;
		public static int common_signin_btn_default_background = 0x7f070008;
		public static int common_signin_btn_light_text_default = 0x7f070004;
		public static int common_signin_btn_light_text_disabled = 0x7f070006;
		public static int common_signin_btn_light_text_focused = 0x7f070007;
		public static int common_signin_btn_light_text_pressed = 0x7f070005;
		public static int common_signin_btn_text_dark = 0x7f07009a;
		public static int common_signin_btn_text_light = 0x7f07009b;
		public static int default_color = 0x7f070065;
		public static int delivery_bar_text_color = 0x7f07009c;
		public static int dim_foreground_disabled_material_dark = 0x7f070020;
		public static int dim_foreground_disabled_material_light = 0x7f070021;
		public static int dim_foreground_material_dark = 0x7f070022;
		public static int dim_foreground_material_light = 0x7f070023;
		public static int edit_text_tintable = 0x7f07009d;
		public static int edit_text_tintable_messagebox = 0x7f07009e;
		public static int error_color = 0x7f070041;
		public static int fab_stroke_end_inner_color = 0x7f070042;
		public static int fab_stroke_end_outer_color = 0x7f070043;
		public static int fab_stroke_top_inner_color = 0x7f070044;
		public static int fab_stroke_top_outer_color = 0x7f070045;
		public static int highlighted_text_material_dark = 0x7f070024;
		public static int highlighted_text_material_light = 0x7f070025;
		public static int hint_foreground_material_dark = 0x7f070026;
		public static int hint_foreground_material_light = 0x7f070027;
		public static int link_text_material_dark = 0x7f070028;
		public static int link_text_material_light = 0x7f070029;
		public static int loading_screen_progressbar_background = 0x7f07005e;
		public static int messagebox_button_color = 0x7f07009f;
		public static int messagebox_button_color_accent = 0x7f0700a0;
		public static int pressed_color = 0x7f070064;
		public static int primary_dark_material_dark = 0x7f07002f;
		public static int primary_dark_material_light = 0x7f070030;
		public static int primary_material_dark = 0x7f070031;
		public static int primary_material_light = 0x7f070032;
		public static int primary_text_default_material_dark = 0x7f070033;
		public static int primary_text_default_material_light = 0x7f070034;
		public static int primary_text_disabled_material_dark = 0x7f070035;
		public static int primary_text_disabled_material_light = 0x7f070036;
		public static int ripple_material_dark = 0x7f070037;
		public static int ripple_material_light = 0x7f070038;
		public static int secondary_text_default_material_dark = 0x7f070039;
		public static int secondary_text_default_material_light = 0x7f07003a;
		public static int secondary_text_disabled_material_dark = 0x7f07003b;
		public static int secondary_text_disabled_material_light = 0x7f07003c;
		public static int shadow_end_color = 0x7f070046;
		public static int shadow_mid_color = 0x7f070047;
		public static int shadow_start_color = 0x7f070048;
		public static int snackbar_background_color = 0x7f070049;
		public static int sum_input_line_color = 0x7f070063;
		public static int swipe_to_refresh_1 = 0x7f07005f;
		public static int swipe_to_refresh_2 = 0x7f070060;
		public static int swipe_to_refresh_3 = 0x7f070061;
		public static int swipe_to_refresh_4 = 0x7f070062;
		public static int switch_thumb_disabled_material_dark = 0x7f07003d;
		public static int switch_thumb_disabled_material_light = 0x7f07003e;
		public static int switch_thumb_material_dark = 0x7f0700a1;
		public static int switch_thumb_material_light = 0x7f0700a2;
		public static int switch_thumb_normal_material_dark = 0x7f07003f;
		public static int switch_thumb_normal_material_light = 0x7f070040;
		public static int text_color_for_button = 0x7f0700a3;

	}

	public static final class dimen {

		public static int abc_action_bar_content_inset_material = 0x7f090012;
		public static int abc_action_bar_default_height_material = 0x7f090007;
		public static int abc_action_bar_default_padding_material = 0x7f090008;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f090016;
		public static int abc_action_bar_navigation_padding_start_material = 0x7f090013;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f090014;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f090017;
		public static int abc_action_bar_progress_bar_size = 0x7f090009;
		public static int abc_action_bar_stacked_max_height = 0x7f090018;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f090019;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f09001a;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f09001b;
		public static int abc_action_button_min_height_material = 0x7f09001c;
		public static int abc_action_button_min_width_material = 0x7f09001d;
		public static int abc_action_button_min_width_overflow_material = 0x7f09001e;
		public static int abc_alert_dialog_button_bar_height = 0x7f090006;
		public static int abc_button_inset_horizontal_material = 0x7f09001f;
		public static int abc_button_inset_vertical_material = 0x7f090020;
		public static int abc_button_padding_horizontal_material = 0x7f090021;
		public static int abc_button_padding_vertical_material = 0x7f090022;
		public static int abc_config_prefDialogWidth = 0x7f09000c;
		public static int abc_control_corner_material = 0x7f090023;
		public static int abc_control_inset_material = 0x7f090024;
		public static int abc_control_padding_material = 0x7f090025;
		public static int abc_dialog_list_padding_vertical_material = 0x7f090026;
		public static int abc_dialog_min_width_major = 0x7f090027;
		public static int abc_dialog_min_width_minor = 0x7f090028;
		public static int abc_dialog_padding_material = 0x7f090029;
		public static int abc_dialog_padding_top_material = 0x7f09002a;
		public static int abc_disabled_alpha_material_dark = 0x7f09002b;
		public static int abc_disabled_alpha_material_light = 0x7f09002c;
		public static int abc_dropdownitem_icon_width = 0x7f09002d;
		public static int abc_dropdownitem_text_padding_left = 0x7f09002e;
		public static int abc_dropdownitem_text_padding_right = 0x7f09002f;
		public static int abc_edit_text_inset_bottom_material = 0x7f090030;
		public static int abc_edit_text_inset_horizontal_material = 0x7f090031;
		public static int abc_edit_text_inset_top_material = 0x7f090032;
		public static int abc_floating_window_z = 0x7f090033;
		public static int abc_list_item_padding_horizontal_material = 0x7f090034;
		public static int abc_panel_menu_list_width = 0x7f090035;
		public static int abc_search_view_preferred_width = 0x7f090036;
		public static int abc_search_view_text_min_width = 0x7f09000d;
		public static int abc_switch_padding = 0x7f090015;
		public static int abc_text_size_body_1_material = 0x7f090037;
		public static int abc_text_size_body_2_material = 0x7f090038;
		public static int abc_text_size_button_material = 0x7f090039;
		public static int abc_text_size_caption_material = 0x7f09003a;
		public static int abc_text_size_display_1_material = 0x7f09003b;
		public static int abc_text_size_display_2_material = 0x7f09003c;
		public static int abc_text_size_display_3_material = 0x7f09003d;
		public static int abc_text_size_display_4_material = 0x7f09003e;
		public static int abc_text_size_headline_material = 0x7f09003f;
		public static int abc_text_size_large_material = 0x7f090040;
		public static int abc_text_size_medium_material = 0x7f090041;
		public static int abc_text_size_menu_material = 0x7f090042;
		public static int abc_text_size_small_material = 0x7f090043;
		public static int abc_text_size_subhead_material = 0x7f090044;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f09000a;
		public static int abc_text_size_title_material = 0x7f090045;
		public static int abc_text_size_title_material_toolbar = 0x7f09000b;
		public static int app_action_bar_height = 0x7f090088;
		public static int appbar_elevation = 0x7f090053;
		public static int bage_bottom_padding = 0x7f090098;
		public static int bank_card_height = 0x7f09008a;
		public static int bank_card_width = 0x7f09008b;
		public static int base_margin_eight = 0x7f090078;
		public static int base_margin_forty_eight = 0x7f09007c;
		public static int base_margin_fourteen = 0x7f09007b;
		public static int base_margin_sixteen = 0x7f090079;
		public static int base_margin_twenty_four = 0x7f09007a;
		public static int bill_right_padding = 0x7f090087;
		public static int card_validation_header_text = 0x7f0900a0;
		public static int card_view_content_padding_bottom = 0x7f090080;
		public static int card_view_content_padding_left = 0x7f090081;
		public static int card_view_content_padding_right = 0x7f090082;
		public static int card_view_content_padding_top = 0x7f090083;
		public static int card_view_corner_radius = 0x7f09007e;
		public static int card_view_elevation = 0x7f09007f;
		public static int cardview_compat_inset_shadow = 0x7f090003;
		public static int cardview_default_elevation = 0x7f090004;
		public static int cardview_default_radius = 0x7f090005;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f090065;
		public static int com_facebook_likeboxcountview_border_width = 0x7f090066;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f090067;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f090068;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f090069;
		public static int com_facebook_likeboxcountview_text_size = 0x7f09006a;
		public static int com_facebook_likeview_edge_padding = 0x7f09006b;
		public static int com_facebook_likeview_internal_padding = 0x7f09006c;
		public static int com_facebook_likeview_text_size = 0x7f09006d;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f09006e;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f09006f;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f090070;
		public static int com_facebook_share_button_compound_drawable_padding = 0x7f090071;
		public static int com_facebook_share_button_padding_bottom = 0x7f090072;
		public static int com_facebook_share_button_padding_left = 0x7f090073;
		public static int com_facebook_share_button_padding_right = 0x7f090074;
		public static int com_facebook_share_button_padding_top = 0x7f090075;
		public static int com_facebook_share_button_text_size = 0x7f090076;
		public static int com_facebook_tooltip_horizontal_padding = 0x7f090077;
		public static int default_gap = 0x7f090002;
		public static int dialog_fixed_height_major = 0x7f09000e;
		public static int dialog_fixed_height_minor = 0x7f09000f;
		public static int dialog_fixed_width_major = 0x7f090010;
		public static int dialog_fixed_width_minor = 0x7f090011;
		public static int dialog_window_margin = 0x7f090091;
		public static int disabled_alpha_material_dark = 0x7f090046;
		public static int disabled_alpha_material_light = 0x7f090047;
		public static int fab_border_width = 0x7f090054;
		public static int fab_content_size = 0x7f090055;
		public static int fab_elevation = 0x7f090056;
		public static int fab_size_mini = 0x7f090057;
		public static int fab_size_normal = 0x7f090058;
		public static int fab_translation_z_pressed = 0x7f090059;
		public static int greeting_toolbar_height = 0x7f090089;
		public static int info_screen_networks_icon_size = 0x7f09008d;
		public static int input_sum_cell_height = 0x7f090095;
		public static int input_sum_input_height = 0x7f090096;
		public static int input_sum_text = 0x7f090099;
		public static int input_sum_text_large = 0x7f09009a;
		public static int invite_button_height = 0x7f090092;
		public static int invite_button_shift = 0x7f090093;
		public static int invite_button_shift_direct = 0x7f090094;
		public static int invite_friend_screen_promo_header_text = 0x7f09009d;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090000;
		public static int main_screen_card_height = 0x7f09008e;
		public static int main_screen_section_column_width = 0x7f09008c;
		public static int main_screen_section_header_text = 0x7f09009c;
		public static int main_screen_special_card_header_text = 0x7f09009b;
		public static int main_screen_special_card_height = 0x7f09008f;
		public static int main_screen_special_card_image_width = 0x7f090090;
		public static int mr_media_route_controller_art_max_height = 0x7f090001;
		public static int navigation_buttons_block_height = 0x7f090085;
		public static int navigation_buttons_block_height_wide = 0x7f090084;
		public static int navigation_drawer_width = 0x7f09007d;
		public static int navigation_elevation = 0x7f09005a;
		public static int navigation_icon_padding = 0x7f09005b;
		public static int navigation_icon_size = 0x7f09005c;
		public static int navigation_max_width = 0x7f09005d;
		public static int navigation_padding_bottom = 0x7f09005e;
		public static int navigation_padding_top_default = 0x7f090052;
		public static int navigation_separator_vertical_padding = 0x7f09005f;
		public static int notification_large_icon_height = 0x7f090048;
		public static int notification_large_icon_width = 0x7f090049;
		public static int notification_subtext_size = 0x7f09004a;
		public static int promo_code_qr_size = 0x7f090097;
		public static int promocode_base_size = 0x7f09009f;
		public static int promocode_larger_size = 0x7f09009e;
		public static int qr_code_digital_content_padding = 0x7f0900a1;
		public static int qr_code_digital_size = 0x7f0900a2;
		public static int snackbar_action_inline_max_width = 0x7f09004b;
		public static int snackbar_background_corner_radius = 0x7f09004c;
		public static int snackbar_elevation = 0x7f090060;
		public static int snackbar_extra_spacing_horizontal = 0x7f09004d;
		public static int snackbar_max_width = 0x7f09004e;
		public static int snackbar_min_width = 0x7f09004f;
		public static int snackbar_padding_horizontal = 0x7f090061;
		public static int snackbar_padding_vertical = 0x7f090062;
		public static int snackbar_padding_vertical_2lines = 0x7f090050;
		public static int snackbar_text_size = 0x7f090063;
		public static int tab_max_width = 0x7f090064;
		public static int tab_min_width = 0x7f090051;
		public static int test_text_size = 0x7f0900a3;
		public static int zero_dp = 0x7f090086;

	}
}
