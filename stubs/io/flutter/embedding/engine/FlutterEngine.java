// Stand-in for the Flutter engine: no rendering and no Dart VM, only its DartExecutor's messengers.
package io.flutter.embedding.engine;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  @NonNull
  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }
}
