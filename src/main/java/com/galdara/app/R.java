package com.galdara.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755103;
        public static int expo_system_ui_user_interface_style = 2131755104;
        public static int react_native_dev_server_ip = 2131755312;
        private string() {}
    }
    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034214;
        public static int splashscreen_background = 2131035056;
        private color() {}
    }
    public static final class drawable {
        public static int assets_icons_badge = 2131165303;
        public static int assets_icons_bell = 2131165304;
        public static int assets_icons_board = 2131165305;
        public static int assets_icons_calendar = 2131165306;
        public static int assets_icons_camera = 2131165307;
        public static int assets_icons_chat = 2131165308;
        public static int assets_icons_check = 2131165309;
        public static int assets_icons_chevrondown = 2131165310;
        public static int assets_icons_chevronright = 2131165311;
        public static int assets_icons_clock = 2131165312;
        public static int assets_icons_close = 2131165313;
        public static int assets_icons_eye = 2131165314;
        public static int assets_icons_eyeoff = 2131165315;
        public static int assets_icons_file = 2131165316;
        public static int assets_icons_lock = 2131165317;
        public static int assets_icons_logout = 2131165318;
        public static int assets_icons_mail = 2131165319;
        public static int assets_icons_mic = 2131165320;
        public static int assets_icons_micoff = 2131165321;
        public static int assets_icons_moon = 2131165322;
        public static int assets_icons_paperclip = 2131165323;
        public static int assets_icons_phone = 2131165324;
        public static int assets_icons_plus = 2131165325;
        public static int assets_icons_server = 2131165326;
        public static int assets_icons_shield = 2131165327;
        public static int assets_icons_sparkle = 2131165328;
        public static int assets_icons_sun = 2131165329;
        public static int assets_icons_user = 2131165330;
        public static int assets_icons_users = 2131165331;
        public static int assets_icons_video = 2131165332;
        public static int assets_icons_videooff = 2131165333;
        public static int assets_images_brandlogo = 2131165334;
        public static int assets_images_expobadge = 2131165335;
        public static int assets_images_expobadgewhite = 2131165336;
        public static int assets_images_reactlogo = 2131165337;
        public static int assets_images_tutorialweb = 2131165338;
        public static int ic_launcher_background = 2131165369;
        public static int node_modules_exporouter_assets_arrow_down = 2131165442;
        public static int node_modules_exporouter_assets_arrow_right = 2131165443;
        public static int node_modules_exporouter_assets_checkmark = 2131165444;
        public static int node_modules_exporouter_assets_error = 2131165445;
        public static int node_modules_exporouter_assets_file = 2131165446;
        public static int node_modules_exporouter_assets_forward = 2131165447;
        public static int node_modules_exporouter_assets_pkg = 2131165448;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165449;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165450;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165451;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165452;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165453;
        public static int node_modules_exporouter_assets_sitemap = 2131165454;
        public static int node_modules_exporouter_assets_unmatched = 2131165455;
        public static int rn_edit_text_material = 2131165473;
        public static int splashscreen_logo = 2131165475;
        private drawable() {}
    }
    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821157;
        private style() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131296327;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 2131689472;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689473;
        private raw() {}
    }
}
