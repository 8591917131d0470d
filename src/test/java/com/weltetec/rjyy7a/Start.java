/*
 * Starts the app from its launcher intent, lets the 3000 ms splash delay pass, opens the activity
 * the splash requested, then prints the splash title and the reader's position without asserting
 * anything.
 */
package com.weltetec.rjyy7a;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.support.v4.view.ViewPager;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        var host = InstrumentationRegistry.getInstrumentation();
        var splash = host.startActivitySync(host.getTargetContext().getPackageManager()
                .getLaunchIntentForPackage("com.weltetec.rjyy7a"));
        System.out.println(splash.getTitle());
        idleMainLooper(3000);
        ViewPager pager = host.startActivitySync(shadowOf(splash).getNextStartedActivity()).findViewById(R.id.pager);
        // The item is zero-based, so a fresh start prints page 1 of 3.
        System.out.println("page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount());
    }
}
