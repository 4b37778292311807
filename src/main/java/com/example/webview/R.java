package com.example.webview;

public final class R {

  private R() {}

  public static final class color {

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0503a3;

    public static int purple_500 = 0x7f0503a4;

    public static int purple_700 = 0x7f0503a5;

    public static int teal_200 = 0x7f0503b2;

    public static int teal_700 = 0x7f0503b3;

    public static int white = 0x7f0503b6;

    private color() {}
  }

  public static final class drawable {

    public static int ic_action_name = 0x7f070087;

    public static int ic_launcher_background = 0x7f070094;

    public static int ic_launcher_foreground = 0x7f070095;

    private drawable() {}
  }

  public static final class id {

    public static int webView = 0x7f0801f9;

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

    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {

    public static int Theme_Webview = 0x7f1002b8;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    public static int network_security_config = 0x7f120006;

    private xml() {}
  }
}
