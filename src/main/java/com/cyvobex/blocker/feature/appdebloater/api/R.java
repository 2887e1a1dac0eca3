package com.cyvobex.blocker.feature.appdebloater.api;

public final class R {
    private R() {}

    public static final class string {
        public static int feature_debloater_api_filter_chip_foreground_service = 0x7f0f00cf;
        public static int feature_debloater_api_filter_chip_push_service = 0x7f0f00d1;
        public static int feature_debloater_api_filter_chip_launcher = 0x7f0f00d0;
        public static int feature_debloater_api_search_hint = 0x7f0f00d6;
        public static int feature_debloater_api_filter_chip_auto_start = 0x7f0f00cb;
        public static int feature_debloater_api_filter_chip_dangerous_provider = 0x7f0f00cc;
        public static int feature_debloater_api_test_share = 0x7f0f00d8;
        public static int feature_debloater_api_launcher_entry = 0x7f0f00d4;
        public static int feature_debloater_api_filter_chip_wakelock = 0x7f0f00d3;
        public static int feature_debloater_api_no_root_permission = 0x7f0f00d5;
        public static int feature_debloater_api_filter_chip_shareable = 0x7f0f00d2;
        public static int feature_debloater_api_share_component = 0x7f0f00d7;
        public static int feature_debloater_api_deeplink_entry = 0x7f0f00ca;
        public static int feature_debloater_api_filter_chip_exported_no_perm = 0x7f0f00ce;
        public static int feature_debloater_api_filter_chip_deeplink = 0x7f0f00cd;

        private string() {}
    }
}
