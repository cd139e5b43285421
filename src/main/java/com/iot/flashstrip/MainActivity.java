/*
 * Flutter host activity that, at creation, installs a process-wide RxJava error handler that drops
 * undeliverable BLE errors and rethrows all others.
 */
package com.iot.flashstrip;

import android.os.Bundle;

import com.polidea.rxandroidble2.exceptions.BleException;

import io.flutter.embedding.android.FlutterActivity;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this replaces any previously installed global handler.
        RxJavaPlugins.setErrorHandler(e -> {
            if (e instanceof UndeliverableException) {
                if (e.getCause() instanceof BleException) {
                    return;              // ignore BleExceptions
                }
            }
            // Any other error, including an UndeliverableException with a non-BLE cause, is
            // wrapped and rethrown.
            throw new Exception(e);
        });
    }
}
