package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the CountryCodePicker library view, which no registry serves: an empty view. */
public class CountryCodePicker extends LinearLayout {

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
