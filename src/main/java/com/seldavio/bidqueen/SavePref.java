/*
 * Opens the app-private preferences file "bidqueen" once in the constructor; each getter reads one
 * key and returns "" when it is missing, so callers test for empty rather than null.
 */
package com.seldavio.bidqueen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's stored values. Each getter returns "" when nothing is stored.
 */
public class SavePref {
    SharedPreferences sharedPreferences;

    public SavePref(Context context) {
        sharedPreferences = context.getSharedPreferences("bidqueen", Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return sharedPreferences.getString("user_id", "");
    }

    public String getLang() {
        return sharedPreferences.getString("lang", "");
    }

    public String getemail() {
        return sharedPreferences.getString("email", "");
    }
}
