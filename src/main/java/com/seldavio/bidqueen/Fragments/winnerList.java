/*
 * Shows one won offer: the product's name and image, with its winners loaded through
 * get_multiple_winners into a list. All offer and seller values come from the arguments Bundle.
 * Tapping the seller link opens a dialog with the seller profile, the month and year they joined,
 * a website link and the seller's other items, which load_seller_products loads into the dialog.
 * While resumed, the fragment registers itself as the static backpressedlistener. On back, it
 * shows the "home" fragment again and leaves the row index in static fields so GetoWinnerFragment
 * can scroll back to it.
 */
package com.seldavio.bidqueen.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Activity.WebViewActivity;
import com.seldavio.bidqueen.Adapter.OfferWinnerAdapter;
import com.seldavio.bidqueen.Adapter.ProductListAdapter;
import com.seldavio.bidqueen.Adapter.WinnerListAdapter;
import com.seldavio.bidqueen.Backpressedlistener;
import com.seldavio.bidqueen.Modelclas.GetMultiWinners;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.Modelclas.GetSellerItems;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.RetrofitUtils.BindingService;
import com.seldavio.bidqueen.RetrofitUtils.RetrofitVideoApiBaseUrl;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class winnerList extends Fragment implements Backpressedlistener  {

    RecyclerView listView,seller_items;
    TextView product_name,open_seller;
    ImageView product_img;
    BindingService videoService;
    /**
     * Copied from the arguments in onCreateView; all stay null if no arguments were passed.
     */
    public String o_id,o_name,img_path,o_type,seller,o_click,seller_image,joining_date,seller_id,seller_website;
    /**
     * Row position taken from the "position" argument and handed back through
     * winner_recycle_position on back press.
     */
    public int index;
    /**
     * Static so GetoWinnerFragment.setwinnerdata can read them without a reference to this
     * fragment; onBackPressed sets them.
     */
    public static boolean winnerl2=false;
    public static int winner_recycle_position=0;
    /**
     * Set in onResume and cleared in onPause, so it only refers to a resumed instance.
     */
    public static Backpressedlistener backpressedlistener;
    GetOffersWinner.Get_offers_winner_Inner winner_inner;

    public winnerList() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_winner_list, container, false);

        if (getArguments() != null) {
            o_id= getArguments().getString("o_id");
            o_name = getArguments().getString("o_name");
            img_path = getArguments().getString("img_path");
            o_type = getArguments().getString("o_type");
            seller= getArguments().getString("seller");
            seller_image= getArguments().getString("seller_image");
            joining_date= getArguments().getString("joining_date");
            seller_id= getArguments().getString("seller_id");
            seller_website= getArguments().getString("seller_website");
            // The position arrives as a String; a missing or non-numeric value makes parseInt
            // throw NumberFormatException.
            index = Integer.parseInt(getArguments().getString("position"));
            o_click= getArguments().getString("o_click");
            // Passed unchanged to WinnerListAdapter; the cast throws if a different Serializable
            // was stored under this key.
            winner_inner = (GetOffersWinner.Get_offers_winner_Inner) getArguments().getSerializable("serializable");
        }


        listView = view.findViewById(R.id.listview);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        product_img=view.findViewById(R.id.prod_img);
        product_name=view.findViewById(R.id.prod_name);
        open_seller=view.findViewById(R.id.open_seller);
        videoService = RetrofitVideoApiBaseUrl.getClient().create(BindingService.class);
        product_name.setText(o_name);

        open_seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog=new Dialog(getContext());
                dialog.setContentView(R.layout.activity_user_profile);
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialogback2);
                // On API 30 and up the dialog is 950 px wide and 350 px shorter than the maximum
                // window height, e.g. 2400 gives 2050; older versions keep the layout's own size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowMetrics windowMetrics = dialog.getWindow().getWindowManager().getMaximumWindowMetrics();
                    int height = windowMetrics.getBounds().height();
                    dialog.getWindow().setLayout(950,height-350);
                }
                dialog.setCancelable(true);
                dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                TextView seller_name,txtuser_profile,join_date,txtuser_int,sellerWebsite;
                seller_name=dialog.findViewById(R.id.user_name);
                txtuser_profile=dialog.findViewById(R.id.txtuser_profile);
                join_date=dialog.findViewById(R.id.join_date);
                txtuser_int=dialog.findViewById(R.id.txtuser_int);
                sellerWebsite=dialog.findViewById(R.id.seller_website);
                ImageView seller_img,close;
                seller_img=dialog.findViewById(R.id.profile_img);
                close=dialog.findViewById(R.id.close);
                // Kept in a field because load_seller_products fills it when its response arrives,
                // after this method has returned.
                seller_items=dialog.findViewById(R.id.user_int);
                seller_items.setLayoutManager(new LinearLayoutManager(getContext()));

                // A missing or empty website hides the link.
                try {
                    if (seller_website == null || seller_website.isEmpty()){
                        sellerWebsite.setVisibility(View.GONE);
                    }
                }catch (Exception e){

                }
                // Expects ISO yyyy-MM-dd text; a null or differently formatted value throws here,
                // which this listener does not catch, so the dialog is not shown.
                LocalDate currentDate  = LocalDate.parse(joining_date);

                // Month name with only the first letter capitalised
                Month mon = currentDate.getMonth();
                int year = currentDate.getYear();
                // Month.toString gives the upper-case constant, so MARCH becomes "M" + "arch" =
                // "March"; the year follows after a space.
                String month = String.valueOf(mon.toString().charAt(0)).toUpperCase() +
                        mon.toString().substring(1).toLowerCase();

                txtuser_profile.setText(getResources().getString(R.string.seller_profile));
                seller_name.setText(seller);
                // The member_since text is followed directly by the month, so any spacing between
                // them has to come from the resource.
                join_date.setText(getResources().getString(R.string.member_since) + month + " " + year);
                txtuser_int.setText("- " + seller + getResources().getString(R.string.other_products));

                try {
                    Glide.with(getContext()).load(seller_image)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerInside().into(seller_img);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                sellerWebsite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link is only visible if the value was non-empty when the dialog was
                        // built; this check reads the field again at click time.
                        if (!seller_website.isEmpty()) {
                            Intent intent = new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("url", seller_website);
                            intent.putExtra("from","winner_list");
                            intent.putExtra("title","2");
                            startActivity(intent);
                        }
                    }
                });
                // Starts the seller-items request before the dialog is shown; the list fills in
                // once the response arrives.
                load_seller_products();
                dialog.show();


            }
        });

        try {
            Glide.with(getContext()).load(img_path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerInside().into(product_img);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
        // A network error, a null body or an adapter exception all leave the list without an
        // adapter, so it stays empty and no message is shown.
        videoService.get_multiple_winners(o_id).enqueue(new Callback<GetMultiWinners>() {
            @Override
            public void onResponse(Call<GetMultiWinners> call, Response<GetMultiWinners> response) {
                try {
                    ArrayList<GetMultiWinners.Get_multi_winner_Inner> win_details = response.body().getJSON_DATA();
                    listView.setAdapter(new WinnerListAdapter(getContext(),win_details,o_type,o_click, winner_inner));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(Call<GetMultiWinners> call, Throwable t) {

            }
        });
        }catch (Exception e){

        }

        return view;
    }

    @Override
    public void onPause() {
        // Cleared first so a paused instance no longer receives back presses.
        backpressedlistener = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        backpressedlistener = winnerList.this;
    }

    @Override
    public void onBackPressed() {
        // Clears OfferWinnerAdapter.winnerl, then sets winnerl2 and winner_recycle_position, which
        // GetoWinnerFragment.setwinnerdata reads once to scroll back to this row.
        OfferWinnerAdapter.winnerl=false;
        winnerl2 = true;
        winner_recycle_position=index;
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Goes back by hide and show rather than popping the back stack, so the home fragment
        // keeps its state; MainActivity.active is then updated to match the fragment now shown.
        Fragment fragment = fragmentManager.findFragmentByTag("home");
        fragmentTransaction.hide(MainActivity.active).show(fragment);
        fragmentTransaction.commit();
        MainActivity.active = fragment;
    }

    public void load_seller_products(){
        try {
            // Runs each time the seller dialog opens; the result goes into seller_items, the list
            // of the dialog built most recently.
            videoService.get_seller_items(seller_id).enqueue(new Callback<GetSellerItems>() {
                @Override
                public void onResponse(Call<GetSellerItems> call, Response<GetSellerItems> response) {
                    try {
                        // A null body throws here, is caught below, and leaves the dialog's list
                        // empty.
                        ArrayList<GetSellerItems.Get_items_Inner> offers_data=response.body().getJSON_DATA();
                        seller_items.setAdapter(new ProductListAdapter(getContext(),offers_data,seller_id));

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<GetSellerItems> call, Throwable t) {

                }
            });
        }catch (Exception e){

        }
    }

}
