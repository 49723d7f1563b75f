package com.app.mysite.bananaknowledge97;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050063;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int modern_progress_bar = 0x7f0700b7;
    }

    public static final class id {
        private id() {}

        public static int btnRetry = 0x7f08006e;
        public static int layoutOffline = 0x7f0800f9;
        public static int progressBar = 0x7f080178;
        public static int webView = 0x7f08020a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000b;
        public static int Base_AppTheme = 0x7f100011;
        public static int Theme_App_Starting = 0x7f100258;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
