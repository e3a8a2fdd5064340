/*
 * Drives MainActivity under Robolectric with the stub engine and acts as the Dart side of
 * "SkyMethodChannel" through the engine's Dart messenger. Calls from Dart check that FTN_toWxScan
 * opens WeChat's launcher screen only when the package manager knows it, and that an unknown
 * method name gets notImplemented. A call from native code checks that SkyChannelManager reaches a
 * handler set here.
 */
package com.selvitia.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private MethodChannel dart;

  /** Starts the app from its launcher entry and plays the Dart side of "SkyMethodChannel". */
  @Before
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selvitia.gamecard");
    // Fails early if the package's launcher entry does not resolve to MainActivity, so the
    // activity built below is the one a user opens.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate, where the stub FlutterActivity builds the engine and
    // configureFlutterEngine wires the channel, so the engine exists on the next line.
    activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    BinaryMessenger dartEnd = activity.getFlutterEngine().getDartExecutor().getDartMessenger();
    dart = new MethodChannel(dartEnd, "SkyMethodChannel");
  }

  @Test
  public void dartWxScanStartsWeChatScanner() {
    ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    // Registering WeChat's activity with a MAIN/LAUNCHER filter lets the shadow package manager
    // resolve it. Without it the handler starts nothing, as the next test shows.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(weChat);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(weChat, filter);

    dart.invokeMethod(SkyMethod.FTN_toWxScan, null);

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(weChat, started.getComponent());
    assertTrue(started.getBooleanExtra("LauncherUI.From.Scaner.Shortcut", false));
  }

  @Test
  public void dartWxScanWithoutWeChatStartsNothing() {
    Reply reply = new Reply();
    dart.invokeMethod(SkyMethod.FTN_toWxScan, null, reply);

    assertNull(shadowOf(activity).getNextStartedActivity());
    // The handler still answers success when WeChat is missing, so Dart sees no error either way.
    assertEquals("success", reply.answer);
  }

  @Test
  public void dartUnknownMethodIsNotImplemented() {
    Reply reply = new Reply();
    dart.invokeMethod("unknown", null, reply);

    assertEquals("notImplemented", reply.answer);
  }

  @Test
  public void nativeCallReachesDart() {
    List<MethodCall> calls = new ArrayList<>();
    // The handler records each call and never replies. The stub delivers calls synchronously, so
    // the call is in the list as soon as the native call returns.
    dart.setMethodCallHandler((call, result) -> calls.add(call));
    Map<String, String> params = Collections.singletonMap("msg", "hello");

    SkyChannelManager.getInstance().callFlutterWithMethod(SkyMethod.NTF_show_msg, params);

    assertEquals(1, calls.size());
    assertEquals(SkyMethod.NTF_show_msg, calls.get(0).method);
    assertEquals(params, calls.get(0).arguments);
  }

  /** Records how the native handler answered a Dart call. */
  private static final class Reply implements MethodChannel.Result {
    /**
     * Stays null if no reply arrives, which fails the assertions made on it.
     */
    String answer;

    @Override
    public void success(Object result) {
      answer = "success";
    }

    @Override
    public void notImplemented() {
      answer = "notImplemented";
    }
  }
}
