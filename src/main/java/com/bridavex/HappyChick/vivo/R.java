package com.bridavex.HappyChick.vivo;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    };
    public static final class string {
        public static final int app_name=0x7f050000;
    };
    public static final class layout {
        public static final int activity_native_ad=0x7f030000;
    };
    public static final class id {
        public static final int app_ad_logo=0x7f060006;
        public static final int app_bg=0x7f060001;
        public static final int app_desc_view=0x7f060005;
        public static final int app_icon_view=0x7f060002;
        public static final int app_layout=0x7f060000;
        public static final int app_title_view=0x7f060004;
        public static final int img_poster=0x7f060008;
        public static final int install_btn=0x7f060003;
        public static final int website_ad_layout=0x7f060007;
        public static final int website_ad_logo=0x7f060009;
    };
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int bg_detail_btn=0x7f020002;
        public static final int bg_install_btn=0x7f020003;
        public static final int install_bn_normal_bg_img=0x7f020004;
        public static final int install_bn_pressed_bg_img=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int unity_static_splash=0x7f020007;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal=0x7f020008;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed=0x7f020009;
    };
    public static final class attr {
    };
};
