package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772025, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772149};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772025, 2130772031, 2130772032, 2130772036, 2130772038, 2130772052};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772053, 2130772054};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772050};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772225, 2130772226};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772060};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CardView = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023};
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
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772227, 2130772228};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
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
        public static final int[] CoordinatorLayout = new int[]{2130772239, 2130772240};
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CustomRatingLayout = new int[]{16842904};
        public static int CustomRatingLayout_android_textColor = 0;
        public static final int[] CustomState = new int[]{2130772288};
        public static int CustomState_state_error = 0;
        public static final int[] DrawerArrowToggle = new int[]{2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        public static int DrawerArrowToggle_barSize = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_middleBarArrowSize = 5;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
        public static final int[] FloatingActionButton = new int[]{16842964, 2130772050, 2130772223, 2130772224, 2130772245, 2130772246, 2130772247, 2130772248};
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static final int[] GridLayout = new int[]{2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] HintCircle = new int[]{2130772290, 2130772291, 2130772292};
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772035, 2130772069, 2130772070, 2130772071};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771984, 2130771985, 2130771986};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130771998};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772072, 2130772073, 2130772074, 2130772075};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772076};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772050, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 2130772077};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772078};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = new int[]{16842948, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772254};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772255};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091};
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772050, 2130772256};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772092, 2130772093, 2130772094, 2130772095};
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
        public static final int[] StyledTextView = new int[]{16842903, 2130772289};
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_fontType = 1;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102};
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

        public static final int[] TabLayout = new int[]{2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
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

        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;

        public static final int[] TextAppearance = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            2130772060
        };
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_textAllCaps=4;

        public static final int[] TextInputLayout = {
            16843088,
            2130772273,
            2130772274,
            2130772275
        };
        public static int TextInputLayout_android_hint=0;
        public static int TextInputLayout_hintTextAppearance=1;
        public static int TextInputLayout_errorTextAppearance=3;
        public static int TextInputLayout_errorEnabled=2;

        public static final int[] Theme = {
            16842839,
            16842926,
            2130772103,
            2130772104,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116,
            2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205,
            2130772206,
            2130772207
        };
        public static int Theme_windowActionBar=2;
        public static int Theme_windowMinWidthMajor=10;
        public static int Theme_actionDropDownStyle=45;
        public static int Theme_buttonStyle=98;
        public static int Theme_buttonStyleSmall=99;
        public static int Theme_borderlessButtonStyle=54;
        public static int Theme_dividerVertical=55;
        public static int Theme_selectableItemBackground=52;
        public static int Theme_dropdownListPreferredItemHeight=46;
        public static int Theme_android_windowAnimationStyle=1;
        public static int Theme_actionButtonStyle=49;
        public static int Theme_homeAsUpIndicator=48;
        public static int Theme_actionBarStyle=18;
        public static int Theme_actionMenuTextAppearance=25;
        public static int Theme_listPopupWindowStyle=74;
        public static int Theme_windowFixedHeightMinor=7;
        public static int Theme_editTextBackground=63;
        public static int Theme_activityChooserViewStyle=57;
        public static int Theme_textAppearanceListItemSmall=76;
        public static int Theme_listChoiceBackgroundIndicator=80;
        public static int Theme_alertDialogButtonGroupStyle=90;
        public static int Theme_colorButtonNormal=87;
        public static int Theme_listDividerAlertDialog=44;
        public static int Theme_windowFixedHeightMajor=9;
        public static int Theme_ratingBarStyle=104;
        public static int Theme_textColorSearchUrl=66;
        public static int Theme_listPreferredItemHeightSmall=69;
        public static int Theme_buttonBarButtonStyle=51;
        public static int Theme_textAppearanceListItem=75;
        public static int Theme_actionMenuTextColor=26;
        public static int Theme_actionModeFindDrawable=37;
        public static int Theme_textColorAlertDialogListItem=93;
        public static int Theme_windowActionBarOverlay=4;
        public static int Theme_windowMinWidthMinor=11;
        public static int Theme_actionModeShareDrawable=36;
        public static int Theme_editTextStyle=102;
        public static int Theme_actionModeStyle=27;
        public static int Theme_searchViewStyle=67;
        public static int Theme_dropDownListViewStyle=73;
        public static int Theme_actionBarSplitStyle=19;
        public static int Theme_android_windowIsFloating=0;
        public static int Theme_actionModeBackground=29;
        public static int Theme_dividerHorizontal=56;
        public static int Theme_autoCompleteTextViewStyle=97;
        public static int Theme_actionModeWebSearchDrawable=38;
        public static int Theme_toolbarNavigationButtonStyle=59;
        public static int Theme_alertDialogTheme=92;
        public static int Theme_buttonBarPositiveButtonStyle=94;
        public static int Theme_actionOverflowMenuStyle=16;
        public static int Theme_windowNoTitle=3;
        public static int Theme_actionModeCutDrawable=32;
        public static int Theme_windowFixedWidthMajor=6;
        public static int Theme_actionBarTabStyle=12;
        public static int Theme_actionModePopupWindowStyle=39;
        public static int Theme_panelMenuListTheme=79;
        public static int Theme_textAppearanceLargePopupMenu=40;
        public static int Theme_checkedTextViewStyle=101;
        public static int Theme_popupMenuStyle=60;
        public static int Theme_colorPrimary=81;
        public static int Theme_buttonBarStyle=50;
        public static int Theme_actionBarItemBackground=24;
        public static int Theme_actionBarWidgetTheme=21;
        public static int Theme_popupWindowStyle=61;
        public static int Theme_listPreferredItemPaddingLeft=71;
        public static int Theme_actionOverflowButtonStyle=15;
        public static int Theme_alertDialogStyle=89;
        public static int Theme_listPreferredItemHeight=68;
        public static int Theme_switchStyle=106;
        public static int Theme_spinnerStyle=105;
        public static int Theme_actionModeCloseButtonStyle=28;
        public static int Theme_colorControlHighlight=86;
        public static int Theme_colorControlNormal=84;
        public static int Theme_colorControlActivated=85;
        public static int Theme_listPreferredItemPaddingRight=72;
        public static int Theme_editTextColor=62;
        public static int Theme_actionBarTheme=20;
        public static int Theme_textAppearanceSearchResultTitle=64;
        public static int Theme_radioButtonStyle=103;
        public static int Theme_actionBarTabBarStyle=13;
        public static int Theme_alertDialogCenterButtons=91;
        public static int Theme_dialogPreferredPadding=43;
        public static int Theme_windowActionModeOverlay=5;
        public static int Theme_panelMenuListWidth=78;
        public static int Theme_dialogTheme=42;
        public static int Theme_actionBarTabTextStyle=14;
        public static int Theme_textAppearanceSmallPopupMenu=41;
        public static int Theme_textAppearanceSearchResultSubtitle=65;
        public static int Theme_actionModeSplitBackground=30;
        public static int Theme_panelBackground=77;
        public static int Theme_listPreferredItemHeightLarge=70;
        public static int Theme_buttonBarNegativeButtonStyle=95;
        public static int Theme_actionBarDivider=23;
        public static int Theme_colorSwitchThumbNormal=88;
        public static int Theme_buttonBarNeutralButtonStyle=96;
        public static int Theme_actionBarSize=22;
        public static int Theme_actionModeCloseDrawable=31;
        public static int Theme_actionModeCopyDrawable=33;
        public static int Theme_colorAccent=83;
        public static int Theme_checkboxStyle=100;
        public static int Theme_colorPrimaryDark=82;
        public static int Theme_windowFixedWidthMinor=8;
        public static int Theme_actionBarPopupTheme=17;
        public static int Theme_actionModePasteDrawable=34;
        public static int Theme_actionModeSelectAllDrawable=35;
        public static int Theme_selectableItemBackgroundBorderless=53;
        public static int Theme_spinnerDropDownItemStyle=47;
        public static int Theme_toolbarStyle=58;

        public static final int[] Toolbar = {
            0x010100af,
            0x01010140,
            2130772027,
            2130772030,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772051,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_contentInsetStart=4;
        public static int Toolbar_contentInsetEnd=5;
        public static int Toolbar_contentInsetLeft=6;
        public static int Toolbar_contentInsetRight=7;

        public static int Toolbar_popupTheme=8;
        public static int Toolbar_titleTextAppearance=9;
        public static int Toolbar_subtitleTextAppearance=10;
        public static int Toolbar_collapseIcon=17;
        public static int Toolbar_collapseContentDescription=18;
        public static int Toolbar_navigationIcon=19;
        public static int Toolbar_navigationContentDescription=20;
        public static int Toolbar_maxButtonHeight=16;
        public static int Toolbar_title=2;
        public static int Toolbar_subtitle=3;

        public static int Toolbar_titleMargins=11;
        public static int Toolbar_titleMarginStart=12;
        public static int Toolbar_titleMarginEnd=13;
        public static int Toolbar_titleMarginTop=14;
        public static int Toolbar_titleMarginBottom=15;

        public static final int[] View = {
            0x01010000,
            0x010100da,
            2130772220,
            2130772221,
            2130772222,
            2130772223,
            2130772224
        };
        public static int View_backgroundTint=5;
        public static int View_theme=4;
        public static int View_paddingStart=2;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_backgroundTintMode=6;
        public static int View_android_focusable=1;

        public static final int[] ViewStubCompat = {
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;

        public static final int[] com_facebook_like_view = {
            2130772276,
            2130772277,
            2130772278,
            2130772279,
            2130772280,
            2130772281
        };
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;

        public static final int[] com_facebook_login_view = {
            2130772282,
            2130772283,
            2130772284,
            2130772285
        };
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_logout_text=2;

        public static final int[] com_facebook_profile_picture_view = {
            2130772286,
            2130772287
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }

    public static final class style
    {
        public static int AlertDialog_AppCompat=2131427450;
        public static int AlertDialog_AppCompat_Light=2131427451;
        public static int Animation_AppCompat_Dialog=2131427452;
        public static int Animation_AppCompat_DropDownUp=2131427453;
        public static int Base_AlertDialog_AppCompat=2131427454;
        public static int Base_AlertDialog_AppCompat_Light=2131427455;
        public static int Base_Animation_AppCompat_Dialog=2131427456;
        public static int Base_Animation_AppCompat_DropDownUp=2131427457;
        public static int Base_DialogWindowTitle_AppCompat=2131427458;

        public static int Base_DialogWindowTitleBackground_AppCompat=2131427459;
        public static int Base_TextAppearance_AppCompat=2131427381;
        public static int Base_TextAppearance_AppCompat_Body1=2131427382;
        public static int Base_TextAppearance_AppCompat_Button=2131427359;
        public static int Base_TextAppearance_AppCompat_Title=2131427399;
        public static int Base_TextAppearance_AppCompat_Large=2131427390;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131427339;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131427401;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131427403;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131427404;
        public static int Base_TextAppearance_AppCompat_Inverse=2131427338;
        public static int Base_TextAppearance_AppCompat_Body2=2131427383;
        public static int Base_TextAppearance_AppCompat_Display1=2131427385;
        public static int Base_TextAppearance_AppCompat_Display2=2131427386;
        public static int Base_TextAppearance_AppCompat_Display3=2131427387;
        public static int Base_TextAppearance_AppCompat_Display4=2131427388;
        public static int Base_TextAppearance_AppCompat_Headline=2131427389;
        public static int Base_TextAppearance_AppCompat_Caption=2131427384;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131427391;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131427392;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131427340;
        public static int Base_TextAppearance_AppCompat_Medium=2131427393;
        public static int Base_TextAppearance_AppCompat_Menu=2131427394;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131427460;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131427395;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131427396;
        public static int Base_TextAppearance_AppCompat_Small=2131427397;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131427341;
        public static int Base_TextAppearance_AppCompat_Subhead=2131427398;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131427342;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131427343;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131427400;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131427405;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131427402;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131427406;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131427461;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131427407;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131427408;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=2131427409;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131427410;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131427462;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131427411;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131427412;
        public static int Base_Theme_AppCompat=2131427413;
        public static int Base_Theme_AppCompat_CompactMenu=2131427463;
        public static int Base_Theme_AppCompat_Light=2131427414;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=2131427467;
        public static int Base_Theme_AppCompat_Light_Dialog=2131427345;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131427468;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131427469;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131427470;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131427337;
        public static int Base_Theme_AppCompat_DialogWhenLarge=2131427336;
        public static int Base_Theme_AppCompat_Dialog=2131427344;
        public static int Base_Theme_AppCompat_Dialog_Alert=2131427464;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=2131427465;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=2131427466;
        public static int Base_ThemeOverlay_AppCompat=2131427471;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=2131427472;
        public static int Base_ThemeOverlay_AppCompat_Dark=2131427473;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131427474;
        public static int Base_ThemeOverlay_AppCompat_Light=2131427475;
        public static int Base_V11_Theme_AppCompat_Dialog=2131427346;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=2131427347;
        public static int Base_V21_Theme_AppCompat_Dialog=2131427416;
        public static int Base_V21_Theme_AppCompat_Light=2131427417;
        public static int Base_V21_Theme_AppCompat=2131427415;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=2131427418;
        public static int Base_Widget_AppCompat_ActionBar=2131427482;
        public static int Base_Widget_AppCompat_ActionBar_Solid=2131427483;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=2131427484;
        public static int Base_Widget_AppCompat_ActionBar_TabText=2131427419;
        public static int Base_Widget_AppCompat_ActionBar_TabView=2131427420;
        public static int Base_Widget_AppCompat_ActionButton=2131427421;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131427422;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=2131427423;
        public static int Base_Widget_AppCompat_ActionMode=2131427485;
        public static int Base_Widget_AppCompat_ActivityChooserView=2131427486;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=2131427357;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=2131427335;
        public static int Base_Widget_AppCompat_Button_Small=2131427427;
        public static int Base_Widget_AppCompat_ButtonBar=2131427428;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131427488;
        public static int Base_Widget_AppCompat_Button=2131427424;
        public static int Base_Widget_AppCompat_Button_Borderless=2131427425;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131427426;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131427487;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131427429;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131427430;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=2131427489;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131427355;
        public static int Base_V12_Widget_AppCompat_EditText=2131427356;
        public static int Base_V7_Theme_AppCompat=2131427476;
        public static int Base_V7_Theme_AppCompat_Light=2131427478;
        public static int Base_V7_Theme_AppCompat_Dialog=2131427477;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=2131427479;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131427480;
        public static int Base_V7_Widget_AppCompat_EditText=2131427481;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0c0002;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0000;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0004;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0001;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0005;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0006;
        public static int ga_reportUncaughtExceptions = 0x7f0c0007;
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
        public static int appbar_elevation = 0x7f090053;
        public static int app_action_bar_height = 0x7f090088;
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
