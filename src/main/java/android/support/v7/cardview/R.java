package android.support.v7.cardview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar={
      0x7f010039, 0x7f01003b, 0x7f01003c, 0x7f01003d, 
      0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 
      0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 
      0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 
      0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 
      0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 
      0x7f010052, 0x7f010053, 0x7f0100b5
    };
    public static int ActionBar_background=10;
    public static int ActionBar_backgroundSplit=12;
    public static int ActionBar_backgroundStacked=11;
    public static int ActionBar_contentInsetEnd=21;
    public static int ActionBar_contentInsetLeft=22;
    public static int ActionBar_contentInsetRight=23;
    public static int ActionBar_contentInsetStart=20;
    public static int ActionBar_customNavigationLayout=13;
    public static int ActionBar_displayOptions=3;
    public static int ActionBar_divider=9;
    public static int ActionBar_elevation=24;
    public static int ActionBar_height=0;
    public static int ActionBar_hideOnContentScroll=19;
    public static int ActionBar_homeAsUpIndicator=26;
    public static int ActionBar_homeLayout=14;
    public static int ActionBar_icon=7;
    public static int ActionBar_indeterminateProgressStyle=16;
    public static int ActionBar_itemPadding=18;
    public static int ActionBar_logo=8;
    public static int ActionBar_navigationMode=2;
    public static int ActionBar_popupTheme=25;
    public static int ActionBar_progressBarPadding=17;
    public static int ActionBar_progressBarStyle=15;
    public static int ActionBar_subtitle=4;
    public static int ActionBar_subtitleTextStyle=6;
    public static int ActionBar_title=1;
    public static int ActionBar_titleTextStyle=5;
    public static final int[] ActionBarLayout={
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity=0;
    public static final int[] ActionMenuItemView={
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView=new int[]{ };
    public static final int[] ActionMode={
      0x7f010039, 0x7f01003f, 0x7f010040, 0x7f010044, 
      0x7f010046, 0x7f010054
    };
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={
      0x7f010055, 0x7f010056
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AlertDialog={
      0x010100f2, 0x7f010057, 0x7f010058, 0x7f010059, 
      0x7f01005a, 0x7f01005b
    };
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AppBarLayout={
      0x010100d4, 0x7f010052
    };
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_elevation=1;
    public static final int[] AppBarLayout_LayoutParams={
      0x7f010101, 0x7f010102
    };
    public static int AppBarLayout_LayoutParams_layout_scrollFlags=0;
    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator=1;
    public static final int[] AppCompatTextView={
      0x01010034, 0x7f01005c
    };
    public static int AppCompatTextView_android_textAppearance=0;
    public static int AppCompatTextView_textAllCaps=1;
    public static final int[] CardView={
      0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
      0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 
      0x7f010035, 0x7f010036, 0x7f010037
    };
    public static int CardView_cardBackgroundColor=0;
    public static int CardView_cardCornerRadius=1;
    public static int CardView_cardElevation=2;
    public static int CardView_cardMaxElevation=3;
    public static int CardView_cardPreventCornerOverlap=5;
    public static int CardView_cardUseCompatPadding=4;
    public static int CardView_contentPadding=6;
    public static int CardView_contentPaddingBottom=10;
    public static int CardView_contentPaddingLeft=7;
    public static int CardView_contentPaddingRight=8;
    public static int CardView_contentPaddingTop=9;
    public static final int[] CollapsingAppBarLayout_LayoutParams={
      0x7f010103, 0x7f010104
    };
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0;
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=1;
    public static final int[] CollapsingToolbarLayout={
      0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 
      0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 
      0x7f01010d, 0x7f01010e
    };
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=6;
    public static int CollapsingToolbarLayout_contentScrim=7;
    public static int CollapsingToolbarLayout_expandedTitleMargin=0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom=4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd=3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart=1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop=2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance=5;
    public static int CollapsingToolbarLayout_statusBarScrim=8;
    public static int CollapsingToolbarLayout_toolbarId=9;
    public static final int[] CoordinatorLayout={
      0x7f01010f, 0x7f010110
    };
    public static int CoordinatorLayout_keylines=0;
    public static int CoordinatorLayout_statusBarBackground=1;
    public static final int[] CoordinatorLayout_LayoutParams={
      0x010100b3, 0x7f010111, 0x7f010112, 0x7f010113, 
      0x7f010114
    };
    public static int CoordinatorLayout_LayoutParams_android_layout_gravity=0;
    public static int CoordinatorLayout_LayoutParams_layout_anchor=2;
    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity=4;
    public static int CoordinatorLayout_LayoutParams_layout_behavior=1;
    public static int CoordinatorLayout_LayoutParams_layout_keyline=3;
    public static final int[] CustomRatingLayout={
      0x01010098
    };
    public static int CustomRatingLayout_android_textColor=0;
    public static final int[] CustomState={
      0x7f010140
    };
    public static int CustomState_state_error=0;
    public static final int[] DrawerArrowToggle={
      0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 
      0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064
    };
    public static int DrawerArrowToggle_barSize=6;
    public static int DrawerArrowToggle_color=0;
    public static int DrawerArrowToggle_drawableSize=2;
    public static int DrawerArrowToggle_gapBetweenBars=3;
    public static int DrawerArrowToggle_middleBarArrowSize=5;
    public static int DrawerArrowToggle_spinBars=1;
    public static int DrawerArrowToggle_thickness=7;
    public static int DrawerArrowToggle_topBottomBarArrowSize=4;
    public static final int[] FloatingActionButton={
      0x010100d4, 0x7f010052, 0x7f0100ff, 0x7f010100, 
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118
    };
    public static int FloatingActionButton_android_background=0;
    public static int FloatingActionButton_backgroundTint=2;
    public static int FloatingActionButton_backgroundTintMode=3;
    public static int FloatingActionButton_borderWidth=7;
    public static int FloatingActionButton_elevation=1;
    public static int FloatingActionButton_fabSize=5;
    public static int FloatingActionButton_pressedTranslationZ=6;
    public static int FloatingActionButton_rippleColor=4;
    public static final int[] GridLayout={
      0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 
      0x7f010023, 0x7f010024, 0x7f010025
    };
    public static int GridLayout_alignmentMode=4;
    public static int GridLayout_columnCount=2;
    public static int GridLayout_columnOrderPreserved=6;
    public static int GridLayout_orientation=0;
    public static int GridLayout_rowCount=1;
    public static int GridLayout_rowOrderPreserved=5;
    public static int GridLayout_useDefaultMargins=3;
    public static final int[] GridLayout_Layout={
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 
      0x010100f8, 0x010100f9, 0x010100fa, 0x7f010026, 
      0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 
      0x7f01002b, 0x7f01002c
    };
    public static int GridLayout_Layout_android_layout_height=1;
    public static int GridLayout_Layout_android_layout_margin=2;
    public static int GridLayout_Layout_android_layout_marginBottom=6;
    public static int GridLayout_Layout_android_layout_marginLeft=3;
    public static int GridLayout_Layout_android_layout_marginRight=5;
    public static int GridLayout_Layout_android_layout_marginTop=4;
    public static int GridLayout_Layout_android_layout_width=0;
    public static int GridLayout_Layout_layout_column=10;
    public static int GridLayout_Layout_layout_columnSpan=11;
    public static int GridLayout_Layout_layout_columnWeight=12;
    public static int GridLayout_Layout_layout_gravity=13;
    public static int GridLayout_Layout_layout_row=7;
    public static int GridLayout_Layout_layout_rowSpan=8;
    public static int GridLayout_Layout_layout_rowWeight=9;
    public static final int[] HintCircle={
      0x7f010142, 0x7f010143, 0x7f010144
    };
    public static int HintCircle_circleOrientation=0;
    public static int HintCircle_leftShift=1;
    public static int HintCircle_rightShift=2;
    public static final int[] LinearLayoutCompat={
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 
      0x01010128, 0x7f010043, 0x7f010065, 0x7f010066, 
      0x7f010067
    };
    public static int LinearLayoutCompat_android_baselineAligned=2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_dividerPadding=8;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;
    public static final int[] LinearLayoutCompat_Layout={
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;
    public static final int[] ListPopupWindow={
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static int ListPopupWindow_android_dropDownVerticalOffset=1;
    public static final int[] LoadingImageView={
      0x7f010010, 0x7f010011, 0x7f010012
    };
    public static int LoadingImageView_circleCrop=2;
    public static int LoadingImageView_imageAspectRatio=1;
    public static int LoadingImageView_imageAspectRatioAdjust=0;
    public static final int[] MapAttrs={
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
      0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
    };
    public static int MapAttrs_cameraBearing=1;
    public static int MapAttrs_cameraTargetLat=2;
    public static int MapAttrs_cameraTargetLng=3;
    public static int MapAttrs_cameraTilt=4;
    public static int MapAttrs_cameraZoom=5;
    public static int MapAttrs_liteMode=6;
    public static int MapAttrs_mapType=0;
    public static int MapAttrs_uiCompass=7;
    public static int MapAttrs_uiMapToolbar=15;
    public static int MapAttrs_uiRotateGestures=8;
    public static int MapAttrs_uiScrollGestures=9;
    public static int MapAttrs_uiTiltGestures=10;
    public static int MapAttrs_uiZoomControls=11;
    public static int MapAttrs_uiZoomGestures=12;
    public static int MapAttrs_useViewLifecycle=13;
    public static int MapAttrs_zOrderOnTop=14;
    public static final int[] MediaRouteButton={
      0x0101013f, 0x01010140, 0x7f01001e
    };
    public static int MediaRouteButton_android_minHeight=1;
    public static int MediaRouteButton_android_minWidth=0;
    public static int MediaRouteButton_externalRouteEnabledDrawable=2;
    public static final int[] MenuGroup={
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior=5;
    public static int MenuGroup_android_enabled=0;
    public static int MenuGroup_android_id=1;
    public static int MenuGroup_android_menuCategory=3;
    public static int MenuGroup_android_orderInCategory=4;
    public static int MenuGroup_android_visible=2;
    public static final int[] MenuItem={
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
      0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
      0x0101026f, 0x7f010068, 0x7f010069, 0x7f01006a, 
      0x7f01006b
    };
    public static int MenuItem_actionLayout=14;
    public static int MenuItem_actionProviderClass=16;
    public static int MenuItem_actionViewClass=15;
    public static int MenuItem_android_alphabeticShortcut=9;
    public static int MenuItem_android_checkable=11;
    public static int MenuItem_android_checked=3;
    public static int MenuItem_android_enabled=1;
    public static int MenuItem_android_icon=0;
    public static int MenuItem_android_id=2;
    public static int MenuItem_android_menuCategory=5;
    public static int MenuItem_android_numericShortcut=10;
    public static int MenuItem_android_onClick=12;
    public static int MenuItem_android_orderInCategory=6;
    public static int MenuItem_android_title=7;
    public static int MenuItem_android_titleCondensed=8;
    public static int MenuItem_android_visible=4;
    public static int MenuItem_showAsAction=13;
    public static final int[] MenuView={
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 
      0x0101012f, 0x01010130, 0x01010131, 0x7f01006c
    };
    public static int MenuView_android_headerBackground=4;
    public static int MenuView_android_horizontalDivider=2;
    public static int MenuView_android_itemBackground=5;
    public static int MenuView_android_itemIconDisabledAlpha=6;
    public static int MenuView_android_itemTextAppearance=1;
    public static int MenuView_android_verticalDivider=3;
    public static int MenuView_android_windowAnimationStyle=0;
    public static int MenuView_preserveIconSpacing=7;
    public static final int[] NavigationView={
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010052, 
      0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 
      0x7f01011d
    };
    public static int NavigationView_android_background=0;
    public static int NavigationView_android_fitsSystemWindows=1;
    public static int NavigationView_android_maxWidth=2;
    public static int NavigationView_elevation=3;
    public static int NavigationView_headerLayout=8;
    public static int NavigationView_itemBackground=7;
    public static int NavigationView_itemIconTint=5;
    public static int NavigationView_itemTextColor=6;
    public static int NavigationView_menu=4;
    public static final int[] PopupWindow={
      0x01010176, 0x7f01006d
    };
    public static int PopupWindow_android_popupBackground=0;
    public static int PopupWindow_overlapAnchor=1;
    public static final int[] PopupWindowBackgroundState={
      0x7f01006e
    };
    public static int PopupWindowBackgroundState_state_above_anchor=0;
    public static final int[] RecyclerView={
      0x010100c4, 0x7f010013, 0x7f010014, 0x7f010015, 
      0x7f010016
    };
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_layoutManager=1;
    public static int RecyclerView_reverseLayout=3;
    public static int RecyclerView_spanCount=2;
    public static int RecyclerView_stackFromEnd=4;
    public static final int[] ScrimInsetsFrameLayout={
      0x7f01011e
    };
    public static int ScrimInsetsFrameLayout_insetForeground=0;
    public static final int[] ScrollingViewBehavior_Params={
      0x7f01011f
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;
    public static final int[] SearchView={
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 
      0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 
      0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 
      0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 
      0x7f01007b
    };
    public static int SearchView_android_focusable=0;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_closeIcon=8;
    public static int SearchView_commitIcon=13;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_goIcon=9;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_layout=4;
    public static int SearchView_queryBackground=15;
    public static int SearchView_queryHint=6;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_searchIcon=10;
    public static int SearchView_submitBackground=16;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_voiceIcon=12;
    public static final int[] SnackbarLayout={
      0x0101011f, 0x7f010052, 0x7f010120
    };
    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_elevation=1;
    public static int SnackbarLayout_maxActionInlineWidth=2;
    public static final int[] Spinner={
      0x010100af, 0x010100d4, 0x01010175, 0x01010176, 
      0x01010262, 0x010102ac, 0x010102ad, 0x7f01007c, 
      0x7f01007d, 0x7f01007e, 0x7f01007f
    };
    public static int Spinner_android_background=1;
    public static int Spinner_android_dropDownHorizontalOffset=5;
    public static int Spinner_android_dropDownSelector=2;
    public static int Spinner_android_dropDownVerticalOffset=6;
    public static int Spinner_android_dropDownWidth=4;
    public static int Spinner_android_gravity=0;
    public static int Spinner_android_popupBackground=3;
    public static int Spinner_disableChildrenWhenDisabled=10;
    public static int Spinner_popupPromptView=9;
    public static int Spinner_prompt=7;
    public static int Spinner_spinnerMode=8;
    public static final int[] StyledTextView={
      0x01010097, 0x7f010141
    };
    public static int StyledTextView_android_textStyle=0;
    public static int StyledTextView_fontType=1;
    public static final int[] SwitchCompat={
      0x01010124, 0x01010125, 0x01010142, 0x7f010080, 
      0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 
      0x7f010085, 0x7f010086
    };
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_showText=9;
    public static int SwitchCompat_splitTrack=8;
    public static int SwitchCompat_switchMinWidth=6;
    public static int SwitchCompat_switchPadding=7;
    public static int SwitchCompat_switchTextAppearance=5;
    public static int SwitchCompat_thumbTextPadding=4;
    public static int SwitchCompat_track=3;
    public static final int[] TabLayout={
      0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 
      0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 
      0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 
      0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130
    };
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=5;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabMaxWidth=7;
    public static int TabLayout_tabMinWidth=6;
    public static int TabLayout_tabMode=4;
    public static int TabLayout_tabPadding=15;
    public static int TabLayout_tabPaddingBottom=14;
    public static int TabLayout_tabPaddingEnd=13;
    public static int TabLayout_tabPaddingStart=11;
    public static int TabLayout_tabPaddingTop=12;

        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int Toolbar_navigationContentDescription = 20;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 10;
        // 标题
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleTextAppearance = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772060};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;

        public static final int[] TextInputLayout = new int[]
                {16843088, 2130772273, 2130772274, 2130772275};
        public static int TextInputLayout_android_hint = 0;
        public static int TextInputLayout_errorEnabled = 2;
        public static int TextInputLayout_errorTextAppearance = 3;
        public static int TextInputLayout_hintTextAppearance = 1;

        public static final int[] Theme = new int[]
                {16842839, 16842926, 2130772103, 2130772104, 2130772105,
                        2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                        2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                        2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                        2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
                        2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                        2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                        2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                        2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
                        2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                        2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                        2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                        2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                        2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                        2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                        2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                        2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                        2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                        2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                        2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                        2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
                        2130772206, 2130772207};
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

        public static final int[] Toolbar = new int[]
                {16842927, 16843072, 2130772027, 2130772030, 2130772046,
                        2130772047, 2130772048, 2130772049, 2130772051, 2130772208,
                        2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
                        2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                        2130772219};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;

        public static final int[] View = new int[]{16842752, 16842970, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = new int[]
                {2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[]
                {2130772282, 2130772283, 2130772284, 2130772285};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[]
                {2130772286, 2130772287};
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

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427490;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427431;
        public static int Base_Widget_AppCompat_EditText = 2131427358;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427491;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427492;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427493;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427432;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427433;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427434;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427435;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427436;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427437;
        public static int Base_Widget_AppCompat_ListView = 2131427438;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427439;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427440;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427441;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427442;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427494;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427348;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427349;
        public static int Base_Widget_AppCompat_RatingBar = 2131427443;
        public static int Base_Widget_AppCompat_SearchView = 2131427495;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427496;
        public static int Base_Widget_AppCompat_Spinner = 2131427350;
        public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427444;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427445;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427446;
        public static int Base_Widget_AppCompat_Toolbar = 2131427497;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427447;
        public static int Base_Widget_Design_TabLayout = 2131427628;
        public static int CardScreenActionBar = 2131427672;
        public static int CardView = 2131427332;
        public static int CardView_Dark = 2131427333;
        public static int CardView_Light = 2131427334;
        public static int DialogTextThemeWrapper = 2131427683;
        public static int GreetingActionBar = 2131427671;
        public static int HorizontalLine = 2131427685;
        public static int LoyaltyPlantApp_TextAppearance_Widget_DropDownItem = 2131427679;
        public static int LoyaltyPlantCardView = 2131427686;
        public static int LoyaltyPlantCardView_BankCard = 2131427687;
        public static int LoyaltyPlantDialogTheme = 2131427680;
        public static int LoyaltyPlantPickerTheme = 2131427673;
        public static int LoyaltyPlantSecondaryTheme = 2131427667;
        public static int LoyaltyPlantSpinnerItem = 2131427682;
        public static int LoyaltyPlantTheme = 2131427666;
        public static int LoyaltyPlantTheme_CardScreen = 2131427664;
        public static int LoyaltyPlantTheme_FeedbackFragment = 2131427681;
        public static int LoyaltyPlantTheme_Greeting = 2131427669;
        public static int LoyaltyPlantTheme_Launcher = 2131427670;
        public static int LoyaltyPlant_Widget_DropDownItem_Spinner = 2131427678;
        public static int LpActionBar = 2131427674;
        public static int MessengerButton = 2131427643;
        public static int MessengerButtonText = 2131427650;
        public static int MessengerButtonText_Blue = 2131427651;
        public static int MessengerButtonText_Blue_Large = 2131427652;
        public static int MessengerButtonText_Blue_Small = 2131427653;
        public static int MessengerButtonText_White = 2131427654;
        public static int MessengerButtonText_White_Large = 2131427655;
        public static int MessengerButtonText_White_Small = 2131427656;
        public static int MessengerButton_Blue = 2131427644;
        public static int MessengerButton_Blue_Large = 2131427645;
        public static int MessengerButton_Blue_Small = 2131427646;
        public static int MessengerButton_White = 2131427647;
        public static int MessengerButton_White_Large = 2131427648;
        public static int MessengerButton_White_Small = 2131427649;
        public static int MyActionBar = 2131427665;
        public static int MyDatePickerDialogTheme = 2131427688;
        public static int MyDatePickerStyle = 2131427690;
        public static int MyTimePickerDialogTheme = 2131427689;
        public static int MyTimePickerStyle = 2131427691;
        public static int Platform_AppCompat = 2131427351;
        public static int Platform_AppCompat_Light = 2131427352;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427448;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427449;
        public static int Platform_V11_AppCompat = 2131427353;
        public static int Platform_V11_AppCompat_Light = 2131427354;
        public static int Platform_V14_AppCompat = 2131427360;
        public static int Platform_V14_AppCompat_Light = 2131427361;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427367;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427368;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131427369;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427370;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427371;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427372;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427373;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427374;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427375;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427376;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427377;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427378;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427379;
        public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 2131427380;
        public static int TextAppearance_AppCompat = 2131427498;
        public static int TextAppearance_AppCompat_Body1 = 2131427499;
        public static int TextAppearance_AppCompat_Body2 = 2131427500;
        public static int TextAppearance_AppCompat_Button = 2131427501;
        public static int TextAppearance_AppCompat_Caption = 2131427502;
        public static int TextAppearance_AppCompat_Display1 = 2131427503;
        public static int TextAppearance_AppCompat_Display2 = 2131427504;
        public static int TextAppearance_AppCompat_Display3 = 2131427505;
        public static int TextAppearance_AppCompat_Display4 = 2131427506;
        public static int TextAppearance_AppCompat_Headline = 2131427507;
        public static int TextAppearance_AppCompat_Inverse = 2131427508;
        public static int TextAppearance_AppCompat_Large = 2131427509;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427510;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427511;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427512;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427513;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427514;
        public static int TextAppearance_AppCompat_Medium = 2131427515;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427516;
        public static int TextAppearance_AppCompat_Menu = 2131427517;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427518;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427519;
        public static int TextAppearance_AppCompat_Small = 2131427520;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427521;
        public static int TextAppearance_AppCompat_Subhead = 2131427522;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427523;
        public static int TextAppearance_AppCompat_Title = 2131427524;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427525;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427526;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427527;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427528;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427529;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427530;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427531;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427532;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427533;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427534;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427535;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427536;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427537;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427538;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427539;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427629;
        public static int TextAppearance_Design_Error = 2131427630;
        public static int TextAppearance_Design_Hint = 2131427631;
        public static int TextAppearance_Design_Snackbar_Action = 2131427632;
        public static int TextAppearance_Design_Snackbar_Message = 2131427633;
        public static int TextAppearance_Design_Tab = 2131427634;
        public static int TextAppearance_StatusBar_EventContent = 2131427362;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131427363;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131427364;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131427365;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131427366;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427540;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427541;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427542;
        public static int Theme_AppCompat = 2131427543;
        public static int Theme_AppCompat_CompactMenu = 2131427544;
        public static int Theme_AppCompat_Dialog = 2131427545;
        public static int Theme_AppCompat_Dialog_Alert = 2131427546;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427548;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427547;
        public static int Theme_AppCompat_Light = 2131427549;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427550;
        public static int Theme_AppCompat_Light_Dialog = 2131427551;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427552;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427554;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427553;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427555;
        public static int Theme_AppCompat_NoActionBar = 2131427556;
        public static int Theme_MediaRouter = 2131427328;
        public static int Theme_MediaRouter_Light = 2131427329;
        public static int ThemeOverlay_AppCompat = 2131427557;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427558;
        public static int ThemeOverlay_AppCompat_Dark = 2131427559;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427560;
        public static int ThemeOverlay_AppCompat_Light = 2131427561;
        public static int VerticalLine = 2131427684;
        public static int WebViewDialogFragmentTheme = 2131427668;
        public static int Widget_AppCompat_ActionBar = 2131427562;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427563;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427564;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427565;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427566;
        public static int Widget_AppCompat_ActionButton = 2131427567;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427568;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427569;
        public static int Widget_AppCompat_ActionMode = 2131427570;
        public static int Widget_AppCompat_ActivityChooserView = 2131427571;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427572;
        public static int Widget_AppCompat_Button = 2131427573;
        public static int Widget_AppCompat_Button_Borderless = 2131427574;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427575;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427576;
        public static int Widget_AppCompat_Button_Small = 2131427577;
        public static int Widget_AppCompat_ButtonBar = 2131427578;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427579;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427580;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427581;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427582;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427583;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427584;
        public static int Widget_AppCompat_EditText = 2131427585;
        public static int Widget_AppCompat_Light_ActionBar = 2131427586;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427587;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427588;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427589;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427590;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427591;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427592;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427593;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427594;
        public static int Widget_AppCompat_Light_ActionButton = 2131427595;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427596;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427597;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427598;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427599;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427600;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427601;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427602;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427603;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427604;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427605;
        public static int Widget_AppCompat_Light_SearchView = 2131427606;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427607;
        public static int Widget_AppCompat_ListPopupWindow = 2131427608;
        public static int Widget_AppCompat_ListView = 2131427609;
        public static int Widget_AppCompat_ListView_DropDown = 2131427610;
        public static int Widget_AppCompat_ListView_Menu = 2131427611;
        public static int Widget_AppCompat_PopupMenu = 2131427612;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427613;
        public static int Widget_AppCompat_PopupWindow = 2131427614;
        public static int Widget_AppCompat_ProgressBar = 2131427615;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427616;
        public static int Widget_AppCompat_RatingBar = 2131427617;
        public static int Widget_AppCompat_SearchView = 2131427618;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427619;
        public static int Widget_AppCompat_Spinner = 2131427620;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427621;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427622;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427623;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427624;
        public static int Widget_AppCompat_Toolbar = 2131427625;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427626;
        public static int Widget_Design_AppBarLayout = 2131427635;
        public static int Widget_Design_CollapsingToolbar = 2131427636;
        public static int Widget_Design_CoordinatorLayout = 2131427637;
        public static int Widget_Design_FloatingActionButton = 2131427638;
        public static int Widget_Design_NavigationView = 2131427639;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427640;
        public static int Widget_Design_Snackbar = 2131427641;
        public static int Widget_Design_TabLayout = 2131427627;
        public static int Widget_Design_TextInputLayout = 2131427642;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427330;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427331;
        public static int add_to_cart_control = 2131427773;
        public static int answers_spinner = 2131427795;
        public static int bank_card_another_title = 2131427809;
        public static int bank_card_mask_number = 2131427808;
        public static int bank_card_pay_currency = 2131427812;
        public static int bank_card_pay_info = 2131427810;
        public static int bank_card_pay_sum = 2131427811;
        public static int base_14_style = 2131427695;
        public static int bill_amount = 2131427798;
        public static int bill_amount_currency = 2131427799;
        public static int bill_debt_amount = 2131427805;
        public static int bill_debt_left = 2131427804;
        public static int bill_header = 2131427801;
        public static int bill_subheader = 2131427802;
        public static int bottom_navigation_price_coin = 2131427720;
        public static int bottom_navigation_price_text = 2131427716;
        public static int button_general = 2131427692;
        public static int card_badge_text = 2131427742;
        public static int card_bill_address = 2131427803;
        public static int card_bill_number = 2131427800;
        public static int card_input_form = 2131427788;
        public static int card_input_form_amount = 2131427789;
        public static int card_label_text = 2131427708;
        public static int card_preview_header_text = 2131427710;
        public static int card_price_coin = 2131427717;
        public static int card_price_coin_big = 2131427719;
        public static int card_price_text = 2131427713;
        public static int card_price_text_big = 2131427714;
        public static int card_validation_header_text = 2131427711;
        public static int cart_bar_bottom_button = 2131427777;
        public static int cart_bar_bottom_text = 2131427778;
        public static int certificate_form_description = 2131427784;
        public static int certificate_form_email = 2131427786;
        public static int certificate_form_header = 2131427785;
        public static int certificate_gift_description = 2131427781;
        public static int certificate_gift_price = 2131427782;
        public static int certificate_gift_title = 2131427779;
        public static int certificate_input_email = 2131427780;
        public static int certificate_step_header = 2131427783;
        public static int com_facebook_button = 2131427657;
        public static int com_facebook_button_like = 2131427658;
    }

/**
 * The nested resource classes dimen, color and bool hold resource identifiers
 * for dimensions, colors and booleans.
 */
	public static final class dimen {
		public static int cardview_default_radius = 0x7f090005;
		public static int cardview_compat_inset_shadow = 0x7f090003;
		public static int cardview_default_elevation = 0x7f090004;
		public static int abc_config_prefDialogWidth = 0x7f09000c;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f090017;
		public static int abc_action_bar_stacked_max_height = 0x7f090018;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f090019;
		public static int abc_action_button_min_width_overflow_material = 0x7f09001e;
		public static int abc_alert_dialog_button_bar_height = 0x7f090006;
		public static int abc_action_bar_default_height_material = 0x7f090007;
		public static int abc_action_bar_default_padding_material = 0x7f090008;
		public static int abc_action_bar_progress_bar_size = 0x7f090009;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f090016;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f090014;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f09001a;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f09001b;
		public static int abc_action_button_min_width_material = 0x7f09001d;
		public static int abc_dialog_min_width_major = 0x7f090027;
		public static int abc_dialog_min_width_minor = 0x7f090028;
		public static int abc_edit_text_inset_horizontal_material = 0x7f090031;
		public static int abc_panel_menu_list_width = 0x7f090035;
		public static int abc_search_view_text_min_width = 0x7f09000d;
		public static int abc_text_size_title_material_toolbar = 0x7f09000b;
		public static int abc_text_size_title_material = 0x7f090045;
		public static int abc_text_size_small_material = 0x7f090043;
		public static int abc_text_size_menu_material = 0x7f090042;
		public static int abc_text_size_medium_material = 0x7f090041;
		public static int abc_text_size_large_material = 0x7f090040;
		public static int abc_text_size_headline_material = 0x7f09003f;
		public static int abc_text_size_display_3_material = 0x7f09003d;
		public static int abc_text_size_display_2_material = 0x7f09003c;
		public static int abc_text_size_display_1_material = 0x7f09003b;
		public static int abc_text_size_body_2_material = 0x7f090038;
		public static int abc_text_size_body_1_material = 0x7f090037;
		public static int abc_search_view_preferred_width = 0x7f090036;
		public static int abc_floating_window_z = 0x7f090033;
		public static int notification_subtext_size = 0x7f09004a;
		public static int notification_large_icon_width = 0x7f090049;
		public static int notification_large_icon_height = 0x7f090048;
		public static int dialog_window_margin = 0x7f090091;
		public static int bill_right_padding = 0x7f090087;
		public static int bank_card_width = 0x7f09008b;
		public static int bank_card_height = 0x7f09008a;
		public static int main_screen_section_column_width = 0x7f09008c;
		public static int abc_switch_padding = 0x7f090015;
		public static int zero_dp = 0x7f090086;
		public static int main_screen_card_height = 0x7f09008e;
		public static int info_screen_networks_icon_size = 0x7f09008d;
		public static int main_screen_special_card_height = 0x7f09008f;
		public static int main_screen_special_card_image_width = 0x7f090090;
		public static int invite_button_height = 0x7f090092;
		public static int invite_button_shift = 0x7f090093;
		public static int invite_button_shift_direct = 0x7f090094;
		public static int promo_code_qr_size = 0x7f090097;
		public static int input_sum_input_height = 0x7f090096;
		public static int input_sum_cell_height = 0x7f090095;
		public static int input_sum_text = 0x7f090099;
		public static int input_sum_text_large = 0x7f09009a;
		public static int bage_bottom_padding = 0x7f090098;
		public static int main_screen_special_card_header_text = 0x7f09009b;
		public static int main_screen_section_header_text = 0x7f09009c;
		public static int invite_friend_screen_promo_header_text = 0x7f09009d;
		public static int promocode_base_size = 0x7f09009f;
		public static int promocode_larger_size = 0x7f09009e;
		public static int card_validation_header_text = 0x7f0900a0;
		public static int qr_code_digital_content_padding = 0x7f0900a1;
		public static int qr_code_digital_size = 0x7f0900a2;
		public static int test_text_size = 0x7f0900a3;
		public static int mr_media_route_controller_art_max_height = 0x7f090001;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090000;
		public static int default_gap = 0x7f090002;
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
		public static int base_margin_eight = 0x7f090078;
		public static int base_margin_sixteen = 0x7f090079;
		public static int base_margin_twenty_four = 0x7f09007a;
		public static int base_margin_fourteen = 0x7f09007b;
		public static int base_margin_forty_eight = 0x7f09007c;
		public static int navigation_drawer_width = 0x7f09007d;
		public static int card_view_corner_radius = 0x7f09007e;
		public static int card_view_elevation = 0x7f09007f;
		public static int card_view_content_padding_bottom = 0x7f090080;
		public static int card_view_content_padding_left = 0x7f090081;
		public static int card_view_content_padding_right = 0x7f090082;
		public static int card_view_content_padding_top = 0x7f090083;
		public static int navigation_buttons_block_height_wide = 0x7f090084;
		public static int navigation_buttons_block_height = 0x7f090085;
		public static int abc_action_bar_navigation_padding_start_material = 0x7f090013;
		public static int greeting_toolbar_height = 0x7f090089;
		public static int app_action_bar_height = 0x7f090088;
		public static int appbar_elevation = 0x7f090053;
		public static int fab_border_width = 0x7f090054;
		public static int fab_content_size = 0x7f090055;
		public static int fab_elevation = 0x7f090056;
		public static int fab_size_mini = 0x7f090057;
		public static int fab_size_normal = 0x7f090058;
		public static int fab_translation_z_pressed = 0x7f090059;
		public static int snackbar_background_corner_radius = 0x7f09004c;
		public static int snackbar_extra_spacing_horizontal = 0x7f09004d;
		public static int snackbar_min_width = 0x7f09004f;
		public static int snackbar_max_width = 0x7f09004e;
		public static int tab_min_width = 0x7f090051;
		public static int snackbar_padding_vertical_2lines = 0x7f090050;
		public static int snackbar_action_inline_max_width = 0x7f09004b;
		public static int abc_action_bar_content_inset_material = 0x7f090012;
		public static int abc_action_button_min_height_material = 0x7f09001c;
		public static int abc_button_inset_horizontal_material = 0x7f09001f;
		public static int abc_button_inset_vertical_material = 0x7f090020;
		public static int abc_button_padding_horizontal_material = 0x7f090021;
		public static int abc_button_padding_vertical_material = 0x7f090022;
		public static int abc_control_corner_material = 0x7f090023;
		public static int abc_control_inset_material = 0x7f090024;
		public static int abc_control_padding_material = 0x7f090025;
		public static int abc_dialog_list_padding_vertical_material = 0x7f090026;
		public static int abc_dialog_padding_material = 0x7f090029;
		public static int abc_dialog_padding_top_material = 0x7f09002a;
		public static int abc_disabled_alpha_material_dark = 0x7f09002b;
		public static int abc_disabled_alpha_material_light = 0x7f09002c;
		public static int abc_dropdownitem_icon_width = 0x7f09002d;
		public static int abc_dropdownitem_text_padding_left = 0x7f09002e;
		public static int abc_dropdownitem_text_padding_right = 0x7f09002f;
		public static int abc_edit_text_inset_bottom_material = 0x7f090030;
		public static int abc_edit_text_inset_top_material = 0x7f090032;
		public static int abc_list_item_padding_horizontal_material = 0x7f090034;
		public static int abc_text_size_button_material = 0x7f090039;
		public static int abc_text_size_caption_material = 0x7f09003a;
		public static int abc_text_size_display_4_material = 0x7f09003e;
		public static int abc_text_size_subhead_material = 0x7f090044;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f09000a;
		public static int dialog_fixed_height_major = 0x7f09000e;
		public static int dialog_fixed_height_minor = 0x7f09000f;
		public static int dialog_fixed_width_major = 0x7f090010;
		public static int dialog_fixed_width_minor = 0x7f090011;
		public static int disabled_alpha_material_dark = 0x7f090046;
		public static int disabled_alpha_material_light = 0x7f090047;
		public static int navigation_elevation = 0x7f09005a;
		public static int navigation_icon_padding = 0x7f09005b;
		public static int navigation_icon_size = 0x7f09005c;
		public static int navigation_max_width = 0x7f09005d;
		public static int navigation_padding_bottom = 0x7f09005e;
		public static int navigation_padding_top_default = 0x7f090052;
		public static int navigation_separator_vertical_padding = 0x7f09005f;
		public static int snackbar_elevation = 0x7f090060;
		public static int snackbar_padding_horizontal = 0x7f090061;
		public static int snackbar_padding_vertical = 0x7f090062;
		public static int snackbar_text_size = 0x7f090063;
		public static int tab_max_width = 0x7f090064;
	}

	public static final class color {
		public static int abc_input_method_navigation_guard = 0x7f07000e;
		public static int abc_search_url_text_pressed = 0x7f070010;
		public static int abc_search_url_text_selected = 0x7f070011;
		public static int abc_search_url_text_normal = 0x7f07000f;
		public static int cardview_shadow_end_color = 0x7f07000c;
		public static int cardview_shadow_start_color = 0x7f07000d;
		public static int cardview_dark_background = 0x7f07000a;
		public static int cardview_light_background = 0x7f07000b;
		public static int loading_screen_progressbar_background = 0x7f07005e;
		public static int swipe_to_refresh_1 = 0x7f07005f;
		public static int swipe_to_refresh_2 = 0x7f070060;
		public static int swipe_to_refresh_3 = 0x7f070061;
		public static int swipe_to_refresh_4 = 0x7f070062;
		public static int sum_input_line_color = 0x7f070063;
		public static int pressed_color = 0x7f070064;
		public static int default_color = 0x7f070065;
		public static int error_color = 0x7f070041;
		public static int fab_stroke_top_inner_color = 0x7f070044;
		public static int fab_stroke_top_outer_color = 0x7f070045;
		public static int fab_stroke_end_inner_color = 0x7f070042;
		public static int fab_stroke_end_outer_color = 0x7f070043;
		public static int BaseDefaultTextColor = 0x7f070057;
		public static int BaseHintTextColor = 0x7f070059;
		public static int BaseSecondaryTextColor = 0x7f070058;
		public static int BaseDividerTextColor = 0x7f07005a;
		public static int ExtraWhiteTextColor = 0x7f07005c;
		public static int WhiteOnDarkTextColor = 0x7f07005b;
		public static int PrimaryColor = 0x7f07006c;
		public static int SecondaryBackgroundColor = 0x7f07006b;
		public static int InfoLabelTextColor = 0x7f07006d;
		public static int PriceLabelTextColor = 0x7f070074;
		public static int MessageboxAccentTextColor = 0x7f07006f;
		public static int MainScreenDelimitersColor = 0x7f07006a;
		public static int MainScreenSecondaryDelimitersTextColor = 0x7f070069;
		public static int MainScreenSecondaryDelimitersColor = 0x7f07006e;
		public static int MainScreenAllButtonTextColor = 0x7f070068;
		public static int CardTextColor = 0x7f070084;
		public static int AccentCardTextColor = 0x7f070067;
		public static int NavigationDrawerTextColor = 0x7f070073;
		public static int BackgroundTextColor = 0x7f07008a;
		public static int HintTextColor = 0x7f070072;
		public static int IphoneNavigationBarActionsColor = 0x7f070070;
		public static int InfoLabelColor = 0x7f070075;
		public static int AccentCardColor = 0x7f070076;
		public static int AccentGradientDownColor = 0x7f070077;
		public static int PrimaryGradientUpColor = 0x7f070078;
		public static int AccentGradientUpColor = 0x7f07007a;
		public static int AccentTextColor = 0x7f07007b;
		public static int PriceLabelColor = 0x7f07007c;
		public static int NavigationDrawerCopyrightTextColor = 0x7f07007d;
		public static int CoinColor = 0x7f07007e;
		public static int MessageboxAccentTextDisabledColor = 0x7f07007f;
		public static int MessageboxAccentTextPressedColor = 0x7f070080;
		public static int MainScreenAllButtonGradientUpColor = 0x7f070081;
		public static int NavigationDrawerAccentColor = 0x7f070083;
		public static int PrimaryGradientDownColor = 0x7f070082;
		public static int MainScreenAllButtonGradientDownColor = 0x7f070079;
		public static int MainScreenAllButtonPressedColor = 0x7f07008b;
		public static int PrimaryPressedColor = 0x7f07008c;
		public static int AccentPressedColor = 0x7f07008d;
		public static int DividerTextColor	 = 0x7f07008e;
		public static int BackgroundColor = 0x7f070071;
		public static int CardColor  = 0x7f070089;
		public static int DefaultTextColor = 0x7f070086;
		public static int AccentColor = 0x7f070087;
		public static int SecondaryTextColor = 0x7f070088;
		public static int MainScreenAllButtonColor = 0x7f07008f;
		public static int NavigationDrawerColor = 0x7f070090;
		public static int edit_text_tintable_messagebox = 0x7f07009e;
		public static int edit_text_tintable = 0x7f07009d;
		public static int messagebox_button_color = 0x7f07009f;
		public static int messagebox_button_color_accent = 0x7f0700a0;
		public static int text_color_for_button = 0x7f0700a3;
		public static int ErrorHighLightColor = 0x7f07005d;
		public static int PrimaryTextColor = 0x7f070085;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f070091;
		public static int abc_background_cache_hint_selector_material_light = 0x7f070092;
		public static int abc_primary_text_disable_only_material_dark = 0x7f070093;
		public static int abc_primary_text_disable_only_material_light = 0x7f070094;
		public static int abc_primary_text_material_dark = 0x7f070095;
		public static int abc_primary_text_material_light = 0x7f070096;
		public static int abc_search_url_text = 0x7f070097;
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
		public static int delivery_bar_text_color = 0x7f07009c;
		public static int dim_foreground_disabled_material_dark = 0x7f070020;
		public static int dim_foreground_disabled_material_light = 0x7f070021;
		public static int dim_foreground_material_dark = 0x7f070022;
		public static int dim_foreground_material_light = 0x7f070023;
		public static int highlighted_text_material_dark = 0x7f070024;
		public static int highlighted_text_material_light = 0x7f070025;
		public static int hint_foreground_material_dark = 0x7f070026;
		public static int hint_foreground_material_light = 0x7f070027;
		public static int link_text_material_dark = 0x7f070028;
		public static int link_text_material_light = 0x7f070029;
		public static int material_blue_grey_800 = 0x7f07002a;
		public static int material_blue_grey_900 = 0x7f07002b;
		public static int material_blue_grey_950 = 0x7f07002c;
		public static int material_deep_teal_200 = 0x7f07002d;
		public static int material_deep_teal_500 = 0x7f07002e;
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
		public static int switch_thumb_disabled_material_dark = 0x7f07003d;
		public static int switch_thumb_disabled_material_light = 0x7f07003e;
		public static int switch_thumb_material_dark = 0x7f0700a1;
		public static int switch_thumb_material_light = 0x7f0700a2;
		public static int switch_thumb_normal_material_dark = 0x7f07003f;
		public static int switch_thumb_normal_material_light = 0x7f070040;
	}

	public static final class bool {
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0006;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0000;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0001;
		public static int abc_action_bar_embed_tabs = 0x7f0c0002;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0003;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0c0004;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0005;
		public static int ga_reportUncaughtExceptions = 0x7f0c0007;
	}
}
