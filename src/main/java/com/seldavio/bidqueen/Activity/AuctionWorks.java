/*
 * Shows an explanatory layout through view binding and closes on a tap of its back image; it reads
 * no extras and keeps no state.
 */
package com.seldavio.bidqueen.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavio.bidqueen.databinding.ActivityAuctionWorksBinding;

/**
 * The screen that tells how this offer type works; its back image closes it.
 */
public class AuctionWorks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAuctionWorksBinding binding = ActivityAuctionWorksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes only this activity, so the user returns to whichever screen
                // started it.
                finish();
            }
        });
    }
}
