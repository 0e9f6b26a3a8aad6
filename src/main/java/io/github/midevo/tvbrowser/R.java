package io.github.midevo.tvbrowser;

public final class R {

    public static final class array {
        public static int search_engine_items = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int purple_200 = 2131100403;
        public static int purple_500 = 2131100404;
        public static int purple_700 = 2131100405;
        public static int teal_200 = 2131100418;
        public static int teal_700 = 2131100419;
        public static int white = 2131100422;

        private color() {
        }
    }

    public static final class drawable {
        public static int banner = 2131230842;
        public static int ic_launcher_background = 2131230860;
        public static int ic_launcher_foreground = 2131230861;
        public static int twotone_cloud_48 = 2131230944;

        private drawable() {
        }
    }

    public static final class id {
        public static int browser = 2131296354;
        public static int browser_back = 2131296355;
        public static int browser_forward = 2131296356;
        public static int browser_home = 2131296357;
        public static int browser_quit = 2131296358;
        public static int browser_refresh = 2131296359;
        public static int browser_search = 2131296360;
        public static int browser_set_homepage = 2131296361;
        public static int browser_status = 2131296362;
        public static int search_keywords = 2131296645;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int search_dialog = 2131492966;

        private layout() {
        }
    }

    public static final class menu {
        public static int browser_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int back = 2131820574;
        public static int bing_query = 2131820575;
        public static int browser_name = 2131820582;
        public static int ddg_query = 2131820587;
        public static int forward = 2131820593;
        public static int google_query = 2131820594;
        public static int hint_search_keywords = 2131820596;
        public static int home = 2131820597;
        public static int quit = 2131820705;
        public static int refresh = 2131820706;
        public static int search = 2131820707;
        public static int set_as_homepage = 2131820712;
        public static int status_complete = 2131820716;
        public static int status_loading = 2131820717;
        public static int wiki_query = 2131820718;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_TVBrowser = 2131886705;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
