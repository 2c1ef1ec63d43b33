// Stand-in for the Flutter engine's Android activity. The engine is a renderer with native code that
// no registry here serves, so it is not rebuilt: this is a plain Activity that lets MainActivity run.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty, unlike Flutter's FlutterActivity: it starts no engine.
 */
public class FlutterActivity extends Activity {
}
