package tech.cymera.wealth;

public final class R {

  private R() {}

  /** Holds color resources. */
  public static final class color {
    public static int black = 0x7f050021;
    public static int purple_200 = 0x7f0503ae;
    public static int purple_500 = 0x7f0503af;
    public static int purple_700 = 0x7f0503b0;
    public static int teal_200 = 0x7f0503bd;
    public static int teal_700 = 0x7f0503be;
    public static int white = 0x7f0503c2;

    private color() {}
  }

  /** Holds drawable resources. */
  public static final class drawable {
    public static int bg_floating_button = 0x7f07007a;
    public static int ic_ai_floating_btn = 0x7f07009d;
    public static int ic_launcher_background = 0x7f0700aa;
    public static int ic_launcher_foreground = 0x7f0700ab;
    public static int login = 0x7f0700b5;
    public static int pic1 = 0x7f0700ff;
    public static int pic2 = 0x7f070100;

    private drawable() {}
  }

  /** Holds mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;

    private mipmap() {}
  }

  /** Holds string resources. */
  public static final class string {
    public static int accessibility_service_description = 0x7f0f001b;
    public static int add_asset = 0x7f0f001c;
    public static int add_liability = 0x7f0f001d;
    public static int ai_confirm_bill = 0x7f0f001e;
    public static int ai_floating_button = 0x7f0f001f;
    public static int ai_no_text = 0x7f0f0020;
    public static int ai_notification_channel = 0x7f0f0021;
    public static int ai_notification_text = 0x7f0f0022;
    public static int ai_notification_title = 0x7f0f0023;
    public static int ai_parse_failed = 0x7f0f0024;
    public static int ai_parse_success = 0x7f0f0025;
    public static int ai_parsing = 0x7f0f0026;
    public static int ai_result_title = 0x7f0f0027;
    public static int ai_service_running = 0x7f0f0028;
    public static int ai_tile_description = 0x7f0f0029;
    public static int ai_tile_label = 0x7f0f002a;
    public static int app_name = 0x7f0f002e;
    public static int app_subtitle = 0x7f0f002f;
    public static int back = 0x7f0f0031;
    public static int cancel = 0x7f0f003e;
    public static int confirm = 0x7f0f0057;
    public static int currency_cny = 0x7f0f0058;
    public static int delete = 0x7f0f005b;
    public static int edit = 0x7f0f005d;
    public static int nav_assets = 0x7f0f0113;
    public static int nav_home = 0x7f0f0114;
    public static int nav_liabilities = 0x7f0f0115;
    public static int nav_settings = 0x7f0f0118;
    public static int per_month = 0x7f0f0120;
    public static int per_year = 0x7f0f0121;
    public static int predicted_net_worth = 0x7f0f0122;
    public static int save = 0x7f0f0125;
    public static int select_prediction_date = 0x7f0f012a;
    public static int total_assets = 0x7f0f0138;
    public static int total_liabilities = 0x7f0f0139;
    public static int wealth_changes_preview = 0x7f0f013a;

    private string() {}
  }

  /** Holds style resources. */
  public static final class style {
    public static int Theme_Wealth = 0x7f1002bc;
    public static int Theme_Wealth_Translucent = 0x7f1002bd;

    private style() {}
  }

  /** Holds xml resources. */
  public static final class xml {
    public static int accessibility_service_config = 0x7f120000;
    public static int backup_rules = 0x7f120001;
    public static int data_extraction_rules = 0x7f120002;
    public static int file_provider_paths = 0x7f120003;

    private xml() {}
  }
}
