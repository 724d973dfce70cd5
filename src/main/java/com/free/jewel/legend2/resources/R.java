package com.free.jewel.legend2.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_action_search=0x7f060086;
        public static final int ic_launcher=0x7f060087;

        private drawable() {}
    }
    public static final class id {
        public static final int menu_settings=0x7f070068;

        private id() {}
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080004;

        private integer() {}
    }
    public static final class layout {
        public static final int activity_ad_mob_unity=0x7f09001c;

        private layout() {}
    }
    public static final class menu {
        public static final int activity_ad_mob_unity=0x7f0a0000;

        private menu() {}
    }
    public static final class string {
        public static final int app_name=0x7f0c0027;
        public static final int chartboost_unity_app_id=0x7f0c0028;
        public static final int chartboost_unity_app_signature=0x7f0c0029;
        public static final int chartboost_unity_impressions_use_activities=0x7f0c002a;
        public static final int hello_world=0x7f0c005c;
        public static final int menu_settings=0x7f0c005d;
        public static final int title_activity_ad_mob_unity=0x7f0c0069;

        private string() {}
    }
    public static final class style {
        public static final int AppTheme=0x7f0d0005;
        public static final int Theme_IAPTheme=0x7f0d0121;

        private style() {}
    }
}
