package com.ox.sdk.Office;

public final class R {
  private R() {}

  public static final class array {
    public static final int encoding_items = 0x7f010000;
    public static final int file_sort_items = 0x7f010001;
    public static final int setting_items = 0x7f010002;

    private array() {}
  }

  public static final class attr {
    public static final int font = 0x7f020000;
    public static final int fontProviderAuthority = 0x7f020001;
    public static final int fontProviderCerts = 0x7f020002;
    public static final int fontProviderFetchStrategy = 0x7f020003;
    public static final int fontProviderFetchTimeout = 0x7f020004;
    public static final int fontProviderPackage = 0x7f020005;
    public static final int fontProviderQuery = 0x7f020006;
    public static final int fontStyle = 0x7f020007;
    public static final int fontWeight = 0x7f020008;
    public static final int layoutManager = 0x7f020009;
    public static final int quality = 0x7f02000a;
    public static final int reverseLayout = 0x7f02000b;
    public static final int spanCount = 0x7f02000c;
    public static final int stackFromEnd = 0x7f02000d;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f030000;

    private bool() {}
  }

  public static final class color {
    public static final int gray = 0x7f040000;
    public static final int kprogresshud_default_color = 0x7f040001;
    public static final int kprogresshud_grey_color = 0x7f040002;
    public static final int notification_action_color_filter = 0x7f040003;
    public static final int notification_icon_bg_color = 0x7f040004;
    public static final int notification_material_background_media_default_color = 0x7f040005;
    public static final int primary_text_default_material_dark = 0x7f040006;
    public static final int ripple_material_light = 0x7f040007;
    public static final int secondary_text_default_material_dark = 0x7f040008;
    public static final int secondary_text_default_material_light = 0x7f040009;
    public static final int translucent = 0x7f04000a;
    public static final int yi_office_blue = 0x7f04000b;
    public static final int yi_office_dark_gray_bg = 0x7f04000c;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f050000;
    public static final int compat_button_inset_vertical_material = 0x7f050001;
    public static final int compat_button_padding_horizontal_material = 0x7f050002;
    public static final int compat_button_padding_vertical_material = 0x7f050003;
    public static final int compat_control_corner_material = 0x7f050004;
    public static final int notification_action_icon_size = 0x7f050005;
    public static final int notification_action_text_size = 0x7f050006;
    public static final int notification_big_circle_margin = 0x7f050007;
    public static final int notification_content_margin_start = 0x7f050008;
    public static final int notification_large_icon_height = 0x7f050009;
    public static final int notification_large_icon_width = 0x7f05000a;
    public static final int notification_main_column_padding_top = 0x7f05000b;
    public static final int notification_media_narrow_margin = 0x7f05000c;
    public static final int notification_right_icon_size = 0x7f05000d;
    public static final int notification_right_side_padding_top = 0x7f05000e;
    public static final int notification_small_icon_background_padding = 0x7f05000f;
    public static final int notification_small_icon_size_as_large = 0x7f050010;
    public static final int notification_subtext_size = 0x7f050011;
    public static final int notification_top_pad = 0x7f050012;
    public static final int notification_top_pad_large_text = 0x7f050013;
    public static final int ritem_touch_helper_max_drag_scroll_per_frame = 0x7f050014;
    public static final int ritem_touch_helper_swipe_escape_max_velocity = 0x7f050015;
    public static final int ritem_touch_helper_swipe_escape_velocity = 0x7f050016;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_operate_btn = 0x7f060000;
    public static final int ic_top_arrow = 0x7f060001;
    public static final int kprogresshud_spinner = 0x7f060002;
    public static final int notification_action_background = 0x7f060003;
    public static final int notification_bg = 0x7f060004;
    public static final int notification_bg_low = 0x7f060005;
    public static final int notification_bg_low_normal = 0x7f060006;
    public static final int notification_bg_low_pressed = 0x7f060007;
    public static final int notification_bg_normal = 0x7f060008;
    public static final int notification_bg_normal_pressed = 0x7f060009;
    public static final int notification_icon_background = 0x7f06000a;
    public static final int notification_template_icon_bg = 0x7f06000b;
    public static final int notification_template_icon_low_bg = 0x7f06000c;
    public static final int notification_tile_bg = 0x7f06000d;
    public static final int notify_panel_notification_icon_bg = 0x7f06000e;
    public static final int pdf_ic_left_arrow = 0x7f06000f;
    public static final int sys_title_bg_horizontal = 0x7f060010;
    public static final int sys_title_bg_vertical = 0x7f060011;
    public static final int sys_toolsbar_button_bg_normal = 0x7f060012;
    public static final int sys_toolsbar_button_bg_push = 0x7f060013;
    public static final int sys_toolsbar_separated_horizontal = 0x7f060014;
    public static final int wp_select_text = 0x7f060019;
    public static final int wp_select_text_disable = 0x7f06001a;
    public static final int wp_switch_view = 0x7f06001b;
    public static final int wp_switch_view_disable = 0x7f06001c;

    private drawable() {}
  }

  public static final class id {
    public static final int action0 = 0x7f070000;
    public static final int action_container = 0x7f070001;
    public static final int action_divider = 0x7f070002;
    public static final int action_image = 0x7f070003;
    public static final int action_text = 0x7f070004;
    public static final int actions = 0x7f070005;
    public static final int alphaBar = 0x7f070006;
    public static final int alphaView = 0x7f070007;
    public static final int async = 0x7f070008;
    public static final int background = 0x7f070009;
    public static final int blocking = 0x7f07000a;
    public static final int button_group = 0x7f07000b;
    public static final int cancel = 0x7f07000c;
    public static final int cancel_action = 0x7f07000d;
    public static final int chronometer = 0x7f07000e;
    public static final int colorPickerView = 0x7f07000f;
    public static final int container = 0x7f070010;
    public static final int content_rv = 0x7f070011;
    public static final int details_label = 0x7f070012;
    public static final int end_padder = 0x7f070013;
    public static final int forever = 0x7f070014;
    public static final int high = 0x7f070015;
    public static final int icon = 0x7f070016;
    public static final int icon_group = 0x7f070017;
    public static final int info = 0x7f070018;
    public static final int italic = 0x7f070019;
    public static final int label = 0x7f07001a;
    public static final int line1 = 0x7f07001b;
    public static final int line3 = 0x7f07001c;
    public static final int loading_layout = 0x7f07001d;
    public static final int low = 0x7f07001e;
    public static final int main_webview = 0x7f07001f;
    public static final int media_actions = 0x7f070020;
    public static final int medium = 0x7f070021;
    public static final int normal = 0x7f070022;
    public static final int notification_background = 0x7f070023;
    public static final int notification_main_column = 0x7f070024;
    public static final int notification_main_column_container = 0x7f070025;
    public static final int ok = 0x7f070026;
    public static final int pdfView = 0x7f070027;
    public static final int pdf_page_iv = 0x7f070028;
    public static final int pdf_root_view = 0x7f070029;
    public static final int reload_tv = 0x7f07002a;
    public static final int right_icon = 0x7f07002b;
    public static final int right_side = 0x7f07002c;
    public static final int ritem_touch_helper_previous_elevation = 0x7f07002d;
    public static final int scroll_slider = 0x7f07002e;
    public static final int status_bar_latest_event_content = 0x7f07002f;
    public static final int strokeBar = 0x7f070030;
    public static final int strokeText = 0x7f070031;
    public static final int text = 0x7f070032;
    public static final int text2 = 0x7f070033;
    public static final int time = 0x7f070034;
    public static final int title = 0x7f070035;
    public static final int waiting_layout = 0x7f070036;
    public static final int waiting_tv = 0x7f070037;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f080000;
    public static final int status_bar_notification_info_maxnum = 0x7f080001;

    private integer() {}
  }

  public static final class layout {
    public static final int kprogresshud_hud = 0x7f090000;
    public static final int layout_page_item = 0x7f090001;
    public static final int layout_pdf_loading = 0x7f090002;
    public static final int layout_pdf_view = 0x7f090003;
    public static final int notification_action = 0x7f090004;
    public static final int notification_action_tombstone = 0x7f090005;
    public static final int notification_media_action = 0x7f090006;
    public static final int notification_media_cancel_action = 0x7f090007;
    public static final int notification_template_big_media = 0x7f090008;
    public static final int notification_template_big_media_custom = 0x7f090009;
    public static final int notification_template_big_media_narrow = 0x7f09000a;
    public static final int notification_template_big_media_narrow_custom = 0x7f09000b;
    public static final int notification_template_custom_big = 0x7f09000c;
    public static final int notification_template_icon_group = 0x7f09000d;
    public static final int notification_template_lines_media = 0x7f09000e;
    public static final int notification_template_media = 0x7f09000f;
    public static final int notification_template_media_custom = 0x7f090010;
    public static final int notification_template_part_chronometer = 0x7f090011;
    public static final int notification_template_part_time = 0x7f090012;
    public static final int pdf_office_preview = 0x7f090013;
    public static final int pen_setting_dialog = 0x7f090014;
    public static final int web_view = 0x7f090015;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0a0000;
    public static final int app_searchbar_backward = 0x7f0a0001;
    public static final int app_searchbar_failed = 0x7f0a0002;
    public static final int app_searchbar_find = 0x7f0a0003;
    public static final int app_searchbar_forward = 0x7f0a0004;
    public static final int app_searchbar_reachedBegin = 0x7f0a0005;
    public static final int app_searchbar_reachedEnd = 0x7f0a0006;
    public static final int app_toolsbar_approve = 0x7f0a0007;
    public static final int app_toolsbar_back = 0x7f0a0008;
    public static final int app_toolsbar_color = 0x7f0a0009;
    public static final int app_toolsbar_draw = 0x7f0a000a;
    public static final int app_toolsbar_eraser = 0x7f0a000b;
    public static final int app_toolsbar_eraser_check = 0x7f0a000c;
    public static final int app_toolsbar_find = 0x7f0a000d;
    public static final int app_toolsbar_generated_picture = 0x7f0a000e;
    public static final int app_toolsbar_hyperlink = 0x7f0a000f;
    public static final int app_toolsbar_internet_search = 0x7f0a0010;
    public static final int app_toolsbar_pen = 0x7f0a0011;
    public static final int app_toolsbar_pen_check = 0x7f0a0012;
    public static final int app_toolsbar_read = 0x7f0a0013;
    public static final int app_toolsbar_share = 0x7f0a0014;
    public static final int dialog_ascending = 0x7f0a0018;
    public static final int dialog_create_folder_error = 0x7f0a0019;
    public static final int dialog_delete_file = 0x7f0a001a;
    public static final int dialog_descending = 0x7f0a001b;
    public static final int dialog_encoding_title = 0x7f0a001c;
    public static final int dialog_error_title = 0x7f0a001d;
    public static final int dialog_file_name = 0x7f0a001e;
    public static final int dialog_file_rename_error = 0x7f0a001f;
    public static final int dialog_folder_name = 0x7f0a0020;
    public static final int dialog_format_error = 0x7f0a0021;
    public static final int dialog_insufficient_memory = 0x7f0a0022;
    public static final int dialog_move_file_error = 0x7f0a0023;
    public static final int dialog_name_error = 0x7f0a0024;
    public static final int dialog_old_document = 0x7f0a0025;
    public static final int dialog_overwrite_file = 0x7f0a0026;
    public static final int dialog_parse_error = 0x7f0a0027;
    public static final int dialog_rtf_file = 0x7f0a0028;
    public static final int dialog_system_crash_error = 0x7f0a0029;
    public static final int file_message_empty_directory = 0x7f0a002a;
    public static final int file_toolsbar_copy = 0x7f0a002b;
    public static final int file_toolsbar_create_folder = 0x7f0a002c;
    public static final int file_toolsbar_cut = 0x7f0a002d;
    public static final int file_toolsbar_delete = 0x7f0a002e;
    public static final int file_toolsbar_mark_star = 0x7f0a002f;
    public static final int file_toolsbar_paste = 0x7f0a0030;
    public static final int file_toolsbar_print = 0x7f0a0031;
    public static final int file_toolsbar_rename = 0x7f0a0032;
    public static final int file_toolsbar_share = 0x7f0a0033;
    public static final int file_toolsbar_sort = 0x7f0a0034;
    public static final int file_toolsbar_unmark_star = 0x7f0a0035;
    public static final int permission_cancel = 0x7f0a0036;
    public static final int permission_message_permission_failed = 0x7f0a0037;
    public static final int permission_message_permission_rationale = 0x7f0a0038;
    public static final int permission_resume = 0x7f0a0039;
    public static final int permission_setting = 0x7f0a003a;
    public static final int permission_title_permission_failed = 0x7f0a003b;
    public static final int permission_title_permission_rationale = 0x7f0a003c;
    public static final int pg_slideshow = 0x7f0a003d;
    public static final int pg_slideshow_pagedown = 0x7f0a003e;
    public static final int pg_slideshow_pageup = 0x7f0a003f;
    public static final int pg_toolsbar_note = 0x7f0a0040;
    public static final int ss_toolsbar_sheet_switch = 0x7f0a0042;
    public static final int status_bar_notification_info_overflow = 0x7f0a0043;
    public static final int sys_button_cancel = 0x7f0a0044;
    public static final int sys_button_local_storage = 0x7f0a0045;
    public static final int sys_button_mark_files = 0x7f0a0046;
    public static final int sys_button_memory_card = 0x7f0a0047;
    public static final int sys_button_ok = 0x7f0a0048;
    public static final int sys_button_recently_files = 0x7f0a0049;
    public static final int sys_button_search = 0x7f0a004a;
    public static final int sys_menu_about = 0x7f0a004b;
    public static final int sys_menu_account = 0x7f0a004c;
    public static final int sys_menu_help = 0x7f0a004d;
    public static final int sys_menu_register = 0x7f0a004e;
    public static final int sys_menu_settings = 0x7f0a004f;
    public static final int sys_menu_update = 0x7f0a0050;
    public static final int sys_name = 0x7f0a0051;
    public static final int sys_no_match = 0x7f0a0052;
    public static final int sys_progress_message_loading = 0x7f0a0053;
    public static final int sys_search_hint = 0x7f0a0054;
    public static final int sys_share_title = 0x7f0a0055;
    public static final int sys_url_internet_search = 0x7f0a0056;
    public static final int sys_url_wxiwei = 0x7f0a0057;
    public static final int wp_toolsbar_print_mode = 0x7f0a0058;
    public static final int wp_toolsbar_select_text = 0x7f0a0059;
    public static final int wp_toolsbar_switch_view = 0x7f0a005a;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f0b0000;
    public static final int TextAppearance_Compat_Notification = 0x7f0b0001;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0002;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0003;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0004;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0005;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0006;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0007;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0008;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0009;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b000a;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0b000b;
    public static final int Widget_Compat_NotificationActionText = 0x7f0b000c;
    public static final int permission_PermissionActivity = 0x7f0b000d;
    public static final int title_background_drawable_horizontal = 0x7f0b000e;
    public static final int title_background_drawable_vertical = 0x7f0b000f;
    public static final int title_background_horizontal = 0x7f0b0010;
    public static final int title_background_vertical = 0x7f0b0011;
    public static final int translucent = 0x7f0b0012;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = { 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006 };
    public static final int FontFamilyFont_font = 0x00000000;
    public static final int FontFamilyFont_fontStyle = 0x00000001;
    public static final int FontFamilyFont_fontWeight = 0x00000002;
    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000001;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
    public static final int FontFamily_fontProviderPackage = 0x00000004;
    public static final int FontFamily_fontProviderQuery = 0x00000005;
    public static final int[] FontFamilyFont = { 0x7f020000, 0x7f020007, 0x7f020008 };
    public static final int[] PRecyclerView = { 0x010100c4, 0x010100f1, 0x7f020009, 0x7f02000b, 0x7f02000c, 0x7f02000d };
    public static final int PRecyclerView_android_descendantFocusability = 0x00000001;
    public static final int PRecyclerView_android_orientation = 0x00000000;
    public static final int PRecyclerView_layoutManager = 0x00000002;
    public static final int PRecyclerView_reverseLayout = 0x00000003;
    public static final int PRecyclerView_spanCount = 0x00000004;
    public static final int PRecyclerView_stackFromEnd = 0x00000005;
    public static final int[] PdfView = { 0x7f02000a };
    public static final int PdfView_quality = 0x00000000;

    private styleable() {}
  }
}
