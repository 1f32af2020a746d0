package com.galreria.mywebrtc;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;
    public static int white = 0x7f050306;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;
    public static int ic_launcher_foreground = 0x7f070092;

    private drawable() {}
  }

  public static final class id {
    public static int back_btn = 0x7f080057;
    public static int no_internet_layout = 0x7f08013a;
    public static int progress_bar = 0x7f080164;
    public static int retry_btn = 0x7f08016b;
    public static int splash_screen = 0x7f08019b;
    public static int webview = 0x7f0801f0;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;
    public static int firebase_database_url = 0x7f100035;
    public static int gcm_defaultSenderId = 0x7f100036;
    public static int google_api_key = 0x7f100037;
    public static int google_app_id = 0x7f100038;
    public static int google_crash_reporting_api_key = 0x7f100039;
    public static int google_storage_bucket = 0x7f10003a;
    public static int project_id = 0x7f1000a7;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_LTlive = 0x7f110059;
    public static int Theme_LTlive = 0x7f110228;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
