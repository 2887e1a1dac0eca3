package com.cyvobex.blocker.feature.appdetail.api;

public final class R {
    private R() {}

    public static final class plurals {
        public static int feature_appdetail_api_selected_component_count = 0x7f0e0004;

        private plurals() {}
    }

    public static final class string {
        public static int feature_appdetail_api_none = 0x7f0f00a3;
        public static int feature_appdetail_api_provide_additional_details = 0x7f0f00a7;
        public static int feature_appdetail_api_ascending = 0x7f0f008d;
        public static int feature_appdetail_api_search_components = 0x7f0f00ac;
        public static int feature_appdetail_api_cannot_share_rule_report_issue = 0x7f0f0094;
        public static int feature_appdetail_api_data_dir = 0x7f0f0096;
        public static int feature_appdetail_api_package_name = 0x7f0f00a5;
        public static int feature_appdetail_api_share_all_rules = 0x7f0f00af;
        public static int feature_appdetail_api_all_rules = 0x7f0f008a;
        public static int feature_appdetail_api_order = 0x7f0f00a4;
        public static int feature_appdetail_api_reset_ifw = 0x7f0f00a9;
        public static int feature_appdetail_api_last_update_time = 0x7f0f00a1;
        public static int feature_appdetail_api_recommended_blocking = 0x7f0f00a8;
        public static int feature_appdetail_api_blocking_effect = 0x7f0f0091;
        public static int feature_appdetail_api_data_with_explanation = 0x7f0f0097;
        public static int feature_appdetail_api_blocker_rules = 0x7f0f0090;
        public static int feature_appdetail_api_app_info_with_libchecker_summary = 0x7f0f008c;
        public static int feature_appdetail_api_import_ifw_rules = 0x7f0f009f;
        public static int feature_appdetail_api_component_name = 0x7f0f0095;
        public static int feature_appdetail_api_descending = 0x7f0f0098;
        public static int feature_appdetail_api_block_all_of_this_page = 0x7f0f008f;
        public static int feature_appdetail_api_app_info = 0x7f0f008b;
        public static int feature_appdetail_api_ifw_rules = 0x7f0f009e;
        public static int feature_appdetail_api_target_sdk_version = 0x7f0f00b4;
        public static int feature_appdetail_api_enable_all_of_this_page = 0x7f0f009a;
        public static int feature_appdetail_api_export_rules = 0x7f0f009d;
        public static int feature_appdetail_api_enabled_first = 0x7f0f009b;
        public static int feature_appdetail_api_sort_options = 0x7f0f00b3;
        public static int feature_appdetail_api_cannot_share_rule_no_apps_found = 0x7f0f0093;
        public static int feature_appdetail_api_belonging_sdk = 0x7f0f008e;
        public static int feature_appdetail_api_save = 0x7f0f00ab;
        public static int feature_appdetail_api_share_your_rules = 0x7f0f00b1;
        public static int feature_appdetail_api_priority = 0x7f0f00a6;
        public static int feature_appdetail_api_cannot_launch_this_app = 0x7f0f0092;
        public static int feature_appdetail_api_minimum_sdk_version = 0x7f0f00a2;
        public static int feature_appdetail_api_share_rules_of_this_app = 0x7f0f00b0;
        public static int feature_appdetail_api_export_ifw_rules = 0x7f0f009c;
        public static int feature_appdetail_api_sort_by = 0x7f0f00b2;
        public static int feature_appdetail_api_select_mutiple = 0x7f0f00ae;
        public static int feature_appdetail_api_unknown = 0x7f0f00b5;
        public static int feature_appdetail_api_import_rules = 0x7f0f00a0;
        public static int feature_appdetail_api_rules_sharing_title = 0x7f0f00aa;
        public static int feature_appdetail_api_disabled_first = 0x7f0f0099;
        public static int feature_appdetail_api_select_an_app = 0x7f0f00ad;

        private string() {}
    }
}
