// Stand-in for the Flutter embedding's FlutterActivity: a plain Activity that creates a stand-in
// FlutterEngine (no rendering, no Dart VM) and hands it to configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine();
    configureFlutterEngine(flutterEngine);
  }

  /**
   * Empty in this stub, while Flutter's FlutterActivity registers the app's generated plugins
   * here.
   */
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
  }

  @Nullable
  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }
}
