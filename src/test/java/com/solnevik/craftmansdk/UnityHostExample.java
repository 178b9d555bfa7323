/*
 * Runs the activity's entry points in one pass with no assertions, so it fails only if a call
 * throws; it then prints the whole log, with every tag included.
 */
package com.solnevik.craftmansdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the Unity host's part. Robolectric starts the app from the manifest, then this calls
 * what the game's C# code calls, and prints every log line. Run it with mvn test -Dtest=UnityHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        activity.DoEvent("open_shop", "", "");
        activity.DoEvent("enter_level", "3", "12");
        activity.DoStartMission("3-12");
        activity.DoFinishMission("3-12");
        activity.DoMissionFail("3-13");
        activity.DoBuy("hammer", 2, 150);
        activity.DoPay(6, "gold_pack", 1, 600, 1);
        // Drained here so that any work DoPay posted to the main looper runs before the receipt is
        // handled.
        shadowOf(Looper.getMainLooper()).idle();
        activity.purchaseSuc2Consume(1, "VerifyReceipt", "{\"receipt\":{\"productID\":\"gold_pack\"}}");
        activity.DoLogin();
        shadowOf(Looper.getMainLooper()).idle();

        // The negative button is pressed because the positive one leads to System.exit, which
        // would stop the test JVM; MainActivityTest blocks that exit with a security manager
        // instead.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing adds the pause entries from both analytics classes before the log is printed.
        controller.pause();

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
