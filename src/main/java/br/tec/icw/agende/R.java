package br.tec.icw.agende;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034231;

    public static int splashscreen_background = 2131034903;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_welcomebg = 2131165303;

    public static int ic_launcher_background = 2131165355;

    public static int node_modules_exporouter_assets_arrow_down = 2131165428;

    public static int node_modules_exporouter_assets_error = 2131165429;

    public static int node_modules_exporouter_assets_file = 2131165430;

    public static int node_modules_exporouter_assets_forward = 2131165431;

    public static int node_modules_exporouter_assets_pkg = 2131165432;

    public static int node_modules_exporouter_assets_sitemap = 2131165433;

    public static int node_modules_exporouter_assets_unmatched = 2131165434;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165435;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165436;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165437;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165438;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165439;

    public static int rn_edit_text_material = 2131165457;

    public static int splashscreen_logo = 2131165459;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_intervariable = 2131755008;

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 2131755029;

    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 2131755030;

    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 2131755031;

    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 2131755032;

    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 2131755033;

    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 2131755034;

    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131755035;

    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 2131755036;

    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131755037;

    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 2131755038;

    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 2131755039;

    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 2131755040;

    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131755041;

    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 2131755042;

    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 2131755043;

    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 2131755044;

    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 2131755045;

    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 2131755046;

    public static int node_modules_expogooglefonts_publicsans_100thin_italic_publicsans_100thin_italic =
        2131755047;

    public static int node_modules_expogooglefonts_publicsans_100thin_publicsans_100thin = 2131755048;

    public static int node_modules_expogooglefonts_publicsans_200extralight_italic_publicsans_200extralight_italic =
        2131755049;

    public static int node_modules_expogooglefonts_publicsans_200extralight_publicsans_200extralight = 2131755050;

    public static int node_modules_expogooglefonts_publicsans_300light_italic_publicsans_300light_italic =
        2131755051;

    public static int node_modules_expogooglefonts_publicsans_300light_publicsans_300light = 2131755052;

    public static int node_modules_expogooglefonts_publicsans_400regular_italic_publicsans_400regular_italic =
        2131755053;

    public static int node_modules_expogooglefonts_publicsans_400regular_publicsans_400regular = 2131755054;

    public static int node_modules_expogooglefonts_publicsans_500medium_italic_publicsans_500medium_italic =
        2131755055;

    public static int node_modules_expogooglefonts_publicsans_500medium_publicsans_500medium = 2131755056;

    public static int node_modules_expogooglefonts_publicsans_600semibold_italic_publicsans_600semibold_italic =
        2131755057;

    public static int node_modules_expogooglefonts_publicsans_600semibold_publicsans_600semibold = 2131755058;

    public static int node_modules_expogooglefonts_publicsans_700bold_italic_publicsans_700bold_italic =
        2131755059;

    public static int node_modules_expogooglefonts_publicsans_700bold_publicsans_700bold = 2131755060;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_italic_publicsans_800extrabold_italic =
        2131755061;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_publicsans_800extrabold = 2131755062;

    public static int node_modules_expogooglefonts_publicsans_900black_italic_publicsans_900black_italic =
        2131755063;

    public static int node_modules_expogooglefonts_publicsans_900black_publicsans_900black = 2131755064;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;

    public static int expo_system_ui_user_interface_style = 2131820648;

    public static int react_native_dev_server_ip = 2131820780;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
