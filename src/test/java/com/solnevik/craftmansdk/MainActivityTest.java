/*
 * Drives MainActivity under Robolectric and checks its effects mostly through the Android log,
 * where each Umeng analytics call writes one line under the tag "Umeng". umeng() reads those lines
 * back in order, and umengDuring() narrows them to what one action adds, since setup() has already
 * logged the start-up calls. Other tests read the window flags, the exit dialog and the text a
 * call prints to System.err.
 */
package com.solnevik.craftmansdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // What the Umeng stand-ins recorded, in order.
    static List<String> umeng() {
        // Keeps only the message text of "Umeng" entries, in the order they were logged, which is
        // what the assertions compare.
        return ShadowLog.getLogsForTag("Umeng").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> umengDuring(Runnable calls) {
        // Counting first keeps out entries logged earlier, such as at start-up: with 5 entries
        // before and 7 after, the result is the last 2.
        int before = umeng().size();
        calls.run();
        List<String> all = umeng();
        return all.subList(before, all.size());
    }

    @Test
    public void startIsFullscreenAndInitsGameAgent() {
        MainActivity activity = start();
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(umeng().contains("UMGameAgent.init MainActivity"));
    }

    @Test
    public void backOpensExitDialog() {
        MainActivity activity = start();
        // A key other than back must return false and open no dialog.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back also returns false, yet it must leave the exit dialog showing.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
        assertEquals("是", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("否", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal is checked only after the main looper is drained, so any work the click posted
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // Each back press opens a new dialog, so the latest one is fetched again instead of
        // reusing the dismissed one.
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The manager turns System.exit into a SecurityException carrying the status, so the JVM
        // running the tests keeps going. The empty checkPermission lets every other check pass,
        // including removing the manager later. It is installed after performClick, so the test
        // holds only if the exit runs while the main looper drains.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            SecurityException exit = assertThrows(SecurityException.class,
                    () -> shadowOf(Looper.getMainLooper()).idle());
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Removed in finally so that later tests are not left with exit blocked when an
            // assertion fails.
            System.setSecurityManager(null);
        }
        // Finishing was requested before the exit call that the manager stopped.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sessionReachesBothAgents() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(umeng().containsAll(Arrays.asList("MobclickAgent.onResume MainActivity",
                "UMGameAgent.onResume MainActivity")));
        // setup() already logged the resume entries, so pausing must add exactly these two, with
        // MobclickAgent first.
        assertEquals(Arrays.asList("MobclickAgent.onPause MainActivity", "UMGameAgent.onPause MainActivity"),
                umengDuring(controller::pause));
    }

    @Test
    public void doEventSendsKeyAsChapterAndValueAsMission() {
        MainActivity activity = start();
        assertEquals(Arrays.asList("MobclickAgent.onEvent open_shop",
                "MobclickAgent.onEvent enter_level {chapter=3, mission=12}"), umengDuring(() -> {
                    // With both extra arguments empty, the event is logged without a map; "3" and
                    // "12" become its chapter and mission entries.
                    activity.DoEvent("open_shop", "", "");
                    activity.DoEvent("enter_level", "3", "12");
                }));
    }

    @Test
    public void levelsReachGameAgent() {
        MainActivity activity = start();
        assertEquals(Arrays.asList("UMGameAgent.startLevel 3-12", "UMGameAgent.finishLevel 3-12",
                "UMGameAgent.failLevel 3-13"), umengDuring(() -> {
                    activity.DoStartMission("3-12");
                    activity.DoFinishMission("3-12");
                    activity.DoMissionFail("3-13");
                }));
    }

    @Test
    public void doBuyReachesBuy() {
        MainActivity activity = start();
        assertEquals(Arrays.asList("UMGameAgent.buy item=hammer number=2 price=150.5"),
                umengDuring(() -> activity.DoBuy("hammer", 2, 150.5)));
    }

    @Test
    public void doPayReachesPay() {
        MainActivity activity = start();
        assertEquals(Arrays.asList("UMGameAgent.pay money=6.0 item=gold_pack number=3 price=600.0 source=1"),
                umengDuring(() -> {
                    // The ints 6 and 600 are widened to doubles and print as 6.0 and 600.0. Idling
                    // inside the window also catches a pay call posted to the main looper.
                    activity.DoPay(6, "gold_pack", 3, 600, 1);
                    shadowOf(Looper.getMainLooper()).idle();
                }));
    }

    private static String errorsOf(Runnable call) {
        // The old stream is put back in finally even if the call throws, and autoflush pushes each
        // println into out before it is read.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    public void receiptsAreParsedAndErrorsPrinted() {
        MainActivity activity = start();
        assertEquals("", errorsOf(() -> activity.purchaseSuc2Consume(1, "VerifyReceipt",
                "{\"receipt\":{\"productID\":\"gold_pack\"}}")));
        // A receipt given as an array whose first element holds the productID also parses without
        // output, despite the extra 5.
        assertEquals("", errorsOf(() -> activity.purchaseSuc2Consume(1, "VerifyConsumableReceipt",
                "{\"receipt\":[{\"productID\":\"gold_pack\"},5]}")));
        // Malformed text, and an object where the consumable kind expects an array, each print a
        // JSONException to System.err instead of throwing out of the call.
        assertTrue(errorsOf(() -> activity.purchaseSuc2Consume(1, "VerifyReceipt", "{receipt"))
                .contains("JSONException"));
        assertTrue(errorsOf(() -> activity.purchaseSuc2Consume(1, "VerifyConsumableReceipt",
                "{\"receipt\":{}}")).contains("JSONException"));
        // With 0 as the first argument, the same malformed text prints nothing, so it is not
        // parsed.
        assertEquals("", errorsOf(() -> activity.purchaseSuc2Consume(0, "VerifyReceipt", "{receipt")));
    }
}
