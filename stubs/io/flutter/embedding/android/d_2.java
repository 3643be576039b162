// Stand-in for the Flutter activity: the Flutter engine and its renderer are not rebuilt, so this is a plain Activity.
package io.flutter.embedding.android;

import android.app.Activity;

public class d_2 extends Activity {
}
