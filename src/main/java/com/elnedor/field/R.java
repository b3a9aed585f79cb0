package com.elnedor.field;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060038;
    public static int colorPrimaryDark = 0x7f060039;
    public static int iconBackground = 0x7f060080;
    public static int splashscreen_background = 0x7f0600e2;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_adaavatar = 0x7f080056;
    public static int ic_launcher_background = 0x7f080093;
    public static int rn_edit_text_material = 0x7f0800c4;
    public static int splashscreen_logo = 0x7f0800c8;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0015;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    public static int node_modules_expogooglefonts_anton_400regular_anton_400regular = 0x7f110015;
    public static int node_modules_expogooglefonts_comfortaa_300light_comfortaa_300light = 0x7f110016;
    public static int node_modules_expogooglefonts_comfortaa_400regular_comfortaa_400regular = 0x7f110017;
    public static int node_modules_expogooglefonts_comfortaa_500medium_comfortaa_500medium = 0x7f110018;
    public static int node_modules_expogooglefonts_comfortaa_600semibold_comfortaa_600semibold = 0x7f110019;
    public static int node_modules_expogooglefonts_comfortaa_700bold_comfortaa_700bold = 0x7f11001a;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006c;
    public static int expo_splash_screen_resize_mode = 0x7f12006d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006e;
    public static int gcm_defaultSenderId = 0x7f120082;
    public static int google_api_key = 0x7f120086;
    public static int google_app_id = 0x7f120087;
    public static int google_crash_reporting_api_key = 0x7f120088;
    public static int google_storage_bucket = 0x7f120089;
    public static int project_id = 0x7f1200cb;
    public static int react_native_dev_server_ip = 0x7f1200cf;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int Theme_App_SplashScreen = 0x7f130199;
  }
}
