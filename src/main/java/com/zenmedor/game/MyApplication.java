package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is already filled when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例科技公司";
        //启动页图标
        CommonData.startIcon = R.mipmap.app_icon;
        //著作权登记号
        CommonData.companyCodeStr = "著作权登记号：2000SR000000";
    }

    //获取一些Build配置
    private void parseBuildConfig() {
        // Any exception is only logged, including a NullPointerException when the manifest has no
        // meta-data, and fields after the failing line keep their previous values.
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(),
                            PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // Absent keys give null for the strings and false for this flag.
            Config.isPortrait = appInfo.metaData
                    .getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
