package com.quaroren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050046;
    public static int colorPrimaryDark=0x7f050047;
    public static int iconBackground=0x7f0500b2;
    public static int splashscreen_background=0x7f0502e6;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700e4;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700e5;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700e6;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700e7;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700e8;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700e9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ea;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700eb;
    public static int notification_icon=0x7f0700f3;
    public static int rn_edit_text_material=0x7f0700fb;
    public static int splashscreen=0x7f0700fc;
    public static int splashscreen_image=0x7f0700fd;
    public static int src_assets_backgrounds_background_1=0x7f0700fe;
    public static int src_assets_backgrounds_background_2=0x7f0700ff;
    public static int src_assets_backgrounds_background_3=0x7f070100;
    public static int src_assets_backgrounds_background_4=0x7f070101;
    public static int src_assets_icons_admin_panel_settings=0x7f070102;
    public static int src_assets_icons_apple=0x7f070103;
    public static int src_assets_icons_arrow_close=0x7f070104;
    public static int src_assets_icons_arrow_open=0x7f070105;
    public static int src_assets_icons_arrow_top=0x7f070106;
    public static int src_assets_icons_assignment=0x7f070107;
    public static int src_assets_icons_attach_file=0x7f070108;
    public static int src_assets_icons_attachment=0x7f070109;
    public static int src_assets_icons_bookmark=0x7f07010a;
    public static int src_assets_icons_calendar_icon=0x7f07010b;
    public static int src_assets_icons_checkbox_icon=0x7f07010c;
    public static int src_assets_icons_close=0x7f07010d;
    public static int src_assets_icons_cv=0x7f07010e;
    public static int src_assets_icons_cvfill=0x7f07010f;
    public static int src_assets_icons_delete=0x7f070110;
    public static int src_assets_icons_details=0x7f070111;
    public static int src_assets_icons_download=0x7f070112;
    public static int src_assets_icons_edit=0x7f070113;
    public static int src_assets_icons_empty_circle=0x7f070114;
    public static int src_assets_icons_english=0x7f070115;
    public static int src_assets_icons_error=0x7f070116;
    public static int src_assets_icons_eye=0x7f070117;
    public static int src_assets_icons_fill_circle=0x7f070118;
    public static int src_assets_icons_filter=0x7f070119;
    public static int src_assets_icons_filter_notification_icon=0x7f07011a;
    public static int src_assets_icons_flag_ukraine=0x7f07011b;
    public static int src_assets_icons_friends=0x7f07011c;
    public static int src_assets_icons_google=0x7f07011d;
    public static int src_assets_icons_hideaccount=0x7f07011e;
    public static int src_assets_icons_hot=0x7f07011f;
    public static int src_assets_icons_info=0x7f070120;
    public static int src_assets_icons_invisible=0x7f070121;
    public static int src_assets_icons_language=0x7f070122;
    public static int src_assets_icons_left_arrow=0x7f070123;
    public static int src_assets_icons_liqpay=0x7f070124;
    public static int src_assets_icons_lock=0x7f070125;
    public static int src_assets_icons_logout=0x7f070126;
    public static int src_assets_icons_message_ticks=0x7f070127;
    public static int src_assets_icons_mono=0x7f070128;
    public static int src_assets_icons_more=0x7f070129;
    public static int src_assets_icons_notification=0x7f07012a;
    public static int src_assets_icons_open_eye=0x7f07012b;
    public static int src_assets_icons_paypro_global=0x7f07012c;
    public static int src_assets_icons_plus=0x7f07012d;
    public static int src_assets_icons_privacy=0x7f07012e;
    public static int src_assets_icons_profile=0x7f07012f;
    public static int src_assets_icons_profilefill=0x7f070130;
    public static int src_assets_icons_question=0x7f070131;
    public static int src_assets_icons_rate=0x7f070132;
    public static int src_assets_icons_right_arrow=0x7f070133;
    public static int src_assets_icons_robot=0x7f070134;
    public static int src_assets_icons_russian=0x7f070135;
    public static int src_assets_icons_search=0x7f070136;
    public static int src_assets_icons_searchfill=0x7f070137;
    public static int src_assets_icons_sending=0x7f070138;
    public static int src_assets_icons_setting=0x7f070139;
    public static int src_assets_icons_smile=0x7f07013a;
    public static int src_assets_icons_sort=0x7f07013b;
    public static int src_assets_icons_square_for_ticket=0x7f07013c;
    public static int src_assets_icons_subscription=0x7f07013d;
    public static int src_assets_icons_subscriptionfill=0x7f07013e;
    public static int src_assets_icons_success=0x7f07013f;
    public static int src_assets_icons_task_alt=0x7f070140;
    public static int src_assets_icons_ticket=0x7f070141;
    public static int src_assets_icons_ukrainian=0x7f070142;
    public static int src_assets_icons_union=0x7f070143;
    public static int src_assets_icons_update=0x7f070144;
    public static int src_assets_icons_updatefill=0x7f070145;
    public static int src_assets_icons_vacancy_invite=0x7f070146;
    public static int src_assets_icons_view_cv=0x7f070147;
    public static int src_assets_images_anchor=0x7f070148;
    public static int src_assets_images_chat_notification=0x7f070149;
    public static int src_assets_images_default_avatar=0x7f07014a;
    public static int src_assets_images_default_vacancy=0x7f07014b;
    public static int src_assets_images_general_notification=0x7f07014c;
    public static int src_assets_images_imgconfirmdeleteuser=0x7f07014d;
    public static int src_assets_images_imgdeleteuser=0x7f07014e;
    public static int src_assets_images_maritime_zone=0x7f07014f;
    public static int src_assets_images_mz_avatar=0x7f070150;
    public static int src_assets_images_new_vacancy=0x7f070151;
    public static int src_assets_images_notification=0x7f070152;
    public static int src_assets_images_rating_stars=0x7f070153;
    public static int src_assets_images_star=0x7f070154;
    public static int src_assets_images_success=0x7f070155;
    public static int src_assets_images_user_logo=0x7f070156;
    public static int src_assets_images_view=0x7f070157;
    public static int src_assets_images_view_notification=0x7f070158;
    public static int src_assets_images_work_notification=0x7f070159;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0012;
    public static int src_assets_fonts_robotobold=0x7f0f0013;
    public static int src_assets_fonts_robotolight=0x7f0f0014;
    public static int src_assets_fonts_robotomedium=0x7f0f0015;
    public static int src_assets_fonts_robotoregular=0x7f0f0016;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
    public static int expo_runtime_version=0x7f100066;
    public static int expo_splash_screen_resize_mode=0x7f100067;
    public static int expo_splash_screen_status_bar_translucent=0x7f100068;
    public static int gcm_defaultSenderId=0x7f100070;
    public static int google_api_key=0x7f100071;
    public static int google_app_id=0x7f100072;
    public static int google_crash_reporting_api_key=0x7f100073;
    public static int google_storage_bucket=0x7f100074;
    public static int project_id=0x7f1000d5;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f11020c;
  }
}
