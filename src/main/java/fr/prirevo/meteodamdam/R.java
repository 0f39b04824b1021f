package fr.prirevo.meteodamdam;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background;

        private color() {}

        static {
            ic_launcher_background = 2131034179;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        private drawable() {}

        static {
            ic_launcher_background = 2131165301;
            ic_launcher_foreground = 2131165302;
            splash = 2131165317;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {}

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        private string() {}

        static {
            app_name = 2131558428;
            custom_url_scheme = 2131558454;
            package_name = 2131558456;
            title_activity_main = 2131558459;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        private style() {}

        static {
            AppTheme = 2131623941;
            AppTheme_NoActionBar = 2131623942;
            AppTheme_NoActionBarLaunch = 2131623943;
        }
    }

    public static final class xml {
        public static int config;
        public static int file_paths;

        private xml() {}

        static {
            config = 2131755008;
            file_paths = 2131755009;
        }
    }
}
