package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int font = 2130837641;
        public static final int fontProviderAuthority = 2130837643;
        public static final int fontProviderCerts = 2130837644;
        public static final int fontProviderFetchStrategy = 2130837645;
        public static final int fontProviderFetchTimeout = 2130837646;
        public static final int fontProviderPackage = 2130837647;
        public static final int fontProviderQuery = 2130837648;
        public static final int fontStyle = 2130837649;
        public static final int fontWeight = 2130837650;
        public static final int layoutManager = 2130837667;
        public static final int reverseLayout = 2130837708;
        public static final int spanCount = 2130837720;
        public static final int stackFromEnd = 2130837726;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968660;
        public static final int notification_icon_bg_color = 2130968661;
        public static final int notification_material_background_media_default_color = 2130968662;
        public static final int primary_text_default_material_dark = 2130968667;
        public static final int ripple_material_light = 2130968672;
        public static final int secondary_text_default_material_dark = 2130968673;
        public static final int secondary_text_default_material_light = 2130968674;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034205;
        public static final int compat_button_inset_vertical_material = 2131034206;
        public static final int compat_button_padding_horizontal_material = 2131034207;
        public static final int compat_button_padding_vertical_material = 2131034208;
        public static final int compat_control_corner_material = 2131034209;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034219;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034220;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034221;
        public static final int notification_action_icon_size = 2131034222;
        public static final int notification_action_text_size = 2131034223;
        public static final int notification_big_circle_margin = 2131034224;
        public static final int notification_content_margin_start = 2131034225;
        public static final int notification_large_icon_height = 2131034226;
        public static final int notification_large_icon_width = 2131034227;
        public static final int notification_main_column_padding_top = 2131034228;
        public static final int notification_media_narrow_margin = 2131034229;
        public static final int notification_right_icon_size = 2131034230;
        public static final int notification_right_side_padding_top = 2131034231;
        public static final int notification_small_icon_background_padding = 2131034232;
        public static final int notification_small_icon_size_as_large = 2131034233;
        public static final int notification_subtext_size = 2131034234;
        public static final int notification_top_pad = 2131034235;
        public static final int notification_top_pad_large_text = 2131034236;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099768;
        public static final int notification_bg = 2131099769;
        public static final int notification_bg_low = 2131099770;
        public static final int notification_bg_low_normal = 2131099771;
        public static final int notification_bg_low_pressed = 2131099772;
        public static final int notification_bg_normal = 2131099773;
        public static final int notification_bg_normal_pressed = 2131099774;
        public static final int notification_icon_background = 2131099775;
        public static final int notification_template_icon_bg = 2131099776;
        public static final int notification_template_icon_low_bg = 2131099777;
        public static final int notification_tile_bg = 2131099778;
        public static final int notify_panel_notification_icon_bg = 2131099779;
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165213;
        public static final int blocking = 2131165216;
        public static final int button = 2131165219;
        public static final int cancel_action = 2131165221;
        public static final int center = 2131165223;
        public static final int chronometer = 2131165225;
        public static final int end_padder = 2131165247;
        public static final int forever = 2131165250;
        public static final int icon = 2131165253;
        public static final int icon_group = 2131165254;
        public static final int info = 2131165258;
        public static final int italic = 2131165260;
        public static final int item_touch_helper_previous_elevation = 2131165261;
        public static final int line1 = 2131165264;
        public static final int line3 = 2131165265;
        public static final int media_actions = 2131165268;
        public static final int none = 2131165275;
        public static final int normal = 2131165276;
        public static final int notification_background = 2131165277;
        public static final int notification_main_column = 2131165278;
        public static final int notification_main_column_container = 2131165279;
        public static final int radio = 2131165286;
        public static final int right_icon = 2131165288;
        public static final int right_side = 2131165289;
        public static final int standard = 2131165315;
        public static final int status_bar_latest_event_content = 2131165316;
        public static final int text = 2131165320;
        public static final int text2 = 2131165321;
        public static final int time = 2131165324;
        public static final int title = 2131165325;
        public static final int wrap_content = 2131165335;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class layout {
        public static final int notification_action = 2131296295;
        public static final int notification_action_tombstone = 2131296296;
        public static final int notification_media_action = 2131296297;
        public static final int notification_media_cancel_action = 2131296298;
        public static final int notification_template_big_media = 2131296299;
        public static final int notification_template_big_media_custom = 2131296300;
        public static final int notification_template_big_media_narrow = 2131296301;
        public static final int notification_template_big_media_narrow_custom = 2131296302;
        public static final int notification_template_custom_big = 2131296303;
        public static final int notification_template_icon_group = 2131296304;
        public static final int notification_template_lines_media = 2131296305;
        public static final int notification_template_media = 2131296306;
        public static final int notification_template_media_custom = 2131296307;
        public static final int notification_template_part_chronometer = 2131296308;
        public static final int notification_template_part_time = 2131296309;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131427383;
        public static final int s1 = 2131427389;
        public static final int s2 = 2131427390;
        public static final int s3 = 2131427391;
        public static final int s4 = 2131427392;
        public static final int s5 = 2131427393;
        public static final int s6 = 2131427394;
        public static final int status_bar_notification_info_overflow = 2131427397;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493134;
        public static final int TextAppearance_Compat_Notification_Info = 2131493135;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493136;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493137;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493138;
        public static final int TextAppearance_Compat_Notification_Media = 2131493139;
        public static final int TextAppearance_Compat_Notification_Time = 2131493140;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493141;
        public static final int TextAppearance_Compat_Notification_Title = 2131493142;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493143;
        public static final int Theme_IAPTheme = 2131493168;
        public static final int Widget_Compat_NotificationActionContainer = 2131493250;
        public static final int Widget_Compat_NotificationActionText = 2131493251;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {attr.font, attr.fontStyle, attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] RecyclerView = {16842948, 16842993, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
