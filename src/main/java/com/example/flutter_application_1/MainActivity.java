/*
 * Android activity that hosts the Flutter app, keeping all of FlutterActivity's default behavior
 * unchanged.
 */
package com.example.flutter_application_1;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
