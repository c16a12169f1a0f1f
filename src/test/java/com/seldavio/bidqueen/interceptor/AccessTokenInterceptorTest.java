/*
 * Sets the static key and secret on MainActivity, then sends one request through an OkHttpClient
 * that carries AccessTokenInterceptor to a MockWebServer. The test checks that the header the
 * server received is HTTP Basic auth of "key:secret". The canned body is then parsed into
 * AccessToken with Gson and written back, checking how the token's fields map to JSON names.
 */
package com.seldavio.bidqueen.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.model.AccessToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** AccessTokenInterceptor and AccessToken. */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenInterceptorTest {

    @Test
    public void requestCarriesBasicAuthOfKeyAndSecretAndTheTokenMaps() throws Exception {
        MainActivity.mpesa_key = "key";
        MainActivity.mpesa_code = "secret";
        // MockWebServer is Closeable, so the try block shuts it down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"access_token\":\"abc\",\"expires_in\":\"3599\"}"));
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AccessTokenInterceptor()).build();
            String body = client.newCall(new Request.Builder().url(server.url("/oauth")).build()).execute().body().string();
            // takeRequest gives the request as the server received it, so the header checked is
            // the one after the interceptor ran.
            assertEquals("Basic " + Base64.getEncoder().encodeToString("key:secret".getBytes()),
                    server.takeRequest().getHeader("Authorization"));

            AccessToken token = new Gson().fromJson(body, AccessToken.class);
            assertEquals("abc", token.accessToken);
            // Serializing back must keep the JSON name expires_in and the string value "3599".
            assertTrue(new Gson().toJson(token).contains("\"expires_in\":\"3599\""));
        }
    }
}
