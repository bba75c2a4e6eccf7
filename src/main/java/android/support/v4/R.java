package android.support.v4;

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
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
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
        public static final int[] HintCircle = new int[]{2130772290, 2130772291, 2130772292};
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772035, 2130772069, 2130772070, 2130772071};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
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

        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772060 };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_textAllCaps = 4;

        public static final int[] TextInputLayout = { 16843088, 2130772273, 2130772274, 2130772275 };
        public static int TextInputLayout_android_hint = 0;
        public static int TextInputLayout_hintTextAppearance = 1;
        public static int TextInputLayout_errorEnabled = 2;
        public static int TextInputLayout_errorTextAppearance = 3;

        public static final int[] Theme = {
            16842839, 16842926, 2130772103, 2130772104, 2130772105, 2130772106,
            2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
            2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
            2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
            2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
            2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
            2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
            2130772203, 2130772204, 2130772205, 2130772206, 2130772207
        };
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 90;
        public static int Theme_alertDialogCenterButtons = 91;
        public static int Theme_alertDialogStyle = 89;
        public static int Theme_alertDialogTheme = 92;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 97;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 95;
        public static int Theme_buttonBarNeutralButtonStyle = 96;
        public static int Theme_buttonBarPositiveButtonStyle = 94;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 98;
        public static int Theme_buttonStyleSmall = 99;
        public static int Theme_checkboxStyle = 100;
        public static int Theme_checkedTextViewStyle = 101;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 102;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 103;
        public static int Theme_ratingBarStyle = 104;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 105;
        public static int Theme_switchStyle = 106;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 93;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;

        public static final int[] Toolbar = { 16842927, 16843072, 2130772027, 2130772030, 2130772046, 2130772047,
            2130772048, 2130772049, 2130772051, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
            2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;
        public static int Toolbar_navigationContentDescription = 20;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 10;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleTextAppearance = 9;

        public static final int[] View = { 16842752, 16842970, 2130772220, 2130772221, 2130772222, 2130772223,
            2130772224 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = { 2130772276, 2130772277, 2130772278, 2130772279,
            2130772280, 2130772281 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = { 2130772282, 2130772283, 2130772284, 2130772285 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = { 2130772286, 2130772287 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427450;
        public static int AlertDialog_AppCompat_Light = 2131427451;
        public static int Animation_AppCompat_Dialog = 2131427452;
        public static int Animation_AppCompat_DropDownUp = 2131427453;
        public static int Base_AlertDialog_AppCompat = 2131427454;
        public static int Base_AlertDialog_AppCompat_Light = 2131427455;
        public static int Base_Animation_AppCompat_Dialog = 2131427456;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427457;
        public static int Base_DialogWindowTitle_AppCompat = 2131427458;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427459;
        public static int Base_TextAppearance_AppCompat = 2131427381;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427382;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427383;
        public static int Base_TextAppearance_AppCompat_Button = 2131427359;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427384;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427385;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427386;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427387;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427388;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427389;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427338;
        public static int Base_TextAppearance_AppCompat_Large = 2131427390;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427339;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427391;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427392;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427393;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427340;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427394;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427460;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427395;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427396;
        public static int Base_TextAppearance_AppCompat_Small = 2131427397;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427341;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427398;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427342;
        public static int Base_TextAppearance_AppCompat_Title = 2131427399;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427343;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427400;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427401;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427402;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427403;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427404;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427405;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427406;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427461;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427407;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427408;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427409;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427410;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427462;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427411;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427412;
        public static int Base_Theme_AppCompat = 2131427413;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427463;
        public static int Base_Theme_AppCompat_Dialog = 2131427344;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427464;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427465;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427466;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427336;
        public static int Base_Theme_AppCompat_Light = 2131427414;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427467;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427345;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427468;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427469;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427470;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427337;
        public static int Base_ThemeOverlay_AppCompat = 2131427471;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427472;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427473;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427474;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427475;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427346;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427347;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427355;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427356;
        public static int Base_V21_Theme_AppCompat = 2131427415;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427416;
        public static int Base_V21_Theme_AppCompat_Light = 2131427417;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427418;
        public static int Base_V7_Theme_AppCompat = 2131427476;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427477;
        public static int Base_V7_Theme_AppCompat_Light = 2131427478;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427479;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427480;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427481;
        public static int Base_Widget_AppCompat_ActionBar = 2131427482;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427483;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427484;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427419;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427420;
        public static int Base_Widget_AppCompat_ActionButton = 2131427421;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427422;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427423;
        public static int Base_Widget_AppCompat_ActionMode = 2131427485;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427486;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427357;
        public static int Base_Widget_AppCompat_Button = 2131427424;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427425;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427426;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427487;
        public static int Base_Widget_AppCompat_Button_Small = 2131427427;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427428;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427488;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427429;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427430;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427489;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427335;
    }

    public static final class id {
        public static int recycler_container = 2131362284;
        public static int recycler_footer = 2131362287;
        public static int recycler_header = 2131362189;
        public static int recycler_content = 2131362190;
        public static int recycler_view = 2131361933;
        public static int remove_icon = 2131362413;
        public static int restore_points_icon = 2131362123;
        public static int restore_points_stroke = 2131362125;
        public static int restore_points_text = 2131362124;
        public static int restore_points_view = 2131362122;
        public static int right = 2131361826;
        public static int right_anchor = 2131362383;
        public static int right_button = 2131362388;
        public static int right_drawer = 2131361978;
        public static int refresh_container = 2131362173;
        public static int register_prompt = 2131362015;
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
        public static int text = 2131362407;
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
        public static int notification_template_icon_bg = 2130837720;

	}

/*
 * Resource id holder. Declares the nested classes for dimension, colour and boolean
 * resource ids.
 */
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
