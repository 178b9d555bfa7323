// Stand-in for the Umeng analytics SDK, which no registry serves: each call is written to the Android
// log under the tag "Umeng" with its arguments; nothing goes over the network.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "Umeng";

    public enum PageMode { LEGACY_MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "MobclickAgent.setPageCollectionMode " + mode);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "MobclickAgent.onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "MobclickAgent.onPause " + context.getClass().getSimpleName());
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "MobclickAgent.onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i(TAG, "MobclickAgent.onEvent " + eventId + " " + map);
    }
}
