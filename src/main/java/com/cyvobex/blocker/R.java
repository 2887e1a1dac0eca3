package com.cyvobex.blocker;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07009d;

    public static int ic_launcher_foreground = 0x7f07009e;

    public static int ic_launcher_monochrome = 0x7f07009f;

    public static int ic_splash = 0x7f0700a7;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;

    public static int apps = 0x7f0f0020;

    public static int close = 0x7f0f0031;

    public static int feature_apppurification_title = 0x7f0f00c9;

    public static int no_permission_hint = 0x7f0f01f7;

    public static int sdk_trackers = 0x7f0f0200;

    public static int search = 0x7f0f0201;

    public static int shell_permission_hint = 0x7f0f0207;

    private string() {}
  }

  public static final class style {
    public static int NightAdjusted_Theme_Blocker = 0x7f10014a;

    public static int NightAdjusted_Theme_Splash = 0x7f10014b;

    public static int Theme_Blocker = 0x7f100272;

    public static int Theme_Blocker_Splash = 0x7f100273;

    private style() {}
  }

  public static final class xml {
    public static int _generated_res_locale_config = 0x7f120000;

    public static int file_paths = 0x7f120001;

    private xml() {}
  }

  public static final class dimen {
    public static int app_icon_size = 0x7f060051;

    private dimen() {}
  }
}
