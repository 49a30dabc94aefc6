package org.bribefen.androidapp;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int ic_cdv_splashscreen=0x7f070090;
        public static int ic_action_next_item=0x7f070087;
        public static int ic_action_previous_item=0x7f070088;
        public static int ic_action_remove=0x7f070089;
        public static int notification_icon=0x7f0700a3;
    }
    public static final class bool {
        private bool() {}
        public static int fb_advertiser_id_collection_enabled=0x7f040002;
        public static int fb_auto_log_app_events_enabled=0x7f040003;
        public static int fb_hybrid_app_events=0x7f040004;
    }
    public static final class color {
        private color() {}
        public static int accent=0x7f050019;
        public static int cdv_splashscreen_background=0x7f050034;
    }
    public static final class string {
        private string() {}
        public static int activity_name=0x7f0e001b;
        public static int app_name=0x7f0e001d;
        public static int com_crashlytics_android_build_id=0x7f0e0026;
        public static int default_notification_channel_id=0x7f0e0050;
        public static int default_notification_channel_name=0x7f0e0051;
        public static int default_web_client_id=0x7f0e0052;
        public static int fb_app_id=0x7f0e0053;
        public static int fb_app_name=0x7f0e0054;
        public static int firebase_database_url=0x7f0e0056;
        public static int gcm_defaultSenderId=0x7f0e0057;
        public static int google_api_key=0x7f0e0058;
        public static int google_app_id=0x7f0e0059;
        public static int google_crash_reporting_api_key=0x7f0e005a;
        public static int google_storage_bucket=0x7f0e005b;
        public static int launcher_name=0x7f0e005c;
        public static int project_id=0x7f0e0060;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
    }
    public static final class xml {
        private xml() {}
        public static int cdv_core_file_provider_paths=0x7f110000;
        public static int config=0x7f110001;
        public static int sharing_paths=0x7f110002;
    }
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen=0x7f0f0121;
    }
}
