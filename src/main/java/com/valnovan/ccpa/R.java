package com.valnovan.ccpa;

public final class R {
    private R() {
        // no instance
    }

    public static final class string {
        public static final int app_name = 2131623965;
        private string() {
            // no instance
        }

        public static final int ccpa_generic_dialog1_text = 2131623968;
        public static final int ccpa_generic_dialog1_title = 2131623969;
        public static final int ccpa_generic_dialog2_text = 2131623970;
        public static final int ccpa_generic_dialog2_title = 2131623971;
        public static final int ccpa_generic_dialog3_text = 2131623972;
        public static final int ccpa_generic_dialog3_title = 2131623973;

        public static final int ccpa_offButton = 2131623974;
        public static final int ccpa_onButton = 2131623975;
        public static final int ccpa_continueButton = 2131623967;
        public static final int ccpa_privacySettings = 2131623976;
        public static final int ccpa_thirdPartyLabel = 2131623977;
        public static final int ccpa_thirdPrivacyPartyLabel = 2131623978;
    }

    public static final class id {
        private id() {
            // no instance
        }

        public static final int ccpa_closeButton = 2131165276;
        public static final int ccpa_firstButton = 2131165279;
        public static final int ccpa_secondButton = 2131165285;
        public static final int ccpa_thirdButton = 2131165286;
        public static final int ccpa_continueButton = 2131165278;

        public static final int ccpa_scrollView = 2131165284;
        public static final int ccpa_thirdPartyTextView = 2131165288;
        public static final int ccpa_thirdPartyPrivacyTextView = 2131165287;
        public static final int ccpa_title = 2131165289;
        public static final int ccpa_progressbar = 2131165283;
        public static final int ccpa_content = 2131165277;
        public static final int ccpa_mainLayout = 2131165280;
        public static final int ccpa_onButton = 2131165282;
        public static final int ccpa_offButton = 2131165281;
    }

    public static final class layout {
        private layout() {
            // no instance
        }

        public static final int ccpa = 2131361823;
        public static final int generic = 2131361828;
        public static final int privacy = 2131361863;
    }

    public static final class color {
        private color() {
            // no instance
        }


        public static final int background_color = 2130968618;
        public static final int button_text_color = 2130968636;
        public static final int text_color = 2130968705;

    }

    public static final class drawable {
        private drawable() {
            // no instance
        }

        public static final int ccpa_theme_button_bg_accept = 2131099797;
        public static final int ccpa_theme_button_bg_disable = 2131099798;
        public static final int ccpa_theme_background = 2131099796;
        public static final int ccpa_theme_button_close = 2131099799;
        public static final int button_custom = 2131099791;
    }

    public static final class style {
        private style() {
            // no instance
        }

        public static final int ccpatheme = 2131689845;
        public static final int gapptheme = 2131689866;
    }

    public static final class raw {
        private raw() {
            // no instance
        }
        public static final int ccpa_countries = 2131558400;
    }
}
