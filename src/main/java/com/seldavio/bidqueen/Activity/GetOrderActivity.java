/*
 * Reuses the toolbar layout as an orders screen: onCreate inflates it, sets the title from the
 * my_orders string resource and makes the back image finish the activity.
 */
package com.seldavio.bidqueen.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.databinding.ActivityToolbarBinding;

/**
 * The orders screen: its title and a back image.
 */
public class GetOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityToolbarBinding binding = ActivityToolbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Taking the title from a resource id lets the text follow the device's language
        // resources.
        binding.txtAucname.setText(R.string.my_orders);
        binding.imgBackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
