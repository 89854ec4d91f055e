package androidx.core;

public final class R {

    private R() {
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689753;
        public static final int TextAppearance_Compat_Notification_Info = 2131689754;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689756;
        public static final int TextAppearance_Compat_Notification_Time = 2131689759;
        public static final int TextAppearance_Compat_Notification_Title = 2131689761;
        public static final int Widget_Compat_NotificationActionContainer = 2131689929;
        public static final int Widget_Compat_NotificationActionText = 2131689930;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = 2131624014;
        }

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group = 2131427405;
        public static final int notification_template_part_chronometer = 2131427409;
        public static final int notification_template_part_time = 2131427410;

        static {
            notification_action = 2131427396;
            notification_action_tombstone = 2131427397;
            notification_template_custom_big = 2131427404;
        }

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum;

        static {
            status_bar_notification_info_maxnum = 2131296271;
        }

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async = 2131230757;
        public static final int blocking = 2131230760;
        public static final int chronometer;
        public static final int forever = 2131230808;
        public static final int icon;
        public static final int icon_group = 2131230817;
        public static final int info;
        public static final int italic = 2131230823;
        public static final int line1;
        public static final int line3;
        public static final int normal = 2131230852;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            action_container = 2131230734;
            action_divider = 2131230736;
            action_image = 2131230737;
            action_text = 2131230744;
            actions = 2131230745;
            chronometer = 2131230771;
            icon = 2131230816;
            info = 2131230821;
            line1 = 2131230831;
            line3 = 2131230832;
            notification_background = 2131230853;
            notification_main_column = 2131230854;
            notification_main_column_container = 2131230855;
            right_icon = 2131230868;
            right_side = 2131230869;
            tag_transition_group = 2131230925;
            tag_unhandled_key_event_manager = 2131230926;
            tag_unhandled_key_listeners = 2131230927;
            text = 2131230928;
            text2 = 2131230929;
            time = 2131230939;
            title = 2131230940;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165311;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal = 2131165314;
        public static final int notification_bg_low_pressed = 2131165315;
        public static final int notification_bg_normal = 2131165316;
        public static final int notification_bg_normal_pressed = 2131165317;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg;
        public static final int notification_template_icon_low_bg;
        public static final int notification_tile_bg = 2131165321;
        public static final int notify_panel_notification_icon_bg = 2131165322;

        static {
            notification_bg = 2131165312;
            notification_bg_low = 2131165313;
            notification_icon_background = 2131165318;
            notification_template_icon_bg = 2131165319;
            notification_template_icon_low_bg = 2131165320;
        }

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099728;
        public static final int compat_button_inset_vertical_material = 2131099729;
        public static final int compat_button_padding_horizontal_material = 2131099730;
        public static final int compat_button_padding_vertical_material = 2131099731;
        public static final int compat_control_corner_material = 2131099732;
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = 2131099845;
        public static final int notification_action_text_size = 2131099846;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start = 2131099848;
        public static final int notification_large_icon_height = 2131099849;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top = 2131099851;
        public static final int notification_media_narrow_margin = 2131099852;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top = 2131099854;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;

        static {
            compat_notification_large_icon_max_height = 2131099733;
            compat_notification_large_icon_max_width = 2131099734;
            notification_big_circle_margin = 2131099847;
            notification_large_icon_width = 2131099850;
            notification_right_icon_size = 2131099853;
            notification_small_icon_background_padding = 2131099855;
            notification_small_icon_size_as_large = 2131099856;
            notification_subtext_size = 2131099857;
            notification_top_pad = 2131099858;
            notification_top_pad_large_text = 2131099859;
        }

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color = 2131034224;
        public static final int ripple_material_light = 2131034236;
        public static final int secondary_text_default_material_light = 2131034238;

        static {
            notification_action_color_filter = 2131034223;
        }

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha;
        public static final int font = 2130903251;
        public static final int fontProviderAuthority = 2130903253;
        public static final int fontProviderCerts = 2130903254;
        public static final int fontProviderFetchStrategy = 2130903255;
        public static final int fontProviderFetchTimeout = 2130903256;
        public static final int fontProviderPackage = 2130903257;
        public static final int fontProviderQuery = 2130903258;
        public static final int fontStyle = 2130903259;
        public static final int fontVariationSettings = 2130903260;
        public static final int fontWeight = 2130903261;
        public static final int ttcIndex = 2130903506;

        static {
            alpha = 2130903082;
        }

        private attr() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerColor = 7;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_endColor = 1;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startColor = 0;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 6;
            GradientColor_android_type = 2;
            ColorStateListItem = new int[]{16843173, 16843551, 2130903082};
            FontFamily = new int[]{2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903251, 2130903259, 2130903260, 2130903261, 2130903506};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }

        private styleable() {
        }
    }
}
