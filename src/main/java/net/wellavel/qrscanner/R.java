package net.wellavel.qrscanner;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int qr_scanner_camera_error_body = 2131886976;
        public static int qr_scanner_camera_error_title = 2131886977;
        public static int qr_scanner_checking = 2131886978;
        public static int qr_scanner_close = 2131886979;
        public static int qr_scanner_hint_any = 2131886980;
        public static int qr_scanner_invalid_any = 2131886981;
        public static int qr_scanner_open_settings = 2131886982;
        public static int qr_scanner_permission_allow = 2131886983;
        public static int qr_scanner_permission_body = 2131886984;
        public static int qr_scanner_permission_denied_body = 2131886985;
        public static int qr_scanner_permission_denied_title = 2131886986;
        public static int qr_scanner_permission_title = 2131886987;
        public static int qr_scanner_torch_off = 2131886988;
        public static int qr_scanner_torch_on = 2131886989;
    }
}
