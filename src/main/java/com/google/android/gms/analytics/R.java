package com.google.android.gms.analytics;

public final class R {

  public static final class styleable {

    public static final int[] ActionBar = new int[] {
      2130772025, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
      2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
      2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
      2130772048, 2130772049, 2130772050, 2130772051, 2130772149
    };

    public static final int[] ActionBarLayout = new int[] {
      16842931
    };

    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };

    public static final int[] ActionMenuView = new int[] {
    };

    public static final int[] ActionMode = new int[] {
      2130772025, 2130772031, 2130772032, 2130772036, 2130772038, 2130772052
    };

    public static final int[] ActivityChooserView = new int[] {
      2130772053, 2130772054
    };

    public static final int[] AlertDialog = new int[] {
      16842994, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059
    };

    public static final int[] AppBarLayout = new int[] {
      16842964, 2130772050
    };

    public static final int[] AppBarLayout_LayoutParams = new int[] {
      2130772225, 2130772226
    };

    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772060
    };

    public static final int[] CardView = new int[] {
      2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
      2130772019, 2130772020, 2130772021, 2130772022, 2130772023
    };

    public static final int[] CollapsingAppBarLayout_LayoutParams = new int[] {
      2130772227, 2130772228
    };

    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
      2130772234, 2130772235, 2130772236, 2130772237, 2130772238
    };

    public static final int[] CoordinatorLayout = new int[] {
      2130772239, 2130772240
    };

    public static final int[] CoordinatorLayout_LayoutParams = new int[] {
      16842931, 2130772241, 2130772242, 2130772243, 2130772244
    };

    public static final int[] CustomRatingLayout = new int[] {
      16842904
    };

    public static final int[] CustomState = new int[] {
      2130772288
    };

    public static final int[] DrawerArrowToggle = new int[] {
      2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
      2130772066, 2130772067, 2130772068
    };

    public static final int[] FloatingActionButton = new int[] {
      16842964, 2130772050, 2130772223, 2130772224, 2130772245,
      2130772246, 2130772247, 2130772248
    };

    public static final int[] GridLayout = new int[] {
      2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
      2130772005
    };

    public static final int[] GridLayout_Layout = new int[] {
      16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
      16843002, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012
    };

    public static final int[] HintCircle = new int[] {
      2130772290, 2130772291, 2130772292
    };

    public static final int[] LinearLayoutCompat = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772035,
      2130772069, 2130772070, 2130772071
    };

    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ListPopupWindow = new int[] {
      16843436, 16843437
    };

    public static final int[] LoadingImageView = new int[] {
      2130771984, 2130771985, 2130771986
    };

    public static final int[] MapAttrs = new int[] {
      2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
      2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
      2130771982, 2130771983
    };

    public static final int[] MediaRouteButton = new int[] {
      16843071, 16843072, 2130771998
    };

    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] MenuItem = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772072, 2130772073, 2130772074,
      2130772075
    };

    public static final int[] MenuView = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130772076
    };

    public static final int[] NavigationView = new int[] {
      16842964, 16842973, 16843039, 2130772050, 2130772249, 2130772250,
      2130772251, 2130772252, 2130772253
    };

    public static final int[] PopupWindow = new int[] {
      16843126, 2130772077
    };

    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772078
    };

    public static final int[] RecyclerView = new int[] {
      16842948, 2130771987, 2130771988, 2130771989, 2130771990
    };

    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772254
    };

    public static final int[] ScrollingViewBehavior_Params = new int[] {
      2130772255
    };

    public static final int[] SearchView = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130772079, 2130772080,
      2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
      2130772089, 2130772090, 2130772091
    };

    public static final int[] SnackbarLayout = new int[] {
      16843039, 2130772050, 2130772256
    };

    public static final int[] Spinner = new int[] {
      16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437,
      2130772092, 2130772093, 2130772094, 2130772095
    };

    public static final int[] StyledTextView = new int[] {
      16842903, 2130772289
    };

    public static final int[] SwitchCompat = new int[] {
      16843044, 16843045, 16843074, 2130772096, 2130772097, 2130772098,
      2130772099, 2130772100, 2130772101, 2130772102
    };

    public static final int[] TabLayout = new int[] {
      2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
      2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270,
      2130772271, 2130772272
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

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static int ActionMenuItemView_android_minWidth = 0;

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_elevation = 1;

    public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_textAllCaps = 1;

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

    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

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

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

    public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

    public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

    public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int CustomRatingLayout_android_textColor = 0;

    public static int CustomState_state_error = 0;

    public static int DrawerArrowToggle_barSize = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_middleBarArrowSize = 5;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static int DrawerArrowToggle_topBottomBarArrowSize = 4;

    public static int FloatingActionButton_android_background = 0;

    public static int FloatingActionButton_backgroundTint = 2;

    public static int FloatingActionButton_backgroundTintMode = 3;

    public static int FloatingActionButton_borderWidth = 7;

    public static int FloatingActionButton_elevation = 1;

    public static int FloatingActionButton_fabSize = 5;

    public static int FloatingActionButton_pressedTranslationZ = 6;

    public static int FloatingActionButton_rippleColor = 4;

    public static int GridLayout_alignmentMode = 4;

    public static int GridLayout_columnCount = 2;

    public static int GridLayout_columnOrderPreserved = 6;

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

    public static int GridLayout_orientation = 0;

    public static int GridLayout_rowCount = 1;

    public static int GridLayout_rowOrderPreserved = 5;

    public static int GridLayout_useDefaultMargins = 3;

    public static int HintCircle_circleOrientation = 0;

    public static int HintCircle_leftShift = 1;

    public static int HintCircle_rightShift = 2;

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    public static int LinearLayoutCompat_android_gravity = 0;

    public static int LinearLayoutCompat_android_orientation = 1;

    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static int LinearLayoutCompat_divider = 5;

    public static int LinearLayoutCompat_dividerPadding = 8;

    public static int LinearLayoutCompat_measureWithLargestChild = 6;

    public static int LinearLayoutCompat_showDividers = 7;

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static int LoadingImageView_circleCrop = 2;

    public static int LoadingImageView_imageAspectRatio = 1;

    public static int LoadingImageView_imageAspectRatioAdjust = 0;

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

    public static int MediaRouteButton_android_minHeight = 1;

    public static int MediaRouteButton_android_minWidth = 0;

    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

    public static int MenuGroup_android_checkableBehavior = 5;

    public static int MenuGroup_android_enabled = 0;

    public static int MenuGroup_android_id = 1;

    public static int MenuGroup_android_menuCategory = 3;

    public static int MenuGroup_android_orderInCategory = 4;

    public static int MenuGroup_android_visible = 2;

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

    public static int MenuView_android_headerBackground = 4;

    public static int MenuView_android_horizontalDivider = 2;

    public static int MenuView_android_itemBackground = 5;

    public static int MenuView_android_itemIconDisabledAlpha = 6;

    public static int MenuView_android_itemTextAppearance = 1;

    public static int MenuView_android_verticalDivider = 3;

    public static int MenuView_android_windowAnimationStyle = 0;

    public static int MenuView_preserveIconSpacing = 7;

    public static int NavigationView_android_background = 0;

    public static int NavigationView_android_fitsSystemWindows = 1;

    public static int NavigationView_android_maxWidth = 2;

    public static int NavigationView_elevation = 3;

    public static int NavigationView_headerLayout = 8;

    public static int NavigationView_itemBackground = 7;

    public static int NavigationView_itemIconTint = 5;

    public static int NavigationView_itemTextColor = 6;

    public static int NavigationView_menu = 4;

    public static int PopupWindow_android_popupBackground = 0;

    public static int PopupWindow_overlapAnchor = 1;

    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_layoutManager = 1;

    public static int RecyclerView_reverseLayout = 3;

    public static int RecyclerView_spanCount = 2;

    public static int RecyclerView_stackFromEnd = 4;

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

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

    public static int SnackbarLayout_android_maxWidth = 0;

    public static int SnackbarLayout_elevation = 1;

    public static int SnackbarLayout_maxActionInlineWidth = 2;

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

    public static int StyledTextView_android_textStyle = 0;

    public static int StyledTextView_fontType = 1;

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

    public static final class id
    {
        public static int about = 2131361927;
        public static int about_application_header = 2131362038;
        public static int about_application_web_view = 2131362039;
        public static int about_button = 2131361926;
        public static int about_partner_web_view = 2131362036;
        public static int action0 = 2131362397;
        public static int action_bar = 2131361902;
        public static int action_bar_activity_content = 2131361793;
        public static int action_bar_container = 2131361901;
        public static int action_bar_root = 2131361897;
        public static int action_bar_spinner = 2131361794;
        public static int action_bar_subtitle = 2131361874;
        public static int action_bar_title = 2131361873;
        public static int action_context_bar = 2131361903;
        public static int action_divider = 2131362401;
        public static int action_menu_divider = 2131361795;
        public static int action_menu_presenter = 2131361796;
        public static int action_mode_bar = 2131361899;
        public static int action_mode_bar_stub = 2131361898;
        public static int action_mode_close_button = 2131361875;
        public static int action_search = 2131362436;
        public static int action_share = 2131362433;
        public static int activity_chooser_view_content = 2131361876;
        public static int actual_points = 2131362294;
        public static int actuality_period = 2131361922;
        public static int actuality_period_wrapper = 2131361921;
        public static int add_remove_control = 2131362002;
        public static int add_to_cart_control = 2131362001;
        public static int address = 2131362104;
        public static int adjust_height = 2131361809;
        public static int adjust_width = 2131361810;
        public static int alertTitle = 2131361886;
        public static int alignBounds = 2131361813;
        public static int alignMargins = 2131361814;
        public static int always = 2131361839;
        public static int amount = 2131362105;
        public static int amount_header = 2131362111;
        public static int amount_input = 2131362099;
        public static int amount_input_wrapper = 2131362098;
        public static int amount_text = 2131362271;
        public static int amount_value = 2131362112;
        public static int animated_bottom_view = 2131362254;
        public static int another_card_container = 2131362117;
        public static int answers_checkbox = 2131362418;
        public static int answers_input = 2131362420;
        public static int answers_spinner = 2131362419;
        public static int app_version_text = 2131362178;
        public static int app_version_tile = 2131362177;
        public static int application_name_text = 2131362030;
        public static int apply_config_changes = 2131362236;
        public static int art = 2131362367;
        public static int auto_code = 2131362435;
        public static int automatic = 2131361868;
        public static int background_image = 2131362041;
        public static int badges_container = 2131361996;
        public static int beginning = 2131361837;
        public static int bill_card = 2131362200;
        public static int bill_card_itself = 2131362201;
        public static int bill_details = 2131362193;
        public static int bill_detalization_list = 2131361941;
        public static int bill_name = 2131361936;
        public static int bill_number = 2131361937;
        public static int bills_list = 2131362196;
        public static int bonus_points_icon = 2131362049;
        public static int bonus_points_text = 2131362050;
        public static int bonus_points_value = 2131362048;
        public static int bonuses_container = 2131362044;
        public static int bottom = 2131361815;
        public static int bottom_container = 2131361964;
        public static int bottom_delimiter = 2131361965;
        public static int bottom_line = 2131362051;
        public static int box_count = 2131361864;
        public static int button = 2131361865;
        public static int button1 = 2131362156;
        public static int button2 = 2131362157;
        public static int button3 = 2131362158;
        public static int button4 = 2131362159;
        public static int button5 = 2131362160;
        public static int button6 = 2131362161;
        public static int button7 = 2131362162;
        public static int button8 = 2131362163;
        public static int button9 = 2131362164;
        public static int buttonPanel = 2131361892;
        public static int button_comma = 2131362165;
        public static int button_del = 2131362170;
        public static int button_find_on_map = 2131362033;
        public static int button_more = 2131362329;
        public static int button_preview_text = 2131362377;
        public static int button_text = 2131362210;
        public static int button_text_card = 2131362209;
        public static int button_zero = 2131362166;
        public static int buttons = 2131362373;
        public static int buttons_container = 2131362386;
        public static int buttons_header_container = 2131362058;
        public static int buttons_panel = 2131362312;
        public static int call_tech_support = 2131362153;
        public static int cancel_action = 2131362398;
        public static int card = 2131362113;
        public static int card_another = 2131362119;
        public static int card_card_icon = 2131362118;
        public static int card_delete_icon = 2131362116;
        public static int card_image = 2131361958;
        public static int card_imageview = 2131362342;
        public static int card_itself = 2131362114;
        public static int card_label = 2131361997;
        public static int card_logo = 2131362412;
        public static int card_number = 2131361919;
        public static int card_number_wrapper = 2131361918;
        public static int card_picture = 2131362115;
        public static int card_preview = 2131362060;
        public static int card_price = 2131361976;
        public static int card_price_coin = 2131361977;
        public static int card_price_view = 2131362380;
        public static int card_text = 2131362186;
        public static int card_title = 2131362066;
        public static int card_wide = 2131362322;
        public static int cards_container = 2131362330;
        public static int cards_list = 2131362101;
        public static int cards_selector_container = 2131362102;
        public static int cards_view_pager = 2131362103;
        public static int cart = 2131362434;
        public static int cart_container = 2131361994;
        public static int cart_image_text_view = 2131362247;
        public static int cart_minus_button = 2131362240;
        public static int cart_order = 2131362241;
        public static int cart_panel = 2131361993;
        public static int cart_panel_button = 2131362246;
        public static int cart_plus_button = 2131362242;
        public static int center = 2131361816;
        public static int center_horizontal = 2131361817;
        public static int center_vertical = 2131361818;
        public static int certificate_image = 2131362276;
        public static int change_city_icon = 2131362127;
        public static int change_city_stroke = 2131362129;
        public static int change_city_text = 2131362128;
        public static int change_city_view = 2131362126;
        public static int change_language_icon = 2131362131;
        public static int change_language_stroke = 2131362133;
        public static int change_language_text = 2131362132;
        public static int change_language_view = 2131362130;
        public static int checkbox = 2131361894;
        public static int checkbox_container = 2131362011;
        public static int checkbox_text = 2131362340;
        public static int checkout_button_text = 2131362250;
        public static int checkout_panel_button = 2131362249;
        public static int choice_list = 2131362310;
        public static int choose_card_prompt = 2131362100;
        public static int chronometer = 2131362404;
        public static int clear_cache_button = 2131362224;
        public static int clip_horizontal = 2131361819;
        public static int clip_vertical = 2131361820;
        public static int clock_icon = 2131362148;
        public static int close_button = 2131362258;
        public static int code_digital_hint_text_view = 2131361983;
        public static int code_digital_text_view = 2131361981;
        public static int code_timer = 2131361988;
        public static int code_validation_digits = 2131361987;
        public static int code_validation_hint_text = 2131361986;
        public static int collapseActionView = 2131361840;
        public static int com_facebook_body_frame = 2131362213;
        public static int com_facebook_button_xout = 2131362215;
        public static int com_facebook_fragment_container = 2131362211;
        public static int com_facebook_login_activity_progress_bar = 2131362212;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362217;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131362216;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362214;
        public static int commission_view = 2131362108;
        public static int connection_type_icon = 2131362376;
        public static int contacts_container = 2131362035;
        public static int container = 2131362339;
        public static int container_container = 2131362093;
        public static int container_panel = 2131361960;
        public static int container_panel1 = 2131361959;
        public static int content = 2131362378;
        public static int contentFrame = 2131362432;
        public static int contentPanel = 2131361887;
        public static int content_container = 2131361932;
        public static int content_description = 2131362223;
        public static int content_panel = 2131362309;
        public static int control_container = 2131362238;
        public static int cross = 2131362192;
        public static int currency = 2131362106;
        public static int custom = 2131361891;
        public static int customPanel = 2131361890;
        public static int custom_rating = 2131362318;
        public static int cvv_input = 2131361925;
        public static int cvv_input_wrapper = 2131361924;
        public static int debug_server_url = 2131362234;
        public static int decor_content_parent = 2131361900;
        public static int default_activity_button = 2131361879;
        public static int default_control_frame = 2131362366;
        public static int delivery_bottom_panel = 2131362245;
        public static int delivery_controls_container = 2131361998;
        public static int delivery_controls_panel = 2131362000;
        public static int delivery_sum_text_view = 2131362248;
        public static int delivery_text_card_wide = 2131362187;
        public static int description = 2131362332;
        public static int description_container = 2131362079;
        public static int description_text = 2131362359;
        public static int description_webview = 2131362006;
        public static int detalization_header = 2131361939;
        public static int detalization_value = 2131361940;
        public static int detalization_view = 2131361938;
        public static int dialog = 2131361844;
        public static int dialog_card_view = 2131362306;
        public static int dialog_header = 2131362251;
        public static int dialog_input = 2131362350;
        public static int dialog_search_view = 2131362349;
        public static int dialog_top_level = 2131362305;
        public static int digital_code = 2131362073;
        public static int digital_code_container = 2131361985;
        public static int digital_code_container2 = 2131362072;
        public static int digital_code_text = 2131362074;
        public static int digital_preview_text = 2131361990;
        public static int disableHome = 2131361831;
        public static int disclamer = 2131362014;
        public static int disconnect = 2131362374;
        public static int display_always = 2131361869;
        public static int drawer_container = 2131362392;
        public static int drawer_footer = 2131362393;
        public static int drawer_layout = 2131361954;
        public static int dropdown = 2131361845;
        public static int dummy_pdi_header = 2131362021;
        public static int edit_profile_icon = 2131362135;
        public static int edit_profile_stroke = 2131362137;
        public static int edit_profile_text = 2131362136;
        public static int edit_profile_view = 2131362134;
        public static int edit_query = 2131361904;
        public static int editable_line = 2131362107;
        public static int edittext = 2131362341;
        public static int elua_text = 2131362144;
        public static int elua_title = 2131362143;
        public static int elua_view = 2131362142;
        public static int end = 2131361821;
        public static int end_padder = 2131362409;
        public static int enterAlways = 2131361852;
        public static int enterAlwaysCollapsed = 2131361853;
        public static int exitUntilCollapsed = 2131361854;
        public static int expand_activities_button = 2131361877;
        public static int expanded_menu = 2131361893;
        public static int extra_line = 2131362311;
        public static int extra_space = 2131362313;
        public static int feedback_full_view = 2131362259;
        public static int feedback_hint_text = 2131362260;
        public static int feedback_message_container = 2131362316;
        public static int feedback_outlet_button = 2131362265;
        public static int feedback_outlet_input = 2131362264;
        public static int feedback_outlet_input_wrapper = 2131362263;
        public static int feedback_outlet_view = 2131362262;
        public static int feedback_text_input = 2131362267;
        public static int feedback_text_input_wrapper = 2131362266;
        public static int feedback_toolbar = 2131362253;
        public static int fill = 2131361822;
        public static int fill_horizontal = 2131361823;
        public static int fill_vertical = 2131361824;
        public static int find_on_map_container = 2131362031;
        public static int first_header = 2131361934;
        public static int first_hint = 2131362297;
        public static int first_part = 2131362424;
        public static int first_value = 2131361935;
        public static int fixed = 2131361859;
        public static int focus_catcher = 2131362261;
        public static int form_header = 2131362025;
        public static int form_title = 2131362024;
        public static int fragment_container = 2131362028;
        public static int full_delivery_container = 2131362007;
        public static int full_section_container = 2131362027;
        public static int get_points_container = 2131362047;
        public static int gift_description = 2131362289;
        public static int gift_is_done = 2131362275;
        public static int gift_name = 2131362278;
        public static int gift_name_header = 2131362277;
        public static int gift_price = 2131362280;
        public static int gift_price_header = 2131362279;
        public static int gift_title = 2131362288;
        public static int greeting_image = 2131362290;
        public static int header = 2131362194;
        public static int header_image = 2131362029;
        public static int header_panel = 2131362308;
        public static int header_text = 2131362256;
        public static int helper_scrollview = 2131362255;
        public static int hint_container = 2131362426;
        public static int hint_icon = 2131362427;
        public static int hint_press_to_continue = 2131362296;
        public static int hint_text = 2131362428;
        public static int home = 2131361797;
        public static int homeAsUp = 2131361832;
        public static int horizontal = 2131361811;
        public static int hybrid = 2131361804;
        public static int icon = 2131361881;
        public static int icon_call = 2131362174;
        public static int icon_no_elements = 2131361992;
        public static int icon_points = 2131362346;
        public static int ifRoom = 2131361841;
        public static int image = 2131361878;
        public static int image_mes = 2131362343;
        public static int indicator = 2131362430;
        public static int info = 2131362408;
        public static int info_button = 2131362385;
        public static int info_button_container = 2131362384;
        public static int inline = 2131361867;
        public static int input = 2131362167;
        public static int input_form_root = 2131362020;
        public static int input_sum_currency = 2131362169;
        public static int input_sum_string = 2131362168;
        public static int instruction = 2131362171;
        public static int instruction_text = 2131362172;
        public static int invite_friend_header = 2131362043;
        public static int item_icon = 2131362395;
        public static int item_image = 2131362237;
        public static int item_image1 = 2131362379;
        public static int item_name = 2131362396;
        public static int item_preview_icon = 2131362270;
        public static int item_preview_text = 2131362244;
        public static int item_price = 2131362239;
        public static int item_remove = 2131362243;
        public static int item_touch_helper_previous_elevation = 2131361792;
        public static int keypad = 2131362155;
        public static int large = 2131361871;
        public static int last_sync_text = 2131362180;
        public static int last_sync_tile = 2131362179;
        public static int leave_feedback_header_text = 2131362317;
        public static int left = 2131361825;
        public static int left_button = 2131362387;
        public static int left_drawer = 2131362394;
        public static int like_button = 2131362063;
        public static int like_header = 2131362061;
        public static int line1 = 2131362402;
        public static int line3 = 2131362406;
        public static int listMode = 2131361829;
        public static int list_container = 2131362094;
        public static int list_header_image = 2131362314;
        public static int list_image = 2131362320;
        public static int list_item = 2131361880;
        public static int loadingProgressBar = 2131362154;
        public static int loyalty_notification = 2131361803;
        public static int main_screen_list = 2131362075;
        public static int mapWithOverlay = 2131362076;
        public static int map_icon = 2131362431;
        public static int map_line = 2131362034;
        public static int map_with_overlay = 2131362269;
        public static int marker_description = 2131362078;
        public static int media_actions = 2131362400;
        public static int media_route_control_frame = 2131362365;
        public static int media_route_list = 2131362361;
        public static int media_route_volume_layout = 2131362371;
        public static int media_route_volume_slider = 2131362372;
        public static int menu_card = 2131362182;
        public static int menu_card_image = 2131361995;
        public static int menu_card_order = 2131362004;
        public static int menu_card_price = 2131361999;
        public static int message_social_icon = 2131362352;
        public static int message_social_input = 2131362353;
        public static int messenger_send_button = 2131362360;
        public static int middle = 2131361838;
        public static int mini = 2131361858;
        public static int minus_button = 2131362003;
        public static int mode_switcher = 2131362188;
        public static int month_due_hint = 2131361923;
        public static int multicode_bottom_panel = 2131361966;
        public static int multicode_button_text = 2131361968;
        public static int multicode_count = 2131362335;
        public static int multicode_icon = 2131362336;
        public static int multicode_info_button = 2131362071;
        public static int multicode_info_button_container = 2131362070;
        public static int multicode_info_text = 2131361967;
        public static int multicode_minus_button = 2131362390;
        public static int multicode_panel = 2131362334;
        public static int multicode_plus_button = 2131362391;
        public static int multicode_selector_panel = 2131362389;
        public static int multicode_text = 2131362069;
        public static int multicode_view = 2131362068;
        public static int multiply = 2131361847;
        public static int nameRow = 2131362416;
        public static int name_input = 2131362017;
        public static int name_input_wrapper = 2131362016;
        public static int navigation_buttons = 2131361917;
        public static int navigation_buttons_container = 2131362022;
        public static int navigation_buttons_layout = 2131362381;
        public static int need_to_pay_header = 2131361950;
        public static int need_to_pay_value = 2131361951;
        public static int need_to_pay_view = 2131361949;
        public static int network_icon = 2131362301;
        public static int network_title = 2131362302;
        public static int never = 2131361842;
        public static int never_display = 2131361870;
        public static int no_elements_text = 2131362096;
        public static int no_elements_view = 2131362095;
        public static int no_unpaid_bills = 2131362197;
        public static int none = 2131361805;
        public static int normal = 2131361806;
        public static int not_now_button = 2131362319;
        public static int offer_details_web_view = 2131361979;
        public static int open_graph = 2131361861;
        public static int other_card_text = 2131362415;
        public static int other_card_text_container = 2131362414;
        public static int outlet_name = 2131362080;
        public static int outlets_address = 2131362081;
        public static int outlets_address_icon = 2131362082;
        public static int outlets_address_text = 2131362083;
        public static int outlets_metro = 2131362084;
        public static int outlets_metro_icon = 2131362085;
        public static int outlets_metro_text = 2131362086;
        public static int outlets_opening_hours = 2131362090;
        public static int outlets_opening_hours_icon = 2131362091;
        public static int outlets_opening_hours_text = 2131362092;
        public static int outlets_phones = 2131362087;
        public static int outlets_phones_icon = 2131362088;
        public static int outlets_phones_text_container = 2131362089;
        public static int overlay = 2131362077;
        public static int padding_view = 2131362203;
        public static int page = 2131361862;
        public static int pager = 2131362429;
        public static int panel_scroll = 2131362307;
        public static int parallax = 2131361856;
        public static int parentPanel = 2131361883;
        public static int partner_id_input = 2131362235;
        public static int pay_button = 2131362204;
        public static int pay_button_text = 2131362205;
        public static int payment_amount_hint = 2131361920;
        public static int payment_card = 2131362410;
        public static int payment_card_itself = 2131362411;
        public static int payment_system_logo = 2131362191;
        public static int percents_header = 2131362109;
        public static int percents_value = 2131362110;
        public static int period_calendar_icon = 2131361971;
        public static int period_calendar_text = 2131361972;
        public static int period_clock_icon = 2131361973;
        public static int period_clock_text = 2131361974;
        public static int period_panel = 2131361970;
        public static int period_panel_offer = 2131362321;
        public static int period_present_text = 2131362315;
        public static int phone_input = 2131362010;
        public static int phone_input_wrapper = 2131362009;
        public static int phone_number_prompt = 2131362008;
        public static int pin = 2131361857;
        public static int play_pause = 2131362368;
        public static int plus_button = 2131362005;
        public static int point_mark = 2131362032;
        public static int points = 2131362345;
        public static int preview_text = 2131361961;
        public static int price = 2131362202;
        public static int price_and_count_container = 2131362183;
        public static int price_coin = 2131362382;
        public static int price_container = 2131361975;
        public static int proceed_with_no_presents_button = 2131362097;
        public static int profile_identifier_text = 2131362176;
        public static int profile_identifier_tile = 2131362175;
        public static int progress_circular = 2131361798;
        public static int progress_horizontal = 2131361799;
        public static int progress_spinner = 2131362347;
        public static int progress_text = 2131362348;
        public static int promo_code_digits = 2131362053;
        public static int promo_code_header = 2131362052;
        public static int push_subscription_checkbox = 2131362141;
        public static int push_subscription_text = 2131362140;
        public static int qr_code = 2131361984;
        public static int qr_code_digital = 2131361982;
        public static int qr_code_digital_view = 2131361980;
        public static int qr_code_preview_text = 2131361991;
        public static int qr_container = 2131362054;
        public static int question_text = 2131362417;
        public static int questions_container = 2131362026;
        public static int questions_container_container = 2131362023;
        public static int radio = 2131361896;
        public static int radio_autotest = 2131362232;
        public static int radio_group_servers = 2131362228;
        public static int radio_priemka = 2131362231;
        public static int radio_release = 2131362229;
        public static int radio_test = 2131362230;
        public static int radio_zukov = 2131362233;
        public static int rate_button = 2131362268;
        public static int ratingbar = 2131362257;
        public static int realty_owner_checkbox = 2131362012;
        public static int realty_owner_text = 2131362013;

        public static int recycler_container = 2131362284;
        public static int recycler_content = 2131362190;
        public static int recycler_footer = 2131362287;
        public static int recycler_header = 2131362189;
        public static int recycler_view = 2131361933;
        public static int refresh_container = 2131362173;
        public static int register_prompt = 2131362015;
        public static int remove_icon = 2131362413;
        public static int restore_points_icon = 2131362123;
        public static int restore_points_stroke = 2131362125;
        public static int restore_points_text = 2131362124;
        public static int restore_points_view = 2131362122;
        public static int right = 2131361826;
        public static int right_anchor = 2131362383;
        public static int right_button = 2131362388;
        public static int right_drawer = 2131361978;
        public static int round_delivery_badge_text = 2131362185;
        public static int round_delivery_badge_view = 2131362184;
        public static int route_name = 2131362363;
        public static int satellite = 2131361807;
        public static int screen = 2131361848;
        public static int scroll = 2131361855;
        public static int scrollView = 2131361888;
        public static int scrollable = 2131361860;
        public static int search_badge = 2131361906;
        public static int search_bar = 2131361905;
        public static int search_button = 2131361907;
        public static int search_close_btn = 2131361912;
        public static int search_edit_frame = 2131361908;
        public static int search_go_btn = 2131361914;
        public static int search_mag_icon = 2131361909;
        public static int search_plate = 2131361910;
        public static int search_src_text = 2131361911;
        public static int search_voice_btn = 2131361915;
        public static int second_hint = 2131362298;
        public static int second_part = 2131362425;
        public static int second_step = 2131362062;
        public static int section_cards = 2131362327;
        public static int section_description = 2131362286;
        public static int section_header = 2131362285;
        public static int section_header_text = 2131362328;
        public static int section_wide = 2131362323;
        public static int section_wide_first_text = 2131362324;
        public static int section_wide_image = 2131362299;
        public static int section_wide_itself = 2131362333;
        public static int section_wide_second_text = 2131362300;
        public static int secure_service_image = 2131361930;
        public static int secure_service_text = 2131361931;
        public static int select_dialog_listview = 2131361916;
        public static int send_button = 2131362150;
        public static int send_logs_button = 2131362227;
        public static int send_sync_button = 2131362225;
        public static int settings = 2131362364;
        public static int share_to_friends_button = 2131362042;
        public static int short_description = 2131361962;
        public static int shortcut = 2131361895;
        public static int showCustom = 2131361833;
        public static int showHome = 2131361834;
        public static int showTitle = 2131361835;
        public static int show_qr_fragment_texts_container = 2131362423;
        public static int single_button = 2131362272;
        public static int small = 2131361872;
        public static int sms_code_input = 2131362147;
        public static int sms_code_input_wrapper = 2131362146;
        public static int sms_problems = 2131362152;
        public static int sms_problems_container = 2131362151;
        public static int sms_sent_text = 2131362145;
        public static int snackbar_action = 2131362304;
        public static int snackbar_text = 2131362303;
        public static int socialLayout = 2131362055;
        public static int social_buttons_header = 2131362059;
        public static int social_buttons_panel = 2131362037;
        public static int social_containers_row_1 = 2131362056;
        public static int social_containers_row_2 = 2131362057;
        public static int space = 2131362295;
        public static int split_action_bar = 2131361800;
        public static int src_atop = 2131361849;
        public static int src_in = 2131361850;
        public static int src_over = 2131361851;
        public static int standard = 2131361866;
        public static int star_1 = 2131362218;
        public static int star_2 = 2131362219;
        public static int star_3 = 2131362220;
        public static int star_4 = 2131362221;
        public static int star_5 = 2131362222;
        public static int start = 2131361827;
        public static int start_vatut = 2131362181;
        public static int status_bar_latest_event_content = 2131362399;
        public static int step_header = 2131362274;
        public static int step_indicator = 2131362273;
        public static int step_input = 2131362422;
        public static int step_text = 2131362421;
        public static int stop = 2131362375;
        public static int strange_button = 2131362226;
        public static int styled_icon = 2131362351;
        public static int submit_area = 2131361913;
        public static int subscribe_to_push_title = 2131362139;
        public static int subscribe_to_push_view = 2131362138;
        public static int subsection_card = 2131362206;
        public static int subsection_card_itself = 2131362207;
        public static int subsection_card_wide = 2131362338;
        public static int subsection_container = 2131362331;
        public static int subsection_image = 2131362337;
        public static int subsection_text = 2131362208;
        public static int subtitle = 2131362370;
        public static int success_status_icon = 2131362198;
        public static int success_status_message = 2131362199;
        public static int success_status_title = 2131362252;
        public static int sum_value = 2131362067;
        public static int surname_input = 2131362019;
        public static int surname_input_wrapper = 2131362018;
        public static int tabMode = 2131361830;
        public static int tabs = 2131361952;
        public static int tariff_first_header = 2131361943;
        public static int tariff_first_value = 2131361944;
        public static int tariff_name = 2131361947;
        public static int tariff_subheader = 2131361945;
        public static int tariff_subvalue = 2131361946;
        public static int tariff_value = 2131361948;
        public static int tariff_view = 2131361942;
        public static int terrain = 2131361808;
        public static int test1 = 2131362064;
        public static int text = 2131362407;
        public static int text2 = 2131362405;
        public static int textSpacerNoButtons = 2131361889;
        public static int text_points = 2131362344;
        public static int text_wrapper = 2131362369;
        public static int textview = 2131362354;
        public static int time = 2131362403;
        public static int time_details_container = 2131361955;
        public static int time_details_icon = 2131361956;
        public static int time_details_text = 2131361957;
        public static int time_text = 2131362149;
        public static int title = 2131361882;
        public static int title_bar = 2131362362;
        public static int title_template = 2131361885;
        public static int toolbar = 2131362356;
        public static int toolbar_header = 2131362291;
        public static int top = 2131361828;
        public static int topPanel = 2131361884;
        public static int top_container = 2131362040;
        public static int top_highlight = 2131362292;
        public static int top_image = 2131362065;
        public static int top_level_container = 2131362046;
        public static int top_line = 2131362045;
        public static int top_shift = 2131362293;
        public static int triangle = 2131361989;
        public static int unable_custom_reason = 2131361963;
        public static int unknown = 2131361863;
        public static int up = 2131361801;
        public static int useLogo = 2131361836;
        public static int use_again_checkbox = 2131361928;
        public static int use_again_text = 2131361929;
        public static int use_period_block = 2131361969;
        public static int user_email_description = 2131362282;
        public static int user_email_header = 2131362281;
        public static int user_email_input = 2131362283;
        public static int value = 2131362195;
        public static int vertical = 2131361812;
        public static int view_offset_helper = 2131361802;
        public static int viewpager = 2131361953;
        public static int web_progress_bar = 2131362357;
        public static int web_view = 2131362358;
        public static int web_view_container = 2131362355;
        public static int wide_card = 2131362325;
        public static int wide_card_itself = 2131362326;
        public static int withText = 2131361843;
        public static int wrap_content = 2131361846;
        public static int your_id_header = 2131362120;
        public static int your_id_value = 2131362121;
    }

    public static final class integer
    {
        public static int google_play_services_version = 2131230720;
        public static int abc_max_action_buttons = 2131230721;
        public static int abc_config_activityDefaultDur = 2131230722;
        public static int abc_config_activityShortDur = 2131230723;
        public static int cancel_button_image_alpha = 2131230724;
        public static int status_bar_notification_info_maxnum = 2131230725;
        public static int snackbar_text_max_lines = 2131230726;
    }

// Maps resource names to their numeric identifiers.
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_btn_borderless_material = 2130837505;
        public static int abc_btn_check_material = 2130837506;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static int abc_btn_default_mtrl_shape = 2130837509;
        public static int abc_btn_radio_material = 2130837510;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_dialog_material_background_dark = 2130837520;
        public static int abc_dialog_material_background_light = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static int abc_ic_clear_mtrl_alpha = 2130837524;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static int abc_item_background_holo_dark = 2130837535;
        public static int abc_item_background_holo_light = 2130837536;
        public static int abc_list_divider_mtrl_alpha = 2130837537;
        public static int abc_list_focused_holo = 2130837538;
        public static int abc_list_longpressed_holo = 2130837539;
        public static int abc_list_pressed_holo_dark = 2130837540;
        public static int abc_list_pressed_holo_light = 2130837541;
        public static int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static int abc_list_selector_background_transition_holo_light = 2130837543;
        public static int abc_list_selector_disabled_holo_dark = 2130837544;
        public static int abc_list_selector_disabled_holo_light = 2130837545;
        public static int abc_list_selector_holo_dark = 2130837546;
        public static int abc_list_selector_holo_light = 2130837547;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static int abc_popup_background_mtrl_mult = 2130837549;
        public static int abc_ratingbar_full_material = 2130837550;
        public static int abc_spinner_mtrl_am_alpha = 2130837551;
        public static int abc_spinner_textfield_background_material = 2130837552;
        public static int abc_switch_thumb_material = 2130837553;
        public static int abc_switch_track_mtrl_alpha = 2130837554;
        public static int abc_tab_indicator_material = 2130837555;
        public static int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static int abc_text_cursor_mtrl_alpha = 2130837557;
        public static int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static int abc_textfield_default_mtrl_alpha = 2130837559;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static int abc_textfield_search_material = 2130837562;
        public static int about = 2130837563;
        public static int action_bar_gradient = 2130837564;
        public static int bottom_special_hint_background = 2130837565;
        public static int card_screen_gradient = 2130837566;
        public static int cart_action_drawable = 2130837567;
        public static int circular_progress_bar_style = 2130837568;
        public static int com_facebook_button_background = 2130837569;
        public static int com_facebook_button_icon = 2130837570;
        public static int com_facebook_button_like_background = 2130837571;
        public static int com_facebook_button_like_icon_selected = 2130837572;
        public static int com_facebook_button_login_silver_background = 2130837573;
        public static int com_facebook_button_send_background = 2130837574;
        public static int com_facebook_button_send_icon = 2130837575;
        public static int com_facebook_close = 2130837576;
        public static int com_facebook_profile_picture_blank_portrait = 2130837577;
        public static int com_facebook_profile_picture_blank_square = 2130837578;
        public static int com_facebook_tooltip_black_background = 2130837579;
        public static int com_facebook_tooltip_black_bottomnub = 2130837580;
        public static int com_facebook_tooltip_black_topnub = 2130837581;
        public static int com_facebook_tooltip_black_xout = 2130837582;
        public static int com_facebook_tooltip_blue_background = 2130837583;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837584;
        public static int com_facebook_tooltip_blue_topnub = 2130837585;
        public static int com_facebook_tooltip_blue_xout = 2130837586;
        public static int common_full_open_on_phone = 2130837587;
        public static int common_ic_googleplayservices = 2130837588;
        public static int common_signin_btn_icon_dark = 2130837589;
        public static int common_signin_btn_icon_disabled_dark = 2130837590;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837591;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837592;
        public static int common_signin_btn_icon_disabled_light = 2130837593;
        public static int common_signin_btn_icon_focus_dark = 2130837594;
        public static int common_signin_btn_icon_focus_light = 2130837595;
        public static int common_signin_btn_icon_light = 2130837596;
        public static int common_signin_btn_icon_normal_dark = 2130837597;
        public static int common_signin_btn_icon_normal_light = 2130837598;
        public static int common_signin_btn_icon_pressed_dark = 2130837599;
        public static int common_signin_btn_icon_pressed_light = 2130837600;
        public static int common_signin_btn_text_dark = 2130837601;
        public static int common_signin_btn_text_disabled_dark = 2130837602;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837603;
        public static int common_signin_btn_text_disabled_focus_light = 2130837604;
        public static int common_signin_btn_text_disabled_light = 2130837605;
        public static int common_signin_btn_text_focus_dark = 2130837606;
        public static int common_signin_btn_text_focus_light = 2130837607;
        public static int common_signin_btn_text_light = 2130837608;
        public static int common_signin_btn_text_normal_dark = 2130837609;
        public static int common_signin_btn_text_normal_light = 2130837610;
        public static int common_signin_btn_text_pressed_dark = 2130837611;
        public static int common_signin_btn_text_pressed_light = 2130837612;
        public static int custom_progress_bar = 2130837613;
        public static int drawer_shadow = 2130837614;
        public static int edit_text_background_error = 2130837615;
        public static int fab_background = 2130837616;
        public static int featured_graphic = 2130837617;
        public static int greeting_toolbar_background = 2130837618;
        public static int header = 2130837619;
        public static int hint_gift = 2130837620;
        public static int hint_gift_coin = 2130837621;
        public static int hint_hand_figures = 2130837622;
        public static int hint_hand_qr = 2130837623;
        public static int hint_talk = 2130837624;
        public static int ic_ = 2130837625;
        public static int ic_cast_dark = 2130837626;
        public static int ic_cast_disabled_light = 2130837627;
        public static int ic_cast_light = 2130837628;
        public static int ic_cast_off_light = 2130837629;
        public static int ic_cast_on_0_light = 2130837630;
        public static int ic_cast_on_1_light = 2130837631;
        public static int ic_cast_on_2_light = 2130837632;
        public static int ic_cast_on_light = 2130837633;
        public static int ic_drawer = 2130837634;
        public static int ic_media_pause = 2130837635;
        public static int ic_media_play = 2130837636;
        public static int ic_media_route_disabled_mono_dark = 2130837637;
        public static int ic_media_route_off_mono_dark = 2130837638;
        public static int ic_media_route_on_0_mono_dark = 2130837639;
        public static int ic_media_route_on_1_mono_dark = 2130837640;
        public static int ic_media_route_on_2_mono_dark = 2130837641;
        public static int ic_media_route_on_mono_dark = 2130837642;
        public static int ic_notifications_white_24dp = 2130837643;
        public static int ic_pause_dark = 2130837644;
        public static int ic_pause_light = 2130837645;
        public static int ic_play_dark = 2130837646;
        public static int ic_play_light = 2130837647;
        public static int ic_plusone_medium_off_client = 2130837648;
        public static int ic_plusone_small_off_client = 2130837649;
        public static int ic_plusone_standard_off_client = 2130837650;
        public static int ic_plusone_tall_off_client = 2130837651;
        public static int ic_setting_dark = 2130837652;
        public static int ic_setting_light = 2130837653;
        public static int info_button_background = 2130837654;
        public static int info_screen_image_gradient = 2130837655;
        public static int invite_friend_button = 2130837656;
        public static int invite_friend_header = 2130837657;
        public static int maestro = 2130837658;
        public static int main_screen_all_button = 2130837659;
        public static int main_screen_all_button_background = 2130837660;
        public static int main_screen_all_button_background_disabled = 2130837661;
        public static int main_screen_all_button_background_pressed = 2130837662;
        public static int main_screen_background = 2130837663;
        public static int map_icon = 2130837664;
        public static int mastercard = 2130837665;
        public static int messasgebox_accent_button = 2130837666;
        public static int messenger_bubble_large_blue = 2130837667;
        public static int messenger_bubble_large_white = 2130837668;
        public static int messenger_bubble_small_blue = 2130837669;
        public static int messenger_bubble_small_white = 2130837670;
        public static int messenger_button_blue_bg_round = 2130837671;
        public static int messenger_button_blue_bg_selector = 2130837672;
        public static int messenger_button_send_round_shadow = 2130837673;
        public static int messenger_button_white_bg_round = 2130837674;
        public static int messenger_button_white_bg_selector = 2130837675;
        public static int mr_ic_audio_vol = 2130837676;
        public static int mr_ic_media_route_connecting_mono_dark = 2130837677;
        public static int mr_ic_media_route_connecting_mono_light = 2130837678;
        public static int mr_ic_media_route_mono_dark = 2130837679;
        public static int mr_ic_media_route_mono_light = 2130837680;
        public static int mr_ic_pause_dark = 2130837681;
        public static int mr_ic_pause_light = 2130837682;
        public static int mr_ic_play_dark = 2130837683;
        public static int mr_ic_play_light = 2130837684;
        public static int mr_ic_settings_dark = 2130837685;
        public static int mr_ic_settings_light = 2130837686;
        public static int navigation_accent_button = 2130837687;
        public static int navigation_button_gradient = 2130837688;
        public static int navigation_single_button = 2130837689;
        public static int notification_template_icon_bg = 2130837720;
        public static int outlet_marker = 2130837690;
        public static int pattern = 2130837691;
        public static int pay_card_pattern = 2130837692;
        public static int pay_card_tile = 2130837693;
        public static int pcidss = 2130837694;
        public static int pic_cvv = 2130837695;
        public static int powered_by_google_dark = 2130837696;
        public static int powered_by_google_light = 2130837697;
        public static int promo_code_triangle = 2130837698;
        public static int round_delivery_badge = 2130837699;
        public static int round_multicode_background = 2130837700;
        public static int share_fb_button = 2130837701;
        public static int share_odk_button = 2130837702;
        public static int share_qr_button = 2130837703;
        public static int share_sms_button = 2130837704;
        public static int share_tw_button = 2130837705;
        public static int share_vk_button = 2130837706;
        public static int slideshow_1 = 2130837707;
        public static int slideshow_2 = 2130837708;
        public static int slideshow_3 = 2130837709;
        public static int slideshow_4 = 2130837710;
        public static int slideshow_5 = 2130837711;
        public static int slideshow_6 = 2130837712;
        public static int snackbar_background = 2130837713;
        public static int social_networks_info_screen = 2130837714;
        public static int splash = 2130837715;
        public static int start_window_background = 2130837716;
        public static int test_selector = 2130837717;
        public static int top_special_hint_background = 2130837718;
        public static int visa = 2130837719;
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

	public static final class color {
		public static int AccentCardColor = 0x7f070076;
		public static int AccentCardTextColor = 0x7f070067;
		public static int AccentColor = 0x7f070087;
		public static int AccentGradientDownColor = 0x7f070077;
		public static int AccentGradientUpColor = 0x7f07007a;
		public static int AccentPressedColor = 0x7f07008d;
		public static int AccentTextColor = 0x7f07007b;
		public static int BackgroundColor = 0x7f070071;
		public static int BackgroundTextColor = 0x7f07008a;
		public static int BaseDefaultTextColor = 0x7f070057;
		public static int BaseDividerTextColor = 0x7f07005a;
		public static int BaseHintTextColor = 0x7f070059;
		public static int BaseSecondaryTextColor = 0x7f070058;
		public static int CardColor = 0x7f070089;
		public static int CardTextColor = 0x7f070084;
		public static int CoinColor = 0x7f07007e;
		public static int DefaultTextColor = 0x7f070086;
		public static int DividerTextColor = 0x7f07008e;
		public static int ErrorHighLightColor = 0x7f07005d;
		public static int ExtraWhiteTextColor = 0x7f07005c;
		public static int HintTextColor = 0x7f070072;
		public static int InfoLabelColor = 0x7f070075;
		public static int InfoLabelTextColor = 0x7f07006d;
		public static int IphoneNavigationBarActionsColor = 0x7f070070;
		public static int MainScreenAllButtonColor = 0x7f07008f;
		public static int MainScreenAllButtonGradientDownColor = 0x7f070079;
		public static int MainScreenAllButtonGradientUpColor = 0x7f070081;
		public static int MainScreenAllButtonPressedColor = 0x7f07008b;
		public static int MainScreenAllButtonTextColor = 0x7f070068;
		public static int MainScreenDelimitersColor = 0x7f07006a;
		public static int MainScreenSecondaryDelimitersColor = 0x7f07006e;
		public static int MainScreenSecondaryDelimitersTextColor = 0x7f070069;
		public static int MessageboxAccentTextColor = 0x7f07006f;
		public static int MessageboxAccentTextDisabledColor = 0x7f07007f;
		public static int MessageboxAccentTextPressedColor = 0x7f070080;
		public static int NavigationDrawerAccentColor = 0x7f070083;
		public static int NavigationDrawerColor = 0x7f070090;
		public static int NavigationDrawerCopyrightTextColor = 0x7f07007d;
		public static int NavigationDrawerTextColor = 0x7f070073;
		public static int PriceLabelColor = 0x7f07007c;
		public static int PriceLabelTextColor = 0x7f070074;
		public static int PrimaryColor = 0x7f07006c;
		public static int PrimaryGradientDownColor = 0x7f070082;
		public static int PrimaryGradientUpColor = 0x7f070078;
		public static int PrimaryPressedColor = 0x7f07008c;
		public static int PrimaryTextColor = 0x7f070085;
		public static int SecondaryBackgroundColor = 0x7f07006b;
		public static int SecondaryTextColor = 0x7f070088;
		public static int WhiteOnDarkTextColor = 0x7f07005b;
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
		public static int material_blue_grey_800 = 0x7f07002a;
		public static int material_blue_grey_900 = 0x7f07002b;
		public static int material_blue_grey_950 = 0x7f07002c;
		public static int material_deep_teal_200 = 0x7f07002d;
		public static int material_deep_teal_500 = 0x7f07002e;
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

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0c0002;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0000;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0003;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0c0004;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0001;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0005;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0006;
		public static int ga_reportUncaughtExceptions  = 0x7f0c0007;
	}

    public static final class anim {

        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int fab_in = 2130968586;
        public static int fab_out = 2130968587;
        public static int feedback_message_full_hide = 2130968588;
        public static int feedback_message_full_show = 2130968589;
        public static int infinite_alpha_pulse = 2130968590;
        public static int points_enter = 2130968591;
        public static int points_exit = 2130968592;
        public static int snackbar_in = 2130968593;
        public static int snackbar_out = 2130968594;
    }

    public static final class attr {

        public static int actionBarDivider = 2130772124;
        public static int actionBarItemBackground = 2130772125;
        public static int actionBarPopupTheme = 2130772118;
        public static int actionBarSize = 2130772123;
        public static int actionBarSplitStyle = 2130772120;
        public static int actionBarStyle = 2130772119;
        public static int actionBarTabBarStyle = 2130772114;
        public static int actionBarTabStyle = 2130772113;
        public static int actionBarTabTextStyle = 2130772115;
        public static int actionBarTheme = 2130772121;
        public static int actionBarWidgetTheme = 2130772122;
        public static int actionButtonStyle = 2130772150;
        public static int actionDropDownStyle = 2130772146;
        public static int actionLayout = 2130772073;
        public static int actionMenuTextAppearance = 2130772126;
        public static int actionMenuTextColor = 2130772127;
        public static int actionModeBackground = 2130772130;
        public static int actionModeCloseButtonStyle = 2130772129;
        public static int actionModeCloseDrawable = 2130772132;
        public static int actionModeCopyDrawable = 2130772134;
        public static int actionModeCutDrawable = 2130772133;
        public static int actionModeFindDrawable = 2130772138;
        public static int actionModePasteDrawable = 2130772135;
        public static int actionModePopupWindowStyle = 2130772140;
        public static int actionModeSelectAllDrawable = 2130772136;
        public static int actionModeShareDrawable = 2130772137;
        public static int actionModeSplitBackground = 2130772131;
        public static int actionModeStyle = 2130772128;
        public static int actionModeWebSearchDrawable = 2130772139;
        public static int actionOverflowButtonStyle = 2130772116;
        public static int actionOverflowMenuStyle = 2130772117;
        public static int actionProviderClass = 2130772075;
        public static int actionViewClass = 2130772074;
        public static int activityChooserViewStyle = 2130772158;
        public static int alertDialogButtonGroupStyle = 2130772191;
        public static int alertDialogCenterButtons = 2130772192;
        public static int alertDialogStyle = 2130772190;
        public static int alertDialogTheme = 2130772193;
        public static int alignmentMode = 2130772003;
        public static int autoCompleteTextViewStyle = 2130772198;
        public static int background = 2130772036;
        public static int backgroundSplit = 2130772038;
        public static int backgroundStacked = 2130772037;
        public static int backgroundTint = 2130772223;
        public static int backgroundTintMode = 2130772224;
        public static int barSize = 2130772067;
        public static int behavior_overlapTop = 2130772255;
        public static int borderWidth = 2130772248;
        public static int borderlessButtonStyle = 2130772155;
        public static int buttonBarButtonStyle = 2130772152;
        public static int buttonBarNegativeButtonStyle = 2130772196;
        public static int buttonBarNeutralButtonStyle = 2130772197;
        public static int buttonBarPositiveButtonStyle = 2130772195;
        public static int buttonBarStyle = 2130772151;
        public static int buttonPanelSideLayout = 2130772055;
        public static int buttonStyle = 2130772199;
        public static int buttonStyleSmall = 2130772200;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772013;
        public static int cardCornerRadius = 2130772014;
        public static int cardElevation = 2130772015;
        public static int cardMaxElevation = 2130772016;
        public static int cardPreventCornerOverlap = 2130772018;
        public static int cardUseCompatPadding = 2130772017;
        public static int checkboxStyle = 2130772201;
        public static int checkedTextViewStyle = 2130772202;
        public static int circleCrop = 2130771986;
        public static int circleOrientation = 2130772290;
        public static int closeIcon = 2130772083;
        public static int closeItemLayout = 2130772052;
        public static int collapseContentDescription = 2130772217;
        public static int collapseIcon = 2130772216;
        public static int collapsedTitleTextAppearance = 2130772235;
        public static int color = 2130772061;
        public static int colorAccent = 2130772184;
        public static int colorButtonNormal = 2130772188;
        public static int colorControlActivated = 2130772186;
        public static int colorControlHighlight = 2130772187;
        public static int colorControlNormal = 2130772185;
        public static int colorPrimary = 2130772182;
        public static int colorPrimaryDark = 2130772183;
        public static int colorSwitchThumbNormal = 2130772189;
        public static int columnCount = 2130772001;
        public static int columnOrderPreserved = 2130772005;
        public static int com_facebook_auxiliary_view_position = 2130772280;
        public static int com_facebook_confirm_logout = 2130772282;
        public static int com_facebook_foreground_color = 2130772276;
        public static int com_facebook_horizontal_alignment = 2130772281;
        public static int com_facebook_is_cropped = 2130772287;
        public static int com_facebook_login_text = 2130772283;
        public static int com_facebook_logout_text = 2130772284;
        public static int com_facebook_object_id = 2130772277;
        public static int com_facebook_object_type = 2130772278;
        public static int com_facebook_preset_size = 2130772286;
        public static int com_facebook_style = 2130772279;
        public static int com_facebook_tooltip_mode = 2130772285;
        public static int commitIcon = 2130772088;
        public static int contentInsetEnd = 2130772047;
        public static int contentInsetLeft = 2130772048;
        public static int contentInsetRight = 2130772049;
        public static int contentInsetStart = 2130772046;
        public static int contentPadding = 2130772019;
        public static int contentPaddingBottom = 2130772023;
        public static int contentPaddingLeft = 2130772020;
        public static int contentPaddingRight = 2130772021;
        public static int contentPaddingTop = 2130772022;
        public static int contentScrim = 2130772236;
        public static int customNavigationLayout = 2130772039;
        public static int defaultQueryHint = 2130772082;
        public static int dialogPreferredPadding = 2130772144;
        public static int dialogTheme = 2130772143;
        public static int disableChildrenWhenDisabled = 2130772095;
        public static int displayOptions = 2130772029;
        public static int divider = 2130772035;
        public static int dividerHorizontal = 2130772157;
        public static int dividerPadding = 2130772071;
        public static int dividerVertical = 2130772156;
        public static int drawableSize = 2130772063;
        public static int drawerArrowStyle = 2130772024;
        public static int dropDownListViewStyle = 2130772174;
        public static int dropdownListPreferredItemHeight = 2130772147;
        public static int editTextBackground = 2130772164;
        public static int editTextColor = 2130772163;
        public static int editTextStyle = 2130772203;
        public static int elevation = 2130772050;
        public static int errorEnabled = 2130772274;
        public static int errorTextAppearance = 2130772275;
        public static int expandActivityOverflowButtonDrawable = 2130772054;
        public static int expandedTitleMargin = 2130772229;
        public static int expandedTitleMarginBottom = 2130772233;
        public static int expandedTitleMarginEnd = 2130772232;
        public static int expandedTitleMarginStart = 2130772230;
        public static int expandedTitleMarginTop = 2130772231;
        public static int expandedTitleTextAppearance = 2130772234;
        public static int externalRouteEnabledDrawable = 2130771998;
        public static int fabSize = 2130772246;
        public static int fontType = 2130772289;
        public static int gapBetweenBars = 2130772064;
        public static int goIcon = 2130772084;
        public static int headerLayout = 2130772253;
        public static int height = 2130772025;
        public static int hideOnContentScroll = 2130772045;
        public static int hintTextAppearance = 2130772273;
        public static int homeAsUpIndicator = 2130772149;
        public static int homeLayout = 2130772040;
        public static int icon = 2130772033;
        public static int iconifiedByDefault = 2130772080;
        public static int imageAspectRatio = 2130771985;
        public static int imageAspectRatioAdjust = 2130771984;
        public static int indeterminateProgressStyle = 2130772042;
        public static int initialActivityCount = 2130772053;
        public static int insetForeground = 2130772254;
        public static int isLightTheme = 2130772026;
        public static int itemBackground = 2130772252;
        public static int itemIconTint = 2130772250;
        public static int itemPadding = 2130772044;
        public static int itemTextColor = 2130772251;
        public static int keylines = 2130772239;
        public static int layout = 2130772079;
        public static int layoutManager = 2130771987;
        public static int layout_anchor = 2130772242;
        public static int layout_anchorGravity = 2130772244;
        public static int layout_behavior = 2130772241;
        public static int layout_collapseMode = 2130772227;
        public static int layout_collapseParallaxMultiplier = 2130772228;
        public static int layout_column = 2130772009;
        public static int layout_columnSpan = 2130772010;
        public static int layout_columnWeight = 2130772011;
        public static int layout_gravity = 2130772012;
        public static int layout_keyline = 2130772243;
        public static int layout_row = 2130772006;
        public static int layout_rowSpan = 2130772007;
        public static int layout_rowWeight = 2130772008;
        public static int layout_scrollFlags = 2130772225;
        public static int layout_scrollInterpolator = 2130772226;
        public static int leftShift = 2130772291;
        public static int listChoiceBackgroundIndicator = 2130772181;
        public static int listDividerAlertDialog = 2130772145;
        public static int listItemLayout = 2130772059;
        public static int listLayout = 2130772056;
        public static int listPopupWindowStyle = 2130772175;
        public static int listPreferredItemHeight = 2130772169;
        public static int listPreferredItemHeightLarge = 2130772171;
        public static int listPreferredItemHeightSmall = 2130772170;
        public static int listPreferredItemPaddingLeft = 2130772172;
        public static int listPreferredItemPaddingRight = 2130772173;
        public static int liteMode = 2130771974;
        public static int logo = 2130772034;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772256;
        public static int maxButtonHeight = 2130772215;
        public static int measureWithLargestChild = 2130772069;
        public static int mediaRouteButtonStyle = 2130771991;
        public static int mediaRouteConnectingDrawable = 2130771992;
        public static int mediaRouteOffDrawable = 2130771993;
        public static int mediaRouteOnDrawable = 2130771994;
        public static int mediaRoutePauseDrawable = 2130771995;
        public static int mediaRoutePlayDrawable = 2130771996;
        public static int mediaRouteSettingsDrawable = 2130771997;
        public static int menu = 2130772249;
        public static int middleBarArrowSize = 2130772066;
        public static int multiChoiceItemLayout = 2130772057;
        public static int navigationContentDescription = 2130772219;
        public static int navigationIcon = 2130772218;
        public static int navigationMode = 2130772028;
        public static int orientation = 2130771999;
        public static int overlapAnchor = 2130772077;
        public static int paddingEnd = 2130772221;
        public static int paddingStart = 2130772220;
        public static int panelBackground = 2130772178;
        public static int panelMenuListTheme = 2130772180;
        public static int panelMenuListWidth = 2130772179;
        public static int popupMenuStyle = 2130772161;
        public static int popupPromptView = 2130772094;
        public static int popupTheme = 2130772051;
        public static int popupWindowStyle = 2130772162;
        public static int preserveIconSpacing = 2130772076;
        public static int pressedTranslationZ = 2130772247;
        public static int progressBarPadding = 2130772043;
        public static int progressBarStyle = 2130772041;
        public static int prompt = 2130772092;
        public static int queryBackground = 2130772090;
        public static int queryHint = 2130772081;
        public static int radioButtonStyle = 2130772204;
        public static int ratingBarStyle = 2130772205;
        public static int reverseLayout = 2130771989;
        public static int rightShift = 2130772292;
        public static int rippleColor = 2130772245;
        public static int rowCount = 2130772000;
        public static int rowOrderPreserved = 2130772004;
        public static int searchHintIcon = 2130772086;
        public static int searchIcon = 2130772085;
        public static int searchViewStyle = 2130772168;
        public static int selectableItemBackground = 2130772153;
        public static int selectableItemBackgroundBorderless = 2130772154;
        public static int showAsAction = 2130772072;
        public static int showDividers = 2130772070;
        public static int showText = 2130772102;
        public static int singleChoiceItemLayout = 2130772058;
        public static int spanCount = 2130771988;
        public static int spinBars = 2130772062;
        public static int spinnerDropDownItemStyle = 2130772148;
        public static int spinnerMode = 2130772093;
        public static int spinnerStyle = 2130772206;
        public static int splitTrack = 2130772101;
        public static int stackFromEnd = 2130771990;
        public static int state_above_anchor = 2130772078;
        public static int state_error = 2130772288;
        public static int statusBarBackground = 2130772240;
        public static int statusBarScrim = 2130772237;
        public static int submitBackground = 2130772091;
        public static int subtitle = 2130772030;
        public static int subtitleTextAppearance = 2130772209;
        public static int subtitleTextStyle = 2130772032;
        public static int suggestionRowLayout = 2130772089;
        public static int switchMinWidth = 2130772099;
        public static int switchPadding = 2130772100;
        public static int switchStyle = 2130772207;
        public static int switchTextAppearance = 2130772098;
        public static int tabBackground = 2130772260;
        public static int tabContentStart = 2130772259;
        public static int tabGravity = 2130772262;
        public static int tabIndicatorColor = 2130772257;
        public static int tabIndicatorHeight = 2130772258;
        public static int tabMaxWidth = 2130772264;
        public static int tabMinWidth = 2130772263;
        public static int tabMode = 2130772261;
        public static int tabPadding = 2130772272;
        public static int tabPaddingBottom = 2130772271;
        public static int tabPaddingEnd = 2130772270;
        public static int tabPaddingStart = 2130772268;
        public static int tabPaddingTop = 2130772269;
        public static int tabSelectedTextColor = 2130772267;
        public static int tabTextAppearance = 2130772265;
        public static int tabTextColor = 2130772266;
        public static int textAllCaps = 2130772060;
        public static int textAppearanceLargePopupMenu = 2130772141;
        public static int textAppearanceListItem = 2130772176;
        public static int textAppearanceListItemSmall = 2130772177;
        public static int textAppearanceSearchResultSubtitle = 2130772166;
        public static int textAppearanceSearchResultTitle = 2130772165;
        public static int textAppearanceSmallPopupMenu = 2130772142;
        public static int textColorAlertDialogListItem = 2130772194;
        public static int textColorSearchUrl = 2130772167;
        public static int theme = 2130772222;
        public static int thickness = 2130772068;
        public static int thumbTextPadding = 2130772097;
        public static int title = 2130772027;
        public static int titleMarginBottom = 2130772214;
        public static int titleMarginEnd = 2130772212;
        public static int titleMarginStart = 2130772211;
        public static int titleMarginTop = 2130772213;
        public static int titleMargins = 2130772210;
        public static int titleTextAppearance = 2130772208;
        public static int titleTextStyle = 2130772031;
        public static int toolbarId = 2130772238;
        public static int toolbarNavigationButtonStyle = 2130772160;
        public static int toolbarStyle = 2130772159;
        public static int topBottomBarArrowSize = 2130772065;
        public static int track = 2130772096;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useDefaultMargins = 2130772002;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772087;
        public static int windowActionBar = 2130772103;
        public static int windowActionBarOverlay = 2130772105;
        public static int windowActionModeOverlay = 2130772106;
        public static int windowFixedHeightMajor = 2130772110;
        public static int windowFixedHeightMinor = 2130772108;
        public static int windowFixedWidthMajor = 2130772107;
        public static int windowFixedWidthMinor = 2130772109;
        public static int windowMinWidthMajor = 2130772111;
        public static int windowMinWidthMinor = 2130772112;
        public static int windowNoTitle = 2130772104;
        public static int zOrderOnTop = 2130771982;
    }
}
