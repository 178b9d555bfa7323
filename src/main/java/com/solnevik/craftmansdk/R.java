package com.solnevik.craftmansdk;

public final class R {

    public static final class drawable {

        public static final int splash = 2131099780;
        }
    public static final class id {

        public static final int imageView = 2131165257;
        }
    public static final class layout {

        public static final int layout = 2131296288;
        }
    public static final class string {

        public static final int craftman_app_name = 2131427384;

        public static final int craftman_string_ask_exit_game = 2131427385;

        public static final int craftman_string_no = 2131427386;

        public static final int craftman_string_yes = 2131427387;
        }
    public static final class style {

        public static final int AppBaseTheme = 2131492869;

        public static final int AppTheme = 2131492870;
        }
    public static final class xml {

        public static final int network_security_config = 2131623936;
        }
}
