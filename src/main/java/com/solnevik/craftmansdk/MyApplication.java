/*
 * Sets up the Umeng SDK once when the app process starts and keeps a static handle to the
 * application object.
 */
package com.solnevik.craftmansdk;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    private static final String TAG = "MyApplication";

    private static MyApplication instance = null;

    @Override
    public void onCreate() {
        // getApplication returns null until this assignment runs.
        instance = this;
        super.onCreate();

        String appkey = "YOUR_UMENG_APP_KEY";

        // 设备类型 1：手机
        UMConfigure.init(this, appkey, "craftManAndroid", 1, "");

        //错误统计/会话统计/游戏，这三个SDK手动统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        UMConfigure.setProcessEvent(true);//支持多进程打点
    }

    public static MyApplication getApplication() {
        return instance;
    }
}
