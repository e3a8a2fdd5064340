package org.android.agoo.vivo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131099777;
        public static final int upush_notification_title_color = 2131099778;

        private color() {
        }
    }

    public static final class id {
        public static final int um_interstitial_bottom = 2131296523;
        public static final int um_interstitial_btn_detail = 2131296524;
        public static final int um_interstitial_content = 2131296525;
        public static final int um_interstitial_frame = 2131296526;
        public static final int um_interstitial_iv_close = 2131296527;
        public static final int um_interstitial_iv_logo = 2131296528;
        public static final int um_interstitial_mark = 2131296529;
        public static final int um_interstitial_tv_content = 2131296530;
        public static final int um_interstitial_tv_title = 2131296531;
        public static final int umeng_fi_close = 2131296532;
        public static final int umeng_fi_img = 2131296533;
        public static final int umeng_fi_mark = 2131296534;
        public static final int upush_notification_app_name = 2131296538;
        public static final int upush_notification_banner = 2131296539;
        public static final int upush_notification_content = 2131296540;
        public static final int upush_notification_content_layout = 2131296541;
        public static final int upush_notification_date = 2131296542;
        public static final int upush_notification_large_iv = 2131296543;
        public static final int upush_notification_shade_iv = 2131296544;
        public static final int upush_notification_small_icon = 2131296545;
        public static final int upush_notification_title = 2131296546;
        public static final int upush_notification_top_layout = 2131296547;

        private id() {
        }
    }

    public static final class layout {
        public static final int upush_notification_banner_layout = 2131492957;
        public static final int upush_notification_shade_layout = 2131492958;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689506;

        private string() {
        }
    }
}
