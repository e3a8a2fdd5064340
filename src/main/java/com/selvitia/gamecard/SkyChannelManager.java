/*
 * Bridges Dart and native Android over one method channel through a lazily created shared
 * instance. initChannel must run first: it stores the activity and registers the instance as
 * handler, and onMethodCall and callFlutterWithMethod both use what it sets. Incoming Dart calls
 * launch another app for one method name, and any other name is answered as not implemented.
 * callFlutterWithMethod sends calls back to Dart.
 */
package com.selvitia.gamecard;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class SkyChannelManager implements MethodChannel.MethodCallHandler {
    private static SkyChannelManager mSingleton;
    private static final String CHANNEL = "SkyMethodChannel";

    private MethodChannel flutterChannel;
    private Activity mActivity;

    private SkyChannelManager(){}

    /**
     * Double-checked locking: the inner null check stops two threads that both passed the outer
     * one from each creating an instance.
     */
    public static SkyChannelManager getInstance() {
        if (mSingleton == null) {
            synchronized (SkyChannelManager.class) {
                if (mSingleton == null) {
                    mSingleton = new SkyChannelManager();
                }
            }
        }
        return mSingleton;
    }

    public void initChannel(FlutterEngine flutterEngine, Activity mActivity) {
        this.mActivity = mActivity;
        flutterChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        // 设置methodCallHandler，在Dart端调用`methodChannel.invokeMethod`时触发
        flutterChannel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intent it;
        switch(call.method) {
            case SkyMethod.FTN_toWxScan:// wx sao yi sao
                it = mActivity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                // null when WeChat is not installed
                if (it != null) {
                    it.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                    mActivity.startActivity(it);
                }
                // Success is reported even when no launch intent exists, so Dart cannot tell
                // whether an app opened.
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    public void callFlutterWithMethod(String method, Object params) {
        flutterChannel.invokeMethod(method,params);
    }


}
