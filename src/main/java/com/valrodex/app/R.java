package com.valrodex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099770;
    public static int notification_icon_color = 2131100598;
    public static int splashscreen_background = 2131100614;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_bouwers_agisinnovatiefonds = 2131230839;
    public static int assets_bouwers_garage2020 = 2131230840;
    public static int assets_bouwers_morgenmakers = 2131230841;
    public static int assets_categorieen_feelthetrack = 2131230842;
    public static int assets_categorieen_foodforthought = 2131230843;
    public static int assets_categorieen_letsbreathe = 2131230844;
    public static int assets_categorieen_sharing = 2131230845;
    public static int assets_community_deelmetelkaar = 2131230846;
    public static int assets_logofull = 2131230847;
    public static int assets_tabs_athome = 2131230848;
    public static int assets_tabs_community = 2131230849;
    public static int assets_tabs_profiel = 2131230850;
    public static int assets_tabs_vandaag = 2131230851;
    public static int ic_launcher_background = 2131230986;
    public static int node_modules_exporouter_assets_arrow_down = 2131231135;
    public static int node_modules_exporouter_assets_arrow_right = 2131231136;
    public static int node_modules_exporouter_assets_checkmark = 2131231137;
    public static int node_modules_exporouter_assets_error = 2131231138;
    public static int node_modules_exporouter_assets_file = 2131231139;
    public static int node_modules_exporouter_assets_forward = 2131231140;
    public static int node_modules_exporouter_assets_pkg = 2131231141;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231142;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231143;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231144;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231145;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231146;
    public static int node_modules_exporouter_assets_sitemap = 2131231147;
    public static int node_modules_exporouter_assets_unmatched = 2131231148;
    public static int notification_icon = 2131231156;
    public static int rn_edit_text_material = 2131231167;
    public static int splashscreen_logo = 2131231175;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
    public static int node_modules_expogooglefonts_anton_400regular_anton_400regular = 2131820565;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820566;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820567;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820568;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820569;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820570;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820571;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820572;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820573;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820574;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820575;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820576;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820577;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820578;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820579;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820580;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820581;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820582;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820583;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820584;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886266;
    public static int react_native_dev_server_ip = 2131886491;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952267;
  }
}
