package com.ixlanex.ghostcam;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }

    public static final class drawable {
        public static final int ghost = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class id {
        public static final int Imageprev = 0x7f080006;
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int button_ChangeCamera = 0x7f080009;
        public static final int button_capture = 0x7f08000a;
        public static final int buttonsLayout = 0x7f080008;
        public static final int camera_preview = 0x7f080005;
        public static final int frameLayout = 0x7f080004;
        public static final int gifWebView = 0x7f080007;
        public static final int linearLayout1 = 0x7f080003;
        public static final int none = 0x7f080002;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int fragment_main = 0x7f030001;
    }

    public static final class string {
        public static final int accept = 0x7f040001;
        public static final int action_settings = 0x7f040002;
        public static final int app_name = 0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f040004;
        public static final int auth_google_play_services_client_google_display_name = 0x7f040005;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int create_calendar_message = 0x7f040006;
        public static final int create_calendar_title = 0x7f040007;
        public static final int decline = 0x7f040008;
        public static final int hello_world = 0x7f040009;
        public static final int store_picture_message = 0x7f04000a;
        public static final int store_picture_title = 0x7f04000b;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
    }
}
