/*
 * Shows one drawable resource as the background of a plain RelativeLayout. The resource ID
 * survives recreation in two ways: the instance is retained, and the ID is also written to the
 * saved-state bundle.
 */
package com.weltetec.rjyy7a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ImageFragment extends Fragment {
    private int mImageRes = -1;

    public ImageFragment(int imageRes) {
        this.mImageRes = imageRes; // TODO put me in a bundle
        setRetainInstance(true);
    }

    /**
     * The no-arg constructor falls back to R.drawable.t000.
     */
    public ImageFragment() {
        this(R.drawable.t000);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A saved value overrides the constructor's, so a fragment rebuilt through the no-arg
        // constructor keeps its earlier image.
        if (savedInstanceState != null) {
            mImageRes = savedInstanceState.getInt("mImageRes");
        }
        RelativeLayout v = new RelativeLayout(getActivity());
        v.setBackgroundResource(mImageRes);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mImageRes", mImageRes);
    }

}
