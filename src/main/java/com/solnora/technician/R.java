package com.solnora.technician;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f06002e;
    public static int colorPrimaryDark=0x7f06002f;
    public static int iconBackground=0x7f060045;
    public static int splashscreen_background=0x7f060063;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f080075;
    public static int rn_edit_text_material=0x7f080088;
    public static int splashscreen_logo=0x7f080089;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0005;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f0e0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0013;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f0e0014;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f0e0015;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f0e0016;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f0e0017;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f0e0018;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f0e0019;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f0e001a;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f0e001b;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f0e001c;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f0e001d;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f0e001e;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f0e001f;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f0e0020;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f0e0021;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f0e0022;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f0e0023;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f0e0024;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f0e0025;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001d;
    public static int react_native_dev_server_ip=0x7f0f006c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f100007;
    public static int Theme_App_SplashScreen=0x7f100104;

    private style() {}
  }
}
