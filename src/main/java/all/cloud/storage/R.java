package all.cloud.storage;

public final class R {
    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
        public static final int appbrain_job_service_enabled = 2130837505;
    }

    public static final class color {
        public static final int applovin_sdk_adBadgeTextColor = 2130903040;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130903041;
        public static final int applovin_sdk_brand_color = 2130903042;
        public static final int applovin_sdk_checkmarkColor = 2130903043;
        public static final int applovin_sdk_colorEdgeEffect = 2130903044;
        public static final int applovin_sdk_ctaButtonColor = 2130903045;
        public static final int applovin_sdk_ctaButtonPressedColor = 2130903046;
        public static final int applovin_sdk_disclosureButtonColor = 2130903047;
        public static final int applovin_sdk_listViewBackground = 2130903048;
        public static final int applovin_sdk_listViewSectionTextColor = 2130903049;
        public static final int applovin_sdk_textColorPrimary = 2130903050;
        public static final int applovin_sdk_xmarkColor = 2130903051;
        public static final int notification_action_color_filter = 2130903052;
        public static final int notification_icon_bg_color = 2130903053;
        public static final int notification_material_background_media_default_color = 2130903054;
        public static final int primary_text_default_material_dark = 2130903055;
        public static final int ripple_material_light = 2130903056;
        public static final int secondary_text_default_material_dark = 2130903057;
        public static final int secondary_text_default_material_light = 2130903058;
        public static final int teal = 2130903059;
        public static final int white = 2130903060;
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 2130968576;
        public static final int applovin_sdk_adControlButton_height = 2130968577;
        public static final int applovin_sdk_adControlButton_width = 2130968578;
        public static final int applovin_sdk_banner_height = 2130968579;
        public static final int applovin_sdk_banner_width = 2130968580;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2130968581;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2130968582;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2130968583;
        public static final int applovin_sdk_mrec_height = 2130968584;
        public static final int applovin_sdk_mrec_width = 2130968585;
        public static final int compat_button_inset_horizontal_material = 2130968586;
        public static final int compat_button_inset_vertical_material = 2130968587;
        public static final int compat_button_padding_horizontal_material = 2130968588;
        public static final int compat_button_padding_vertical_material = 2130968589;
        public static final int compat_control_corner_material = 2130968590;
        public static final int notification_action_icon_size = 2130968591;
        public static final int notification_action_text_size = 2130968592;
        public static final int notification_big_circle_margin = 2130968593;
        public static final int notification_content_margin_start = 2130968594;
        public static final int notification_large_icon_height = 2130968595;
        public static final int notification_large_icon_width = 2130968596;
        public static final int notification_main_column_padding_top = 2130968597;
        public static final int notification_media_narrow_margin = 2130968598;
        public static final int notification_right_icon_size = 2130968599;
        public static final int notification_right_side_padding_top = 2130968600;
        public static final int notification_small_icon_background_padding = 2130968601;
        public static final int notification_small_icon_size_as_large = 2130968602;
        public static final int notification_subtext_size = 2130968603;
        public static final int notification_top_pad = 2130968604;
        public static final int notification_top_pad_large_text = 2130968605;
    }

    public static final class drawable {
        public static final int applovin_ic_check_mark = 2131034122;
        public static final int applovin_ic_disclosure_arrow = 2131034123;
        public static final int applovin_ic_mediation_adcolony_network = 2131034124;
        public static final int applovin_ic_mediation_admob_network = 2131034125;
        public static final int applovin_ic_mediation_amazon_network = 2131034126;
        public static final int applovin_ic_mediation_applovin_network = 2131034127;
        public static final int applovin_ic_mediation_chartboost_network = 2131034128;
        public static final int applovin_ic_mediation_facebook_mediate = 2131034129;
        public static final int applovin_ic_mediation_fyber_network = 2131034130;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131034131;
        public static final int applovin_ic_mediation_inmobi_network = 2131034132;
        public static final int applovin_ic_mediation_ironsource_network = 2131034133;
        public static final int applovin_ic_mediation_maio_network = 2131034134;
        public static final int applovin_ic_mediation_mintegral_network = 2131034135;
        public static final int applovin_ic_mediation_mytarget_network = 2131034136;
        public static final int applovin_ic_mediation_nend_network = 2131034137;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131034138;
        public static final int applovin_ic_mediation_pangle_network = 2131034139;
        public static final int applovin_ic_mediation_placeholder_network = 2131034140;
        public static final int applovin_ic_mediation_smaato_network = 2131034141;
        public static final int applovin_ic_mediation_tapjoy_network = 2131034142;
        public static final int applovin_ic_mediation_tiktok_network = 2131034143;
        public static final int applovin_ic_mediation_unity_network = 2131034144;
        public static final int applovin_ic_mediation_verizon_network = 2131034145;
        public static final int applovin_ic_mediation_vungle_network = 2131034146;
        public static final int applovin_ic_mediation_yandex_network = 2131034147;
        public static final int applovin_ic_x_mark = 2131034148;
        public static final int mute_to_unmute = 2131034149;
        public static final int notification_action_background = 2131034150;
        public static final int notification_bg = 2131034151;
        public static final int notification_bg_low = 2131034152;
        public static final int notification_bg_low_normal = 2131034153;
        public static final int notification_bg_low_pressed = 2131034154;
        public static final int notification_bg_normal = 2131034155;
        public static final int notification_bg_normal_pressed = 2131034156;
        public static final int notification_icon_background = 2131034157;
        public static final int notification_template_icon_bg = 2131034158;
        public static final int notification_template_icon_low_bg = 2131034159;
        public static final int notification_tile_bg = 2131034160;
        public static final int notify_panel_notification_icon_bg = 2131034161;
        public static final int rounded_button = 2131034162;
        public static final int rounded_text_view_border = 2131034163;
        public static final int unmute_to_mute = 2131034164;
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_18 = 2131099649;
        public static final int action_19 = 2131099650;
        public static final int action_2 = 2131099651;
        public static final int action_20 = 2131099652;
        public static final int action_21 = 2131099653;
        public static final int action_22 = 2131099654;
        public static final int action_container = 2131099655;
        public static final int action_divider = 2131099656;
        public static final int action_image = 2131099657;
        public static final int action_text = 2131099658;
        public static final int actions = 2131099659;
        public static final int ad_controls_view = 2131099660;
        public static final int async = 2131099661;
        public static final int banner_ad_view = 2131099662;
        public static final int banner_control_button = 2131099663;
        public static final int banner_control_view = 2131099664;
        public static final int blocking = 2131099665;
        public static final int cancel_action = 2131099666;
        public static final int chronometer = 2131099667;
        public static final int clouds = 2131099668;
        public static final int cordovaWebView = 2131099669;
        public static final int detailImageView = 2131099670;
        public static final int empty = 2131099671;
        public static final int end_padder = 2131099672;
        public static final int forever = 2131099673;
        public static final int icon = 2131099674;
        public static final int icon_group = 2131099675;
        public static final int imageView = 2131099676;
        public static final int info = 2131099677;
        public static final int interstitial_control_button = 2131099678;
        public static final int interstitial_control_view = 2131099679;
        public static final int italic = 2131099680;
        public static final int line1 = 2131099681;
        public static final int line3 = 2131099682;
        public static final int listView = 2131099683;
        public static final int max_native_banner_template = 2131099684;
        public static final int max_native_leader_template = 2131099685;
        public static final int max_native_mrec_template = 2131099686;
        public static final int media_actions = 2131099687;
        public static final int mrec_ad_view = 2131099688;
        public static final int mrec_control_button = 2131099689;
        public static final int mrec_control_view = 2131099690;
        public static final int native_ad_text_linear_layout = 2131099691;
        public static final int native_body_text_view = 2131099692;
        public static final int native_cta_button = 2131099693;
        public static final int native_icon_and_text_layout = 2131099694;
        public static final int native_icon_image_view = 2131099695;
        public static final int native_media_content_view = 2131099696;
        public static final int native_title_text_view = 2131099697;
        public static final int normal = 2131099698;
        public static final int notification_background = 2131099699;
        public static final int notification_main_column = 2131099700;
        public static final int notification_main_column_container = 2131099701;
        public static final int rewarded_control_button = 2131099702;
        public static final int rewarded_control_view = 2131099703;
        public static final int rewarded_interstitial_control_button = 2131099704;
        public static final int rewarded_interstitial_control_view = 2131099705;
        public static final int right_icon = 2131099706;
        public static final int right_side = 2131099707;
        public static final int status_bar_latest_event_content = 2131099708;
        public static final int text = 2131099709;
        public static final int text2 = 2131099710;
        public static final int time = 2131099711;
        public static final int title = 2131099712;
        public static final int userAgent = 2131099713;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int com_startapp_sdk_aar = 2131165185;
        public static final int google_play_services_version = 2131165186;
        public static final int status_bar_notification_info_maxnum = 2131165187;
    }

    public static final class layout {
        public static final int list_item_detail = 2131230720;
        public static final int list_item_right_detail = 2131230721;
        public static final int list_section = 2131230722;
        public static final int main = 2131230723;
        public static final int max_native_ad_banner_view = 2131230724;
        public static final int max_native_ad_leader_view = 2131230725;
        public static final int max_native_ad_mrec_view = 2131230726;
        public static final int mediation_debugger_activity = 2131230727;
        public static final int mediation_debugger_detail_activity = 2131230728;
        public static final int mediation_debugger_multi_ad_activity = 2131230729;
        public static final int notification_action = 2131230730;
        public static final int notification_action_tombstone = 2131230731;
        public static final int notification_media_action = 2131230732;
        public static final int notification_media_cancel_action = 2131230733;
        public static final int notification_template_big_media = 2131230734;
        public static final int notification_template_big_media_custom = 2131230735;
        public static final int notification_template_big_media_narrow = 2131230736;
        public static final int notification_template_big_media_narrow_custom = 2131230737;
        public static final int notification_template_custom_big = 2131230738;
        public static final int notification_template_icon_group = 2131230739;
        public static final int notification_template_lines_media = 2131230740;
        public static final int notification_template_media = 2131230741;
        public static final int notification_template_media_custom = 2131230742;
        public static final int notification_template_part_chronometer = 2131230743;
        public static final int notification_template_part_time = 2131230744;
    }

    public static final class menu {
        public static final int mymenu = 2131296256;
    }

    public static final class mipmap {
        public static final int cloud = 2131361792;
        public static final int exit = 2131361793;
        public static final int icon = 2131361794;
        public static final int icon_rounded = 2131361795;
        public static final int infinity = 2131361796;
        public static final int moreapps = 2131361797;
        public static final int options = 2131361798;
        public static final int rate = 2131361799;
        public static final int rclouds = 2131361800;
        public static final int reload = 2131361801;
        public static final int share = 2131361802;
        public static final int useragent = 2131361803;
    }

    public static final class string {
        public static final int activity_name = 2131427328;
        public static final int app_name = 2131427329;
        public static final int applovin_list_item_image_description = 2131427330;
        public static final int common_google_play_services_unknown_issue = 2131427331;
        public static final int exit = 2131427332;
        public static final int hideClouds = 2131427333;
        public static final int launcher_name = 2131427334;
        public static final int moreApps = 2131427335;
        public static final int options = 2131427336;
        public static final int rateApp = 2131427337;
        public static final int reload = 2131427338;
        public static final int shareApp = 2131427339;
        public static final int status_bar_notification_info_overflow = 2131427340;
    }

    public static final class style {
        public static final int CustomActionBarTheme = 2131492864;
        public static final int CustomMenu = 2131492865;
        public static final int LargeIconImageView = 2131492866;
        public static final int SmallIconImageView = 2131492867;
        public static final int TextAppearance_Compat_Notification = 2131492868;
        public static final int TextAppearance_Compat_Notification_Info = 2131492869;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492870;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492871;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Media = 2131492873;
        public static final int TextAppearance_Compat_Notification_Time = 2131492874;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492875;
        public static final int TextAppearance_Compat_Notification_Title = 2131492876;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492877;
        public static final int Widget_Compat_NotificationActionContainer = 2131492878;
        public static final int Widget_Compat_NotificationActionText = 2131492879;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131492880;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131492881;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131492882;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131492883;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131492884;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131492885;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeBodyTextView = 2131492886;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeTitleTextView = 2131492887;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131492888;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallBodyTextView = 2131492889;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallTitleTextView = 2131492890;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextView = 2131492891;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class xml {
        public static final int config = 2131623936;
    }
}
