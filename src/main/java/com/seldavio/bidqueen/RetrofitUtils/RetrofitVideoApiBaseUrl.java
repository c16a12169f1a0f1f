package com.seldavio.bidqueen.RetrofitUtils;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's server. The base URL is the setting bidqueen.base_url
 * (a system property), by default the server on this machine.
 */
public class RetrofitVideoApiBaseUrl {
    private static final OkHttpClient client = new OkHttpClient();

    public static Retrofit getClient() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("bidqueen.base_url", "http://localhost:8080/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit does on a device
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
