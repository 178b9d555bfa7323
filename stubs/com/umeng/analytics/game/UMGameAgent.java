// Stand-in for the Umeng game analytics SDK, which no registry serves: each call is written to the
// Android log under the tag "Umeng" with its arguments; nothing goes over the network.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
    private static final String TAG = "Umeng";

    public static void init(Context context) {
        Log.i(TAG, "UMGameAgent.init " + context.getClass().getSimpleName());
    }

    public static void onResume(Context context) {
        Log.i(TAG, "UMGameAgent.onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "UMGameAgent.onPause " + context.getClass().getSimpleName());
    }

    public static void startLevel(String level) {
        Log.i(TAG, "UMGameAgent.startLevel " + level);
    }

    public static void finishLevel(String level) {
        Log.i(TAG, "UMGameAgent.finishLevel " + level);
    }

    public static void failLevel(String level) {
        Log.i(TAG, "UMGameAgent.failLevel " + level);
    }

    public static void buy(String item, int number, double price) {
        Log.i(TAG, "UMGameAgent.buy item=" + item + " number=" + number + " price=" + price);
    }

    public static void pay(double money, String item, int number, double price, int source) {
        Log.i(TAG, "UMGameAgent.pay money=" + money + " item=" + item + " number=" + number + " price=" + price
                + " source=" + source);
    }
}
