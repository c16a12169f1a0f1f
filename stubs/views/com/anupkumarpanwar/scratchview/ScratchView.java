package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ScratchView library view, which no registry serves: an empty view. */
public class ScratchView extends View {

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
