package RM645.asiamadar;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130771968;
        public static final int font = 2130771984;
        public static final int fontProviderAuthority = 2130771977;
        public static final int fontProviderCerts = 2130771980;
        public static final int fontProviderFetchStrategy = 2130771981;
        public static final int fontProviderFetchTimeout = 2130771982;
        public static final int fontProviderPackage = 2130771978;
        public static final int fontProviderQuery = 2130771979;
        public static final int fontStyle = 2130771983;
        public static final int fontWeight = 2130771985;
        public static final int keylines = 2130771969;
        public static final int layout_anchor = 2130771972;
        public static final int layout_anchorGravity = 2130771974;
        public static final int layout_behavior = 2130771971;
        public static final int layout_dodgeInsetEdges = 2130771976;
        public static final int layout_insetEdge = 2130771975;
        public static final int layout_keyline = 2130771973;
        public static final int statusBarBackground = 2130771970;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034115;
        public static final int notification_icon_bg_color = 2131034116;
        public static final int notification_material_background_media_default_color = 2131034112;
        public static final int primary_text_default_material_dark = 2131034113;
        public static final int ripple_material_light = 2131034117;
        public static final int secondary_text_default_material_dark = 2131034114;
        public static final int secondary_text_default_material_light = 2131034118;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296260;
        public static final int compat_button_inset_vertical_material = 2131296261;
        public static final int compat_button_padding_horizontal_material = 2131296262;
        public static final int compat_button_padding_vertical_material = 2131296263;
        public static final int compat_control_corner_material = 2131296264;
        public static final int notification_action_icon_size = 2131296265;
        public static final int notification_action_text_size = 2131296266;
        public static final int notification_big_circle_margin = 2131296267;
        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_large_icon_height = 2131296268;
        public static final int notification_large_icon_width = 2131296269;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_icon_size = 2131296270;
        public static final int notification_right_side_padding_top = 2131296256;
        public static final int notification_small_icon_background_padding = 2131296271;
        public static final int notification_small_icon_size_as_large = 2131296272;
        public static final int notification_subtext_size = 2131296273;
        public static final int notification_top_pad = 2131296274;
        public static final int notification_top_pad_large_text = 2131296275;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int notification_action_background = 2130837505;
        public static final int notification_bg = 2130837506;
        public static final int notification_bg_low = 2130837507;
        public static final int notification_bg_low_normal = 2130837508;
        public static final int notification_bg_low_pressed = 2130837509;
        public static final int notification_bg_normal = 2130837510;
        public static final int notification_bg_normal_pressed = 2130837511;
        public static final int notification_icon_background = 2130837512;
        public static final int notification_template_icon_bg = 2130837515;
        public static final int notification_template_icon_low_bg = 2130837516;
        public static final int notification_tile_bg = 2130837513;
        public static final int notify_panel_notification_icon_bg = 2130837514;
    }

    public static final class id {
        public static final int action0 = 2131361822;
        public static final int action_container = 2131361819;
        public static final int action_divider = 2131361826;
        public static final int action_image = 2131361820;
        public static final int action_text = 2131361821;
        public static final int actions = 2131361836;
        public static final int all = 2131361813;
        public static final int async = 2131361814;
        public static final int blocking = 2131361815;
        public static final int bottom = 2131361798;
        public static final int cancel_action = 2131361823;
        public static final int center = 2131361799;
        public static final int center_horizontal = 2131361800;
        public static final int center_vertical = 2131361801;
        public static final int chronometer = 2131361831;
        public static final int clip_horizontal = 2131361802;
        public static final int clip_vertical = 2131361803;
        public static final int end = 2131361804;
        public static final int end_padder = 2131361838;
        public static final int fill = 2131361805;
        public static final int fill_horizontal = 2131361806;
        public static final int fill_vertical = 2131361807;
        public static final int forever = 2131361816;
        public static final int icon = 2131361833;
        public static final int icon_group = 2131361837;
        public static final int info = 2131361832;
        public static final int italic = 2131361817;
        public static final int left = 2131361808;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int media_actions = 2131361825;
        public static final int none = 2131361812;
        public static final int normal = 2131361818;
        public static final int notification_background = 2131361835;
        public static final int notification_main_column = 2131361828;
        public static final int notification_main_column_container = 2131361827;
        public static final int right = 2131361809;
        public static final int right_icon = 2131361834;
        public static final int right_side = 2131361829;
        public static final int start = 2131361810;
        public static final int status_bar_latest_event_content = 2131361824;
        public static final int tag_transition_group = 2131361794;
        public static final int text = 2131361795;
        public static final int text2 = 2131361796;
        public static final int time = 2131361830;
        public static final int title = 2131361797;
        public static final int top = 2131361811;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131099648;
        public static final int status_bar_notification_info_maxnum = 2131099649;
    }

    public static final class layout {
        public static final int notification_action = 2130903040;
        public static final int notification_action_tombstone = 2130903041;
        public static final int notification_media_action = 2130903042;
        public static final int notification_media_cancel_action = 2130903043;
        public static final int notification_template_big_media = 2130903044;
        public static final int notification_template_big_media_custom = 2130903045;
        public static final int notification_template_big_media_narrow = 2130903046;
        public static final int notification_template_big_media_narrow_custom = 2130903047;
        public static final int notification_template_custom_big = 2130903048;
        public static final int notification_template_icon_group = 2130903049;
        public static final int notification_template_lines_media = 2130903050;
        public static final int notification_template_media = 2130903051;
        public static final int notification_template_media_custom = 2130903052;
        public static final int notification_template_part_chronometer = 2130903053;
        public static final int notification_template_part_time = 2130903054;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131165184;
    }

    public static final class style {
        public static final int DarkTheme = 2130968589;
        public static final int TextAppearance_Compat_Notification = 2130968582;
        public static final int TextAppearance_Compat_Notification_Info = 2130968583;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2130968577;
        public static final int TextAppearance_Compat_Notification_Line2 = 2130968588;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2130968581;
        public static final int TextAppearance_Compat_Notification_Media = 2130968578;
        public static final int TextAppearance_Compat_Notification_Time = 2130968584;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2130968579;
        public static final int TextAppearance_Compat_Notification_Title = 2130968585;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2130968580;
        public static final int Widget_Compat_NotificationActionContainer = 2130968586;
        public static final int Widget_Compat_NotificationActionText = 2130968587;
        public static final int Widget_Support_CoordinatorLayout = 2130968576;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        static {
            int[] iArr = new int[2];
            iArr[0] = 2130771969;
            iArr[1] = 2130771970;
            CoordinatorLayout = iArr;
            int[] iArr2 = new int[7];
            iArr2[0] = 16842931;
            iArr2[1] = 2130771971;
            iArr2[2] = 2130771972;
            iArr2[3] = 2130771973;
            iArr2[4] = 2130771974;
            iArr2[5] = 2130771975;
            iArr2[6] = 2130771976;
            CoordinatorLayout_Layout = iArr2;
            FontFamily = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130771983, 2130771984, 2130771985};
        }
    }
}
