package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the ChipNavigationBar library view, which no registry serves: a horizontal bar
 * whose items are its child views, each under its menu item's id.
 */
public class ChipNavigationBar extends LinearLayout {

    public ChipNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the item with this id selected or not; selecting one item clears the others. */
    public void setItemSelected(int id, boolean isSelected) {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            if (item.getId() == id) {
                item.setSelected(isSelected);
            } else if (isSelected) {
                item.setSelected(false);
            }
        }
    }
}
