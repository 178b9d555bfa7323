// Stand-in for the Umeng common SDK, which no registry serves: each call is written to the Android
// log under the tag "Umeng" with its arguments; nothing goes over the network.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static final String TAG = "Umeng";

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "UMConfigure.init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType
                + " pushSecret=" + pushSecret);
    }

    public static void setProcessEvent(boolean enable) {
        Log.i(TAG, "UMConfigure.setProcessEvent " + enable);
    }
}
