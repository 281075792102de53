package androidx.fragment;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 0x7F01001C;
  }

  public static final class animator {

    private animator() {}

    public static int fragment_close_enter = 0x7F020003;

    public static int fragment_close_exit = 0x7F020004;

    public static int fragment_fade_enter = 0x7F020005;

    public static int fragment_fade_exit = 0x7F020006;

    public static int fragment_open_enter = 0x7F020007;

    public static int fragment_open_exit = 0x7F020008;
  }

  public static final class attr {

    public static int alpha = 0x7F03002C;

    public static int font = 0x7F0301B7;

    public static int fontProviderAuthority = 0x7F0301B9;

    public static int fontProviderCerts = 0x7F0301BA;

    public static int fontProviderFetchStrategy = 0x7F0301BB;

    public static int fontProviderFetchTimeout = 0x7F0301BC;

    public static int fontProviderPackage = 0x7F0301BD;

    public static int fontProviderQuery = 0x7F0301BE;

    public static int fontStyle = 0x7F0301C0;

    public static int fontVariationSettings = 0x7F0301C1;

    public static int fontWeight = 0x7F0301C2;

    public static int ttcIndex = 0x7F030427;

    private attr() {}
  }

  public static final class color {

    public static int notification_action_color_filter = 0x7F050231;

    public static int notification_icon_bg_color = 0x7F050232;

    public static int ripple_material_light = 0x7F05023D;

    public static int secondary_text_default_material_light = 0x7F05023F;

    private color() {}
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0x7F060057;

    public static int compat_button_inset_vertical_material = 0x7F060058;

    public static int compat_button_padding_horizontal_material = 0x7F060059;

    public static int compat_button_padding_vertical_material = 0x7F06005A;

    public static int compat_control_corner_material = 0x7F06005B;

    public static int compat_notification_large_icon_max_height = 0x7F06005C;

    public static int compat_notification_large_icon_max_width = 0x7F06005D;

    public static int notification_action_icon_size = 0x7F060223;

    public static int notification_action_text_size = 0x7F060224;

    public static int notification_big_circle_margin = 0x7F060225;

    public static int notification_content_margin_start = 0x7F060226;

    public static int notification_large_icon_height = 0x7F060227;

    public static int notification_large_icon_width = 0x7F060228;

    public static int notification_main_column_padding_top = 0x7F060229;

    public static int notification_media_narrow_margin = 0x7F06022A;

    public static int notification_right_icon_size = 0x7F06022B;

    public static int notification_right_side_padding_top = 0x7F06022C;

    public static int notification_small_icon_background_padding = 0x7F06022D;

    public static int notification_small_icon_size_as_large = 0x7F06022E;

    public static int notification_subtext_size = 0x7F06022F;

    public static int notification_top_pad = 0x7F060230;

    public static int notification_top_pad_large_text = 0x7F060231;

    private dimen() {}
  }

  public static final class drawable {

    public static int notification_action_background = 0x7F07008E;

    public static int notification_bg = 0x7F07008F;

    public static int notification_bg_low = 0x7F070090;

    public static int notification_bg_low_normal = 0x7F070091;

    public static int notification_bg_low_pressed = 0x7F070092;

    public static int notification_bg_normal = 0x7F070093;

    public static int notification_bg_normal_pressed = 0x7F070094;

    public static int notification_icon_background = 0x7F070095;

    public static int notification_template_icon_bg = 0x7F070096;

    public static int notification_template_icon_low_bg = 0x7F070097;

    public static int notification_tile_bg = 0x7F070098;

    public static int notify_panel_notification_icon_bg = 0x7F070099;

    private drawable() {}
  }

  public static final class id {

    public static int accessibility_action_clickable_span = 0x7F08000F;

    public static int accessibility_custom_action_0 = 0x7F080010;

    public static int accessibility_custom_action_1 = 0x7F080011;

    public static int accessibility_custom_action_10 = 0x7F080012;

    public static int accessibility_custom_action_11 = 0x7F080013;

    public static int accessibility_custom_action_12 = 0x7F080014;

    public static int accessibility_custom_action_13 = 0x7F080015;

    public static int accessibility_custom_action_14 = 0x7F080016;

    public static int accessibility_custom_action_15 = 0x7F080017;

    public static int accessibility_custom_action_16 = 0x7F080018;

    public static int accessibility_custom_action_17 = 0x7F080019;

    public static int accessibility_custom_action_18 = 0x7F08001A;

    public static int accessibility_custom_action_19 = 0x7F08001B;

    public static int accessibility_custom_action_2 = 0x7F08001C;

    public static int accessibility_custom_action_20 = 0x7F08001D;

    public static int accessibility_custom_action_21 = 0x7F08001E;

    public static int accessibility_custom_action_22 = 0x7F08001F;

    public static int accessibility_custom_action_23 = 0x7F080020;

    public static int accessibility_custom_action_24 = 0x7F080021;

    public static int accessibility_custom_action_25 = 0x7F080022;

    public static int accessibility_custom_action_26 = 0x7F080023;

    public static int accessibility_custom_action_27 = 0x7F080024;

    public static int accessibility_custom_action_28 = 0x7F080025;

    public static int accessibility_custom_action_29 = 0x7F080026;

    public static int accessibility_custom_action_3 = 0x7F080027;

    public static int accessibility_custom_action_30 = 0x7F080028;

    public static int accessibility_custom_action_31 = 0x7F080029;

    public static int accessibility_custom_action_4 = 0x7F08002A;

    public static int accessibility_custom_action_5 = 0x7F08002B;

    public static int accessibility_custom_action_6 = 0x7F08002C;

    public static int accessibility_custom_action_7 = 0x7F08002D;

    public static int accessibility_custom_action_8 = 0x7F08002E;

    public static int accessibility_custom_action_9 = 0x7F08002F;

    public static int action_container = 0x7F08003A;

    public static int action_divider = 0x7F08003C;

    public static int action_image = 0x7F08003D;

    public static int action_text = 0x7F080043;

    public static int actions = 0x7F080044;

    public static int async = 0x7F080052;

    public static int blocking = 0x7F08005C;

    public static int chronometer = 0x7F080077;

    public static int dialog_button = 0x7F08009A;

    public static int forever = 0x7F0800C2;

    public static int fragment_container_view_tag = 0x7F0800C3;

    public static int icon = 0x7F0800D4;

    public static int icon_group = 0x7F0800D5;

    public static int info = 0x7F0800DC;

    public static int italic = 0x7F0800DF;

    public static int line1 = 0x7F0800E8;

    public static int line3 = 0x7F0800E9;

    public static int normal = 0x7F080132;

    public static int notification_background = 0x7F080134;

    public static int notification_main_column = 0x7F080135;

    public static int notification_main_column_container = 0x7F080136;

    public static int right_icon = 0x7F080153;

    public static int right_side = 0x7F080154;

    public static int special_effects_controller_view_tag = 0x7F08017E;

    public static int tag_accessibility_actions = 0x7F080195;

    public static int tag_accessibility_clickable_spans = 0x7F080196;

    public static int tag_accessibility_heading = 0x7F080197;

    public static int tag_accessibility_pane_title = 0x7F080198;

    public static int tag_screen_reader_focusable = 0x7F08019C;

    public static int tag_transition_group = 0x7F08019E;

    public static int tag_unhandled_key_event_manager = 0x7F08019F;

    public static int tag_unhandled_key_listeners = 0x7F0801A0;

    public static int text = 0x7F0801A6;

    public static int text2 = 0x7F0801A7;

    public static int time = 0x7F0801B7;

    public static int title = 0x7F0801B8;

    public static int view_tree_lifecycle_owner = 0x7F0801CF;

    public static int view_tree_saved_state_registry_owner = 0x7F0801D1;

    public static int view_tree_view_model_store_owner = 0x7F0801D2;

    public static int visible_removing_fragment_view_tag = 0x7F0801D4;

    private id() {}
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum = 0x7F09002D;

    private integer() {}
  }

  public static final class layout {

    public static int custom_dialog = 0x7F0B001D;

    public static int notification_action = 0x7F0B005B;

    public static int notification_action_tombstone = 0x7F0B005C;

    public static int notification_template_custom_big = 0x7F0B005D;

    public static int notification_template_icon_group = 0x7F0B005E;

    public static int notification_template_part_chronometer = 0x7F0B005F;

    public static int notification_template_part_time = 0x7F0B0060;

    private layout() {}
  }

  public static final class string {

    public static int status_bar_notification_info_overflow = 0x7F0E0083;

    private string() {}
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0x7F0F01A3;

    public static int TextAppearance_Compat_Notification_Info = 0x7F0F01A4;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7F0F01A5;

    public static int TextAppearance_Compat_Notification_Time = 0x7F0F01A6;

    public static int TextAppearance_Compat_Notification_Title = 0x7F0F01A7;

    public static int Widget_Compat_NotificationActionContainer = 0x7F0F02EA;

    public static int Widget_Compat_NotificationActionText = 0x7F0F02EB;

    private style() {}
  }

  public static final class styleable {

    public static int[] ColorStateListItem = new int[] {
      0x010101a5, 0x0101031f, 0x01010647, 0x7F03002C, 0x7F03021B
    };

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = new int[] {
      0x7F0301B9, 0x7F0301BA, 0x7F0301BB, 0x7F0301BC, 0x7F0301BD, 0x7F0301BE, 0x7F0301BF
    };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamilyFont = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7F0301B7, 0x7F0301C0,
      0x7F0301C1, 0x7F0301C2, 0x7F030427
    };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] Fragment = new int[] { 0x01010003, 0x010100d0, 0x010100d1 };

    public static int Fragment_android_name = 0;

    public static int Fragment_android_id = 1;

    public static int Fragment_android_tag = 2;

    public static int[] FragmentContainerView = new int[] {
      0x01010003, 0x010100d1
    };

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int[] GradientColor = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
      0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_type = 2;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int[] GradientColorItem = new int[] {
      0x010101a5, 0x01010514
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
