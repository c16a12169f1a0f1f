/*
 * Retrofit interface for the server's form-encoded POST endpoints. Each method names a relative
 * path, sends its arguments as form fields and returns a Call that Gson turns into the matching
 * model. Nothing is sent until the caller executes or enqueues the Call on a Retrofit built by
 * RetrofitVideoApiBaseUrl.
 */
package com.seldavio.bidqueen.RetrofitUtils;

import com.seldavio.bidqueen.Modelclas.AddOrder;
import com.seldavio.bidqueen.Modelclas.GetMultiWinners;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.Modelclas.GetProfile;
import com.seldavio.bidqueen.Modelclas.GetSellerItems;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's server calls. Each answers {"JSON_DATA": [...]}.
 */
public interface BindingService {

    /**
     * An empty user_id, which SavePref returns when no user is stored, is still sent as an empty
     * field.
     */
    @FormUrlEncoded
    @POST("get_offers_winner")
    Call<GetOffersWinner> get_offers_winner(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("get_multiple_winners")
    Call<GetMultiWinners> get_multiple_winners(@Field("o_id") String o_id);

    @FormUrlEncoded
    @POST("get_seller_items")
    Call<GetSellerItems> get_seller_items(@Field("seller_id") String seller_id);

    @FormUrlEncoded
    @POST("get_profile")
    Call<GetProfile> get_profile(@Field("user_id") String user_id);

    /**
     * Every value, including both amounts, goes out as a string form field, so their formatting is
     * up to the caller; the answer is a message list.
     */
    @FormUrlEncoded
    @POST("add_order")
    Call<AddOrder> add_order(@Field("user_id") String user_id, @Field("o_id") String o_id,
                             @Field("amount") String amount, @Field("coupon") String coupon,
                             @Field("total_amount") String total_amount, @Field("address") String address);
}
