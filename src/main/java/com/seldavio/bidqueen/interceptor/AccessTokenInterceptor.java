/*
 * Adds an HTTP Basic Authorization header, built from MainActivity's static key and secret, to
 * each request passing through this OkHttp interceptor.
 */
package com.seldavio.bidqueen.interceptor;

import android.util.Base64;

import com.seldavio.bidqueen.Activity.MainActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AccessTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String key=MainActivity.mpesa_key;
        String sec=MainActivity.mpesa_code;

        String credentials = key + ":" + sec;
        // NO_WRAP keeps line breaks out of the Base64 text, which a header value cannot contain.
        String auth = "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
        Request newRequest  = chain.request().newBuilder()
                .addHeader("Authorization", auth)
                .build();
        return chain.proceed(newRequest);
    }
}
