package com.seldavio.bidqueen.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.seldavio.bidqueen.Fragments.GetoWinnerFragment;
import com.seldavio.bidqueen.Fragments.winnerList;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.databinding.ActivityMainBinding;

/**
 * The start screen. It opens the offer winners under the tag "home"; active is the fragment on
 * show, which the screens hide when they add another.
 */
public class MainActivity extends AppCompatActivity {
    public static String currency;
    public static Fragment active;
    public static ChipNavigationBar bottomNavigationView;
    public static String mpesa_key, mpesa_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        currency = getString(R.string.currency);
        bottomNavigationView = binding.bottomNavigation;

        active = new GetoWinnerFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.mainFrameLayout, active, "home").commit();
    }

    /**
     * The screen registered in winnerList.backpressedlistener takes the back key while it is the one
     * on show; otherwise the activity closes as usual.
     */
    @Override
    public void onBackPressed() {
        if (winnerList.backpressedlistener != null && winnerList.backpressedlistener == active) {
            winnerList.backpressedlistener.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
