/*
 * Android activity that shows Flutter content, inheriting all its behavior from FlutterActivity
 * unchanged.
 */
package com.cyrovan.starlight

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
