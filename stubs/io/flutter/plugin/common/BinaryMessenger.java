// Stand-in for the Flutter embedding's BinaryMessenger: calls pass as they are, with no codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
  void send(String channel, MethodCall call, MethodChannel.Result reply);

  void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
