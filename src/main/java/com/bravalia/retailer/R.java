package com.bravalia.retailer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int notification_icon_color = 0x7f0603b3;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int _node_modules_pnpm_exporouter57024_06394a1fd3a46e9eff94da528e9a0435_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int _node_modules_pnpm_expoui57021_babelcore7297_supportscolor720__typesreactdom1923_type_bc7f7a12d127ee46975b0ad72fb60ba0_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f080036;
    public static int assets_images_brandlogohorizontal = 0x7f080086;
    public static int assets_images_brandlogohorizontaldark = 0x7f080087;
    public static int assets_images_brandsymbol = 0x7f080088;
    public static int assets_images_brandsymboldark = 0x7f080089;
    public static int assets_images_welcomereception = 0x7f08008a;
    public static int ic_launcher_background = 0x7f0800c2;
    public static int notification_icon = 0x7f080114;
    public static int rn_edit_text_material = 0x7f08011f;
    public static int splashscreen_logo = 0x7f080121;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
    public static int assets_fonts_paaikarisansbold = 0x7f110001;
    public static int assets_fonts_paaikarisansmedium = 0x7f110002;
    public static int assets_fonts_paaikarisansregular = 0x7f110003;
    public static int keep = 0x7f110005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f120075;
    public static int expo_system_ui_user_interface_style = 0x7f120076;
    public static int gcm_defaultSenderId = 0x7f120085;
    public static int google_api_key = 0x7f120089;
    public static int google_app_id = 0x7f12008a;
    public static int google_crash_reporting_api_key = 0x7f12008b;
    public static int google_storage_bucket = 0x7f12008c;
    public static int project_id = 0x7f12015b;
    public static int react_native_dev_server_ip = 0x7f12015f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
