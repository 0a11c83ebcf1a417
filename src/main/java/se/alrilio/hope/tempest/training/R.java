package se.alrilio.hope.tempest.training;

/**
 * Wrapper class for Android resources
 */
public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f060031;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f08006f;
        public static int ic_action_previous_item = 0x7f080070;
        public static int ic_action_remove = 0x7f080071;
        public static int ic_cdv_splashscreen = 0x7f080072;

        private drawable() {}
    }

    public static final class id {
        public static int camera_container = 0x7f090051;
        public static int camera_loader = 0x7f090052;
        public static int camera_loader_spinner = 0x7f090053;
        public static int frame_camera_cont = 0x7f090078;
        public static int frame_container = 0x7f090079;
        public static int frame_view = 0x7f09007a;
        public static int picture_view = 0x7f0900ac;
        public static int video_view = 0x7f090101;

        private id() {}
    }

    public static final class layout {
        public static int camera_activity = 0x7f0c0020;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int launcher_name = 0x7f10005b;

        private string() {}
    }

    public static final class style {
        public static int CameraPreviewTheme = 0x7f1100a9;
        public static int Theme_App_SplashScreen = 0x7f110108;

        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 0x7f130000;
        public static int cdv_core_file_provider_paths = 0x7f130001;
        public static int config = 0x7f130002;
        public static int network_security_config = 0x7f130004;

        private xml() {}
    }
}
