package com.cyvobex.blocker.feature.generalrule.api;

public final class R {

    public static final class string {
        public static int feature_generalrule_api_block_all_confirmation = 2131689689;
        public static int feature_generalrule_api_block_all_matched = 2131689690;
        public static int feature_generalrule_api_enable_all_confirmation = 2131689691;
        public static int feature_generalrule_api_enable_all_matched = 2131689692;
        public static int feature_generalrule_api_sdk_trackers = 2131689693;

        private string() {
        }
    }

    private R() {
    }
}
