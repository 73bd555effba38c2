/*
 * Polls a condition while pumping Robolectric's main looper, so results posted from other threads
 * get delivered, and fails if the condition never holds.
 */
package com.zalvario;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waits for work done on other threads (network, image loading) to reach the main looper. */
public final class Waits {

    private Waits() {
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds, each a 25 ms real sleep plus 20 ms of looper time, about 5 seconds in
        // all. It stops as soon as the condition holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }
}
