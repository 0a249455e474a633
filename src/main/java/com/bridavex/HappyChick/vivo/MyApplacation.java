package com.bridavex.HappyChick.vivo;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplacation extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        String appKey = "YOUR_VIVO_APP_ID";
        // Application.onCreate runs once per process before any activity, so both SDKs initialize
        // first.
        VivoUnionSDK.initSdk(this, appKey, false);
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_MEDIA_ID");
    }
}
