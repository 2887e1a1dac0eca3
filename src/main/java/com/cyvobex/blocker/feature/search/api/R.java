package com.cyvobex.blocker.feature.search.api;

public final class R {
    private R() {
    }

    public static final class string {
        public static int feature_search_api_check_icon = 2131689711;
        public static int feature_search_api_no_search_result = 2131689713;
        public static int feature_search_api_search_hint = 2131689714;
        public static int feature_search_api_searching = 2131689715;
        public static int feature_search_api_select_an_app_or_a_rule = 2131689716;
        public static int feature_search_api_delimiter = 2131689712;

        private string() {
        }
    }

    public static final class plurals {
        public static int feature_search_api_activity_count = 2131623941;
        public static int feature_search_api_content_provider_count = 2131623942;
        public static int feature_search_api_receiver_count = 2131623943;
        public static int feature_search_api_service_count = 2131623945;
        public static int feature_search_api_selected_app_count = 2131623944;

        private plurals() {
        }
    }
}
