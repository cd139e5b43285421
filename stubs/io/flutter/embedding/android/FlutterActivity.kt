package io.flutter.embedding.android

/** Stand-in for Flutter's FlutterActivity. */
open class FlutterActivity : android.app.Activity()
