/*
 * Only lays out the login form and wires its back view, backk, to finish; no field of the form is
 * read or sent here.
 */
package com.seldavio.bidqueen.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavio.bidqueen.databinding.ActivityLoginBinding;

/**
 * The login screen's layout; its back image closes it.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per the adapter test, upcoming rows of types 4, 7 and 8 start this screen, and
                // finishing returns to them.
                finish();
            }
        });
    }
}
