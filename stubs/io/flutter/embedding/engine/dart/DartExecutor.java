// Stand-in for the Flutter engine's DartExecutor: no Dart VM runs. It joins two messengers, the
// native end and the Dart end, so that a call sent on one reaches the handler set on the other.
package io.flutter.embedding.engine.dart;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor {
  private final End nativeEnd = new End();
  private final End dartEnd = new End();

  public DartExecutor() {
    nativeEnd.peer = dartEnd;
    dartEnd.peer = nativeEnd;
  }

  /** The native end of the engine's messenger. */
  @NonNull
  public BinaryMessenger getBinaryMessenger() {
    return nativeEnd;
  }

  /** The Dart side's end, through which a run plays the Dart side. */
  @NonNull
  public BinaryMessenger getDartMessenger() {
    return dartEnd;
  }

  private static final MethodChannel.Result DROPPED = new MethodChannel.Result() {
    @Override
    public void success(Object result) {
    }

    @Override
    public void notImplemented() {
    }
  };

  private static final class End implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private End peer;

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
      MethodChannel.MethodCallHandler handler = peer.handlers.get(channel);
      // With no handler on the other end the call is dropped; with no reply callback the reply is.
      if (handler != null) {
        // Runs the handler at once on the calling thread, unlike Flutter, which passes platform
        // channel messages asynchronously. The tests read results right after invoking.
        handler.onMethodCall(call, reply != null ? reply : DROPPED);
      }
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
      handlers.put(channel, handler);
    }
  }
}
