/*
 * Checks that starting the activities makes RxJava's global error hook drop BleException but still
 * pass other errors to the thread's uncaught-exception handler.
 */
package com.iot.flashstrip;

import static org.junit.Assert.*;

import com.polidea.rxandroidble2.exceptions.BleException;
import io.reactivex.plugins.RxJavaPlugins;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Last error the thread's handler received; stays null while an error is dropped.
     */
    Throwable seen;

    @Test
    public void startsAndDropsOnlyLateBleErrors() {
        Robolectric.buildActivity(com.cyrovan.starlight.MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> seen = e);
        RxJavaPlugins.onError(new BleException());
        assertNull(seen);
        // Passes only if errors are filtered, not all ignored.
        RxJavaPlugins.onError(new Exception());
        assertNotNull(seen);
    }
}
