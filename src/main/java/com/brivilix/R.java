package com.brivilix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0700a4;
    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0700a5;
    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0700a6;
    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0700a7;
    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0700a8;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f0700bb;
    public static int src_assets_images_abulogo = 0x7f0700bc;
    public static int src_assets_images_add = 0x7f0700bd;
    public static int src_assets_images_address = 0x7f0700be;
    public static int src_assets_images_address_green = 0x7f0700bf;
    public static int src_assets_images_apple = 0x7f0700c0;
    public static int src_assets_images_arrowupdropdown = 0x7f0700c1;
    public static int src_assets_images_back = 0x7f0700c2;
    public static int src_assets_images_backarrow = 0x7f0700c3;
    public static int src_assets_images_backarrow_right = 0x7f0700c4;
    public static int src_assets_images_basket = 0x7f0700c5;
    public static int src_assets_images_calender = 0x7f0700c6;
    public static int src_assets_images_call = 0x7f0700c7;
    public static int src_assets_images_callright = 0x7f0700c8;
    public static int src_assets_images_card_banner = 0x7f0700c9;
    public static int src_assets_images_cart = 0x7f0700ca;
    public static int src_assets_images_check = 0x7f0700cb;
    public static int src_assets_images_check_banner = 0x7f0700cc;
    public static int src_assets_images_city = 0x7f0700cd;
    public static int src_assets_images_close = 0x7f0700ce;
    public static int src_assets_images_customersupport = 0x7f0700cf;
    public static int src_assets_images_default_product_image = 0x7f0700d0;
    public static int src_assets_images_delete = 0x7f0700d1;
    public static int src_assets_images_delivery = 0x7f0700d2;
    public static int src_assets_images_delivery_banner = 0x7f0700d3;
    public static int src_assets_images_downarrow = 0x7f0700d4;
    public static int src_assets_images_downarrowdropdown = 0x7f0700d5;
    public static int src_assets_images_drawer = 0x7f0700d6;
    public static int src_assets_images_drawer_right = 0x7f0700d7;
    public static int src_assets_images_drop = 0x7f0700d8;
    public static int src_assets_images_drop_white = 0x7f0700d9;
    public static int src_assets_images_dropgrey = 0x7f0700da;
    public static int src_assets_images_edit = 0x7f0700db;
    public static int src_assets_images_edit_right = 0x7f0700dc;
    public static int src_assets_images_email = 0x7f0700dd;
    public static int src_assets_images_empty_cir = 0x7f0700de;
    public static int src_assets_images_faq = 0x7f0700df;
    public static int src_assets_images_filled_cir = 0x7f0700e0;
    public static int src_assets_images_filter = 0x7f0700e1;
    public static int src_assets_images_gift = 0x7f0700e2;
    public static int src_assets_images_google = 0x7f0700e3;
    public static int src_assets_images_heart_like = 0x7f0700e4;
    public static int src_assets_images_help = 0x7f0700e5;
    public static int src_assets_images_icon = 0x7f0700e6;
    public static int src_assets_images_image_one = 0x7f0700e7;
    public static int src_assets_images_image_three = 0x7f0700e8;
    public static int src_assets_images_image_two = 0x7f0700e9;
    public static int src_assets_images_language = 0x7f0700ea;
    public static int src_assets_images_language_e = 0x7f0700eb;
    public static int src_assets_images_leftarrow = 0x7f0700ec;
    public static int src_assets_images_logo = 0x7f0700ed;
    public static int src_assets_images_logos = 0x7f0700ee;
    public static int src_assets_images_logout = 0x7f0700ef;
    public static int src_assets_images_minus = 0x7f0700f0;
    public static int src_assets_images_notificaiton = 0x7f0700f1;
    public static int src_assets_images_onboard_1 = 0x7f0700f2;
    public static int src_assets_images_onboard_2 = 0x7f0700f3;
    public static int src_assets_images_onboard_3 = 0x7f0700f4;
    public static int src_assets_images_onboard_4 = 0x7f0700f5;
    public static int src_assets_images_order = 0x7f0700f6;
    public static int src_assets_images_password = 0x7f0700f7;
    public static int src_assets_images_plus = 0x7f0700f8;
    public static int src_assets_images_rightarrow = 0x7f0700f9;
    public static int src_assets_images_search = 0x7f0700fa;
    public static int src_assets_images_security = 0x7f0700fb;
    public static int src_assets_images_share = 0x7f0700fc;
    public static int src_assets_images_signupbannerar = 0x7f0700fd;
    public static int src_assets_images_signupbanneren = 0x7f0700fe;
    public static int src_assets_images_splash = 0x7f0700ff;
    public static int src_assets_images_star = 0x7f070100;
    public static int src_assets_images_store = 0x7f070101;
    public static int src_assets_images_street = 0x7f070102;
    public static int src_assets_images_termsandconditions = 0x7f070103;
    public static int src_assets_images_unlike_heart = 0x7f070104;
    public static int src_assets_images_user = 0x7f070105;
    public static int src_assets_images_user_green = 0x7f070106;
    public static int src_assets_images_whatsapp = 0x7f070107;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001f;
    public static int com_crashlytics_android_build_id = 0x7f0f0042;
    public static int default_web_client_id = 0x7f0f0057;
    public static int gcm_defaultSenderId = 0x7f0f0060;
    public static int google_api_key = 0x7f0f0061;
    public static int google_app_id = 0x7f0f0062;
    public static int google_crash_reporting_api_key = 0x7f0f0063;
    public static int google_storage_bucket = 0x7f0f0064;
    public static int project_id = 0x7f0f00bd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
