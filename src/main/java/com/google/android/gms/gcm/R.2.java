package com.google.android.gms.gcm;

/**
 * Generated resource identifiers.
 */
public final class R {

    public static final class style {
        // Base_Widget_AppCompat_*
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

        // Theme_*
        public static int Theme_MediaRouter = 2131427328;
        public static int Theme_MediaRouter_Light = 2131427329;
        public static int Theme_AppCompat = 2131427543;
        public static int Theme_AppCompat_CompactMenu = 2131427544;
        public static int Theme_AppCompat_Dialog = 2131427545;
        public static int Theme_AppCompat_Dialog_Alert = 2131427546;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427547;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427548;
        public static int Theme_AppCompat_Light = 2131427549;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427550;
        public static int Theme_AppCompat_Light_Dialog = 2131427551;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427552;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427553;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427554;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427555;
        public static int Theme_AppCompat_NoActionBar = 2131427556;

        // Card
        public static int CardView = 2131427332;
        public static int CardView_Dark = 2131427333;
        public static int CardView_Light = 2131427334;

        // LoyaltyPlant
        public static int LoyaltyPlantTheme = 2131427666;
        public static int LoyaltyPlantSecondaryTheme = 2131427667;
        public static int LoyaltyPlantTheme_CardScreen = 2131427664;
        public static int LoyaltyPlantTheme_Launcher = 2131427670;
        public static int LoyaltyPlantTheme_Greeting = 2131427669;
        public static int LoyaltyPlantDialogTheme = 2131427680;
        public static int LpActionBar = 2131427674;
        public static int MyActionBar = 2131427665;
        public static int CardScreenActionBar = 2131427672;
        public static int GreetingActionBar = 2131427671;
        public static int LoyaltyPlantPickerTheme = 2131427673;
        public static int LoyaltyPlant_Widget_DropDownItem_Spinner = 2131427678;
        public static int LoyaltyPlantApp_TextAppearance_Widget_DropDownItem = 2131427679;
        public static int LoyaltyPlantTheme_FeedbackFragment = 2131427681;
        public static int LoyaltyPlantSpinnerItem = 2131427682;
        public static int DialogTextThemeWrapper = 2131427683;
        public static int VerticalLine = 2131427684;
        public static int HorizontalLine = 2131427685;
        public static int LoyaltyPlantCardView = 2131427686;
        public static int LoyaltyPlantCardView_BankCard = 2131427687;
        public static int MyDatePickerDialogTheme = 2131427688;
        public static int MyTimePickerDialogTheme = 2131427689;
        public static int MyDatePickerStyle = 2131427690;
        public static int MyTimePickerStyle = 2131427691;
        public static int WebViewDialogFragmentTheme = 2131427668;
        public static int button_general = 2131427692;
        public static int base_14_style = 2131427695;

        // App view styles
        public static int com_facebook_button = 2131427657;
        public static int com_facebook_button_like = 2131427658;
        public static int cart_bar_bottom_button = 2131427777;
        public static int cart_bar_bottom_text = 2131427778;
        public static int certificate_input_email = 2131427780;
        public static int certificate_gift_title = 2131427779;
        public static int certificate_gift_description = 2131427781;
        public static int certificate_gift_price = 2131427782;
        public static int certificate_form_description = 2131427784;
        public static int certificate_form_email = 2131427786;
        public static int certificate_form_header = 2131427785;
        public static int certificate_step_header = 2131427783;
        public static int card_input_form = 2131427788;
        public static int card_input_form_amount = 2131427789;
        public static int answers_spinner = 2131427795;
        public static int bill_amount = 2131427798;
        public static int bill_amount_currency = 2131427799;
        public static int bill_debt_amount = 2131427805;
        public static int bill_debt_left = 2131427804;
        public static int bill_header = 2131427801;
        public static int bill_subheader = 2131427802;
        public static int card_bill_address = 2131427803;
        public static int card_bill_number = 2131427800;
        public static int card_badge_text = 2131427742;
        public static int card_label_text = 2131427708;
        public static int card_preview_header_text = 2131427710;
        public static int card_price_coin = 2131427717;
        public static int card_price_coin_big = 2131427719;
        public static int card_price_text = 2131427713;
        public static int card_price_text_big = 2131427714;
        public static int card_validation_header_text = 2131427711;
        public static int bank_card_another_title = 2131427809;
        public static int bank_card_mask_number = 2131427808;
        public static int bank_card_pay_currency = 2131427812;
        public static int bank_card_pay_info = 2131427810;
        public static int bank_card_pay_sum = 2131427811;
        public static int add_to_cart_control = 2131427773;
        public static int bottom_navigation_price_coin = 2131427720;
        public static int bottom_navigation_price_text = 2131427716;

        // Messenger button themes
        public static int MessengerButton = 2131427643;
        public static int MessengerButton_Blue = 2131427644;
        public static int MessengerButton_Blue_Large = 2131427645;
        public static int MessengerButton_Blue_Small = 2131427646;
        public static int MessengerButton_White = 2131427647;
        public static int MessengerButton_White_Large = 2131427648;
        public static int MessengerButton_White_Small = 2131427649;
        public static int MessengerButtonText = 2131427650;
        public static int MessengerButtonText_Blue = 2131427651;
        public static int MessengerButtonText_Blue_Large = 2131427652;
        public static int MessengerButtonText_Blue_Small = 2131427653;
        public static int MessengerButtonText_White = 2131427654;
        public static int MessengerButtonText_White_Large = 2131427655;
        public static int MessengerButtonText_White_Small = 2131427656;

        // TextAppearance_*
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
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427540;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427541;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427542;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427629;
        public static int TextAppearance_Design_Error = 2131427630;
        public static int TextAppearance_Design_Hint = 2131427631;
        public static int TextAppearance_Design_Snackbar_Action = 2131427632;
        public static int TextAppearance_Design_Snackbar_Message = 2131427633;
        public static int TextAppearance_Design_Tab = 2131427634;

        // Widget_AppCompat_*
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

        // RtlOverlay_*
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

        // Platform_*
        public static int Platform_AppCompat = 2131427351;
        public static int Platform_AppCompat_Light = 2131427352;
        public static int Platform_V11_AppCompat = 2131427353;
        public static int Platform_V11_AppCompat_Light = 2131427354;
        public static int Platform_V14_AppCompat = 2131427360;
        public static int Platform_V14_AppCompat_Light = 2131427361;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427448;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427449;

        // StatusBar_*
        public static int TextAppearance_StatusBar_EventContent = 2131427362;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131427363;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131427364;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131427365;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131427366;

        // ThemeOverlay_*
        public static int ThemeOverlay_AppCompat = 2131427557;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427558;
        public static int ThemeOverlay_AppCompat_Dark = 2131427559;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427560;
        public static int ThemeOverlay_AppCompat_Light = 2131427561;
    }
}
