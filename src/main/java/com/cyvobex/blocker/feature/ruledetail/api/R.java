package com.cyvobex.blocker.feature.ruledetail.api;

public final class R {
    private R() {
    }

    public static final class string {
        public static int feature_ruledetail_api_block_all_of_this_page = 2131689694;
        public static int feature_ruledetail_api_contributors = 2131689695;
        public static int feature_ruledetail_api_enable_all_of_this_page = 2131689696;
        public static int feature_ruledetail_api_keywords = 2131689697;
        public static int feature_ruledetail_api_no = 2131689698;
        public static int feature_ruledetail_api_no_description = 2131689699;
        public static int feature_ruledetail_api_safe_to_block = 2131689700;
        public static int feature_ruledetail_api_select_a_rule = 2131689701;
        public static int feature_ruledetail_api_side_effect = 2131689702;
        public static int feature_ruledetail_api_sort_by_most_blocked = 2131689703;
        public static int feature_ruledetail_api_sort_by_most_enabled = 2131689704;
        public static int feature_ruledetail_api_sort_by_most_matched = 2131689705;
        public static int feature_ruledetail_api_sort_by_name = 2131689706;
        public static int feature_ruledetail_api_sort_by_recently_installed = 2131689707;
        public static int feature_ruledetail_api_sort_menu = 2131689708;
        public static int feature_ruledetail_api_unknown = 2131689709;
        public static int feature_ruledetail_api_yes = 2131689710;

        private string() {
        }
    }
}
