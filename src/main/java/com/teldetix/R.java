package com.teldetix;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f070058;
    public static int ic_launcher_background = 0x7f07007f;
    public static int icon_background = 0x7f070087;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b4;
    public static int src_assets_avatars_1 = 0x7f0700b5;
    public static int src_assets_avatars_10 = 0x7f0700b6;
    public static int src_assets_avatars_11 = 0x7f0700b7;
    public static int src_assets_avatars_12 = 0x7f0700b8;
    public static int src_assets_avatars_2 = 0x7f0700b9;
    public static int src_assets_avatars_3 = 0x7f0700ba;
    public static int src_assets_avatars_4 = 0x7f0700bb;
    public static int src_assets_avatars_5 = 0x7f0700bc;
    public static int src_assets_avatars_6 = 0x7f0700bd;
    public static int src_assets_avatars_7 = 0x7f0700be;
    public static int src_assets_avatars_8 = 0x7f0700bf;
    public static int src_assets_avatars_9 = 0x7f0700c0;
    public static int src_assets_backgrounds_cheekybg = 0x7f0700c1;
    public static int src_assets_backgrounds_cheekybgspotlight = 0x7f0700c2;
    public static int src_assets_backgrounds_cheekybgstars = 0x7f0700c3;
    public static int src_assets_backgrounds_customgamebg = 0x7f0700c4;
    public static int src_assets_backgrounds_customgamebgspotlight = 0x7f0700c5;
    public static int src_assets_backgrounds_customgamebgstars = 0x7f0700c6;
    public static int src_assets_backgrounds_game = 0x7f0700c7;
    public static int src_assets_backgrounds_getstartedbg = 0x7f0700c8;
    public static int src_assets_backgrounds_getstartedbgspotlight = 0x7f0700c9;
    public static int src_assets_backgrounds_getstartedbgstars = 0x7f0700ca;
    public static int src_assets_backgrounds_home = 0x7f0700cb;
    public static int src_assets_backgrounds_mainbgicons = 0x7f0700cc;
    public static int src_assets_backgrounds_partybg = 0x7f0700cd;
    public static int src_assets_backgrounds_partybgspotlight = 0x7f0700ce;
    public static int src_assets_backgrounds_partybgstars = 0x7f0700cf;
    public static int src_assets_backgrounds_spicybg = 0x7f0700d0;
    public static int src_assets_backgrounds_spicybgspotlight = 0x7f0700d1;
    public static int src_assets_backgrounds_spicybgstars = 0x7f0700d2;
    public static int src_assets_icons_png_heads = 0x7f0700d3;
    public static int src_assets_icons_png_iconplain = 0x7f0700d4;
    public static int src_assets_icons_png_logo = 0x7f0700d5;
    public static int src_assets_icons_png_tails = 0x7f0700d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
    public static int icon = 0x7f0c0004;
    public static int icon_foreground = 0x7f0c0005;
    public static int icon_round = 0x7f0c0006;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_flip = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;
    public static int firebase_database_url = 0x7f0f0058;
    public static int gcm_defaultSenderId = 0x7f0f0059;
    public static int google_api_key = 0x7f0f005a;
    public static int google_app_id = 0x7f0f005b;
    public static int google_crash_reporting_api_key = 0x7f0f005c;
    public static int google_storage_bucket = 0x7f0f005d;
    public static int project_id = 0x7f0f00b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int BootTheme = 0x7f100112;
  }
}
