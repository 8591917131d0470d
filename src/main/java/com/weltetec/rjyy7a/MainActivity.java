/*
 * Shows a title-less splash layout, then after 3000 ms starts ViewPagerActivity with extra "flag"
 * set to "1". It then finishes itself, so Back does not return to the splash.
 */
package com.weltetec.rjyy7a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        setTitle("上海牛津英语七年级第二学期");
        setContentView(R.layout.splash);
        // The Handler binds to the main looper here, so run executes on the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent mainIntent = new Intent(MainActivity.this, ViewPagerActivity.class);
                mainIntent.putExtra("flag","1");
                MainActivity.this.startActivity(mainIntent);
                MainActivity.this.finish();
            }
        }, 3000);

    }
}
