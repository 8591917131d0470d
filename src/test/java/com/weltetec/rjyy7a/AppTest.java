/*
 * Robolectric tests drive the activities with a controlled main looper: the splash must open the
 * reader at exactly 3000 ms, and the reader must show pages in order and restore its page.
 */
package com.weltetec.rjyy7a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashStartsReaderAt3000ms() {
        var splash = Robolectric.buildActivity(MainActivity.class).create().get();
        // At 2999 ms nothing has started; one more millisecond crosses the delay, so the launch
        // happens at 3000 and not earlier.
        idleMainLooper(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(1);
        // The URI form checks the target component and the string extra flag=1 together.
        assertEquals("#Intent;component=com.weltetec.rjyy7a/.ViewPagerActivity;S.flag=1;end",
                shadowOf(splash).getNextStartedActivity().toUri(0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void readerShowsPagesInOrderAndKeepsItsPage() {
        var reader = Robolectric.buildActivity(ViewPagerActivity.class).setup();
        assertEquals(R.drawable.t000, page(reader.get()));
        ((ViewPager) reader.get().findViewById(R.id.pager)).setCurrentItem(2);
        var state = new Bundle();
        reader.saveInstanceState(state);
        // A fresh activity given this bundle must come back on item 2, which shows t002.
        assertEquals(R.drawable.t002, page(Robolectric.buildActivity(ViewPagerActivity.class).setup(state).get()));
    }

    /**
     * Finds the current fragment by its adapter tag, then reads which drawable built its view's
     * first child background.
     */
    private static int page(ViewPagerActivity reader) {
        int item = ((ViewPager) reader.findViewById(R.id.pager)).getCurrentItem();
        var view = (ViewGroup) reader.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + item).getView();
        return shadowOf(view.getChildAt(0).getBackground()).getCreatedFromResId();
    }
}
