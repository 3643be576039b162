/*
 * Declares no members of its own; every widget's tap launches it.
 */
package uz.cambridge.online;

import io.flutter.embedding.android.d_2;

public final class MainActivity extends d_2 {
}
