package ru.cysanix.online;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int game_hosts = 0x7f010000;
    }

    public static final class color {
        private color() {}

        public static int amber = 0x7f020000;
        public static int icon_bg = 0x7f020001;
        public static int sand = 0x7f020002;
        public static int sand_dim = 0x7f020003;
        public static int splash_bg = 0x7f020004;
        public static int wood = 0x7f020005;
    }

    public static final class drawable {
        private drawable() {}

        public static int btn_retry = 0x7f030000;
        public static int game_logo = 0x7f030001;
        public static int splash_bg = 0x7f030002;
        public static int splash_sign = 0x7f030003;
        public static int splash_window = 0x7f030004;
    }

    public static final class id {
        private id() {}

        public static int error_box = 0x7f040000;
        public static int error_hint = 0x7f040001;
        public static int error_title = 0x7f040002;
        public static int retry = 0x7f040003;
        public static int splash = 0x7f040004;
        public static int web = 0x7f040005;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f050000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f060000;
        public static int ic_launcher_foreground = 0x7f060001;
        public static int ic_launcher_round = 0x7f060002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f070000;
        public static int error_hint = 0x7f070001;
        public static int error_hint_server = 0x7f070002;
        public static int error_title = 0x7f070003;
        public static int error_title_server = 0x7f070004;
        public static int game_url = 0x7f070005;
        public static int loading = 0x7f070006;
        public static int no_app_for_link = 0x7f070007;
        public static int no_file_app = 0x7f070008;
        public static int retry = 0x7f070009;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f080000;
        public static int AppTheme_Splash = 0x7f080001;
    }
}
