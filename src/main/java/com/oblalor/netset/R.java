package com.oblalor.netset;

public final class R {

    public static final class xml {

        public static final int network_security_config = 2131623936;
        }
    public static final class string {

        public static final int app_name = 2131427359;
    }
}
