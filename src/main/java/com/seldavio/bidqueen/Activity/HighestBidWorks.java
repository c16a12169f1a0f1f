/*
 * Shows the layout of the Auctionworks binding and closes on a tap of its back image; it reads no
 * extras and keeps no state.
 */
package com.seldavio.bidqueen.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavio.bidqueen.databinding.AuctionworksBinding;

/**
 * The screen that tells how this offer type works; its back image closes it.
 */
public class HighestBidWorks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuctionworksBinding binding = AuctionworksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish returns to the launching screen; the adapter test expects an upcoming row
                // of type "2" to start this activity.
                finish();
            }
        });
    }
}
