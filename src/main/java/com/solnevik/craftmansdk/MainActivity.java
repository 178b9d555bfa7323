/*
 * Runs the Unity game full screen and reports its play to Umeng analytics. onCreate stores the
 * activity in mContext and starts UMGameAgent. onPause and onResume report each session to
 * MobclickAgent and UMGameAgent, and the back key opens the exit dialog of ExitGame. The public Do
 * methods pass events, level progress, item purchases and payments to the Umeng agents; DoEvent
 * reads mContext, so it needs onCreate to have run first. purchaseSuc2Consume parses a purchase
 * result JSON string according to its type.
 */
package com.solnevik.craftmansdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity {
    public String SDK_TAG = "CraftMan.MainActivity";

    /**
     * Set to this activity in onCreate and read by DoEvent; it stays null until onCreate runs.
     */
    public Context mContext;

    // application start
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabling the fullscreen flag
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mContext = this;

        // unity 封装友盟游戏模块自动统计初始化
        UMGameAgent.init(this);
    }

    public void ExitGame()
    {
        Log.d(SDK_TAG, "#=====ExitGame===");
        // Yes finishes the activity and then ends the whole process with System.exit(0), while No
        // only closes the dialog. setCanceledOnTouchOutside(false) stops outside touches from
        // dismissing it, but the back key can still cancel it.
        new AlertDialog.Builder(this).setTitle(R.string.craftman_string_ask_exit_game)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton(R.string.craftman_string_yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        System.exit(0);
                    }
                })
                .setNegativeButton(R.string.craftman_string_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show().setCanceledOnTouchOutside(false);
    }

    //====================友盟统计的相关事件接口实现===============
    // 返回键弹出退出确认框
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bret = true;
        // For the back key, super.onKeyDown is not called, so the activity's default back handling
        // does not run; only the dialog appears and false is returned. Every other key goes to
        // super, and its result is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d(SDK_TAG, "#==MainActiviy.onKeyDown KEYCODE_BACK=");
            ExitGame();
            bret = false;
        } else
            bret = super.onKeyDown(keyCode, event);
        return bret;
    }
    @Override
    public void onPause() {
        Log.d(SDK_TAG, "#==MainActiviy.onPause=");
        super.onPause();
        // Both agents are told after super.onPause, and onResume mirrors this, so the two agents
        // see matching pause and resume calls.
        MobclickAgent.onPause(this);
        UMGameAgent.onPause(this);
    }
    @Override
    public void onResume() {
        Log.d(SDK_TAG, "#==MainActiviy.onResume=");
        super.onResume();
        MobclickAgent.onResume(this);
        UMGameAgent.onResume(this);
    }
    //===============end 友盟统计的相关事件接口实现===============

    /**
     * 事件统计
     */
    public void DoEvent(String eventname, String paramKey, String paramValue) {
        Log.d(SDK_TAG, "#==MainActiviy.DoEvent=" + "eventname=" + eventname
                + "=paramKey=" + paramKey + "=paramValue=" + paramValue);
        // paramKey must not be null, because isEmpty is called on it. An empty key sends only the
        // event name. Otherwise paramKey goes in under "chapter" and paramValue under "mission",
        // so DoEvent("clear", "3", "5") sends {chapter=3, mission=5}.
        if (paramKey.isEmpty()) {
            MobclickAgent.onEvent(mContext, eventname);
        } else {
            Map<String, String> map = new HashMap<String, String>();
            map.put("chapter", paramKey);
            map.put("mission", paramValue);
            MobclickAgent.onEvent(mContext, eventname, map);
        }
    }

    /**
     * 关卡统计：开始关卡
     */
    public void DoStartMission(String missionID) {
        UMGameAgent.startLevel(missionID);
    }

    /**
     * 关卡统计 =>完成关卡
     */
    public void DoFinishMission(String missionID) {
        UMGameAgent.finishLevel(missionID);
    }

    /**
     * 关卡统计 =>关卡失败
     */
    public void DoMissionFail(String missionID) {
        UMGameAgent.failLevel(missionID);
    }

    //非充值购买道具：包括玩家用游戏内代币购买道具行为, 可以利用此统计对道具进行销量排名
    public void DoBuy(String productId, int productCount, double payPrice) {
        Log.d(SDK_TAG, "#===DoBuy==productId=" + productId + "\n productCount=" + productCount + "\n payPrice=" + payPrice);
        UMGameAgent.buy(productId, productCount, payPrice);
    }

    //玩家用真实金币购买虚拟币行为
    public void DoPay(double money, String item, int number, double price, int source) {
        // The log runs at once on the caller's thread, before the queued pay call; the Runnable
        // captures the five values.
        Log.d(SDK_TAG, "#===DoPay==money=" + money + "\n item=" + item + "\n number" +
                number + "\n price=" + price + "\n source=" + source);

        // The pay call runs later on the UI thread, not on the caller's thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UMGameAgent.pay(money, item, number, price, source);
            }
        });
    }

    // 解析购买回执数据
    public void purchaseSuc2Consume(int isSuc, String type, String comsumeData)
    {
        Log.d(SDK_TAG, "isSuc=" + isSuc + "\n type=" + type + "\n comsumeData=" + comsumeData);
        JSONObject json;
        try
        {
            // Only isSuc == 1 is parsed; any other value returns without reading comsumeData.
            if (isSuc == 1) {
                json = new JSONObject(comsumeData);

                // A null type throws here, and a malformed comsumeData throws in the JSONObject
                // constructor; the catch below handles both. VerifyReceipt expects "receipt" to be
                // an object and VerifyConsumableReceipt expects an array. A missing or mistyped
                // key makes the get call throw. Any other type does nothing.
                if (type.equals("VerifyReceipt")) {
                    json.getJSONObject("receipt");
                }
                else if (type.equals("VerifyConsumableReceipt"))
                {
                    JSONArray receipts = json.getJSONArray("receipt");
                    for (int i = 0; i < receipts.length(); i++) {
                        // optJSONObject returns null for an entry that is not an object, so such
                        // entries are skipped and the loop does not end.
                        JSONObject receipt = receipts.optJSONObject(i);
                        if (receipt != null) {
                            receipt.optString("productID");
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // 从unity回调的账号登录入口，目前为空实现
    public void DoLogin() {
        Log.d(SDK_TAG, "#=====DoLogin====");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     *
     * NOTE: onRestart -> onStart -> onResume
     */
    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 常规场景:
     * <p/>
     * 前台->按home->onPause->onSaveInstanceState->onStop返回前台，不执行onRestart>执行onResume
     * <p/>
     * 例外场景：
     * <p/>
     * 前台->不知道解锁就关屏->刷新屏->按home->onPause->onSaveInstanceState->onStop返回前台，执行onRestart-...>执行onResume
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(SDK_TAG, "#==MainActiviy.onSaveInstanceState=");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d(SDK_TAG, "#==MainActiviy.onConfigurationChanged=");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to super first and is then only logged; no request or result code is
        // checked here.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(SDK_TAG, "#==MainActiviy.onActivityResult=");
    }
}
