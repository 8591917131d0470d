/*
 * Shows the drawables in PAGES as swipeable pages, one fragment per entry in array order.
 */
package com.weltetec.rjyy7a;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class ViewPagerActivity extends FragmentActivity {

    private static final int[] PAGES = {R.drawable.t000, R.drawable.t001, R.drawable.t002};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // FragmentPagerAdapter tags each fragment with this container id plus its position, so the
        // id lets existing fragments be found again after the activity is recreated.
        pager.setId(R.id.pager);
        setContentView(pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            public ImageFragment getItem(int position) {
                return new ImageFragment(PAGES[position]);
            }

            public int getCount() {
                return PAGES.length;
            }
        });
    }
}
