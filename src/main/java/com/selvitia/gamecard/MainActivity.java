/*
 * Passes the configured Flutter engine and this activity to the SkyChannelManager singleton, whose
 * channel the tests use to carry calls both ways.
 */
package com.selvitia.gamecard;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        SkyChannelManager.getInstance().initChannel(flutterEngine, this);
    }
}
