/*
 * Shows the current user's offer winners in a list, fetched through Retrofit with the user id from
 * SavePref. The result is kept in StaticData.winnerfragmentList, so a new view reuses it unless
 * the list is empty or a swipe refresh asks for fresh data. A shimmer placeholder runs until
 * setwinnerdata fills the list or the call fails. A five-second CountDownTimer and the
 * responseReceived flag together decide whether the slow-connection dialog appears. setwinnerdata
 * also restores a scroll position left in static fields by winnerList when the user comes back
 * from it.
 */
package com.seldavio.bidqueen.Fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seldavio.bidqueen.Activity.LoginActivity;
import com.seldavio.bidqueen.Activity.RegisterActivity;
import com.seldavio.bidqueen.Adapter.OfferWinnerAdapter;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.RetrofitUtils.BindingService;
import com.seldavio.bidqueen.RetrofitUtils.RetrofitVideoApiBaseUrl;
import com.seldavio.bidqueen.SavePref;
import com.seldavio.bidqueen.StaticData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetoWinnerFragment extends Fragment {
    public BindingService videoService;
    RecyclerView recyclerGetowinner;
    SavePref savePref;
    EditText edPass;
    LinearLayout lvlGetowinner;
    LinearLayout nodatalayout,Layout1,Layout2;
    TextView nodatatext;
    TextView txtLoginActi,txtRegister,txtView1,txtView2;
    ImageView nodataimage,imglogin;
    TextView accesspage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ShimmerFrameLayout mShimmerViewContainer;


    /**
     * Holds the list last shown; after a load it is the same reference as
     * StaticData.winnerfragmentList, and setwinnerdata reads it from here.
     */
    ArrayList<GetOffersWinner.Get_offers_winner_Inner> arrayList;
    /**
     * Set by any server response or by the cache path. The timer's onFinish and onFailure both
     * read it to decide which of them opens the dialog.
     */
    boolean responseReceived = false;
    /**
     * Created in onCreateView and cancelled in onDestroyView, so onDestroyView relies on
     * onCreateView having run.
     */
    CountDownTimer countDownTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewlogin = inflater.inflate(R.layout.activity_login, container, false);
        View view = inflater.inflate(R.layout.activity_winner, container, false);


        mShimmerViewContainer = view.findViewById(R.id.shimmer_winner);
        mShimmerViewContainer.startShimmerAnimation();

        // Warn about a slow connection if no data has arrived after five seconds
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
               // The flag is read when the five seconds are up: if the call is still pending, or
               // failed with no response, the dialog opens now.
               if (!responseReceived){
                   openalertdialog();
               }
            }

        }.start();

        imglogin= viewlogin.findViewById(R.id.imglogin);
        accesspage= viewlogin.findViewById(R.id.accesspage);
        recyclerGetowinner = view.findViewById(R.id.recycler);
        lvlGetowinner = view.findViewById(R.id.linearlay);
        txtLoginActi= viewlogin.findViewById(R.id.txtLoginActi);
        txtRegister= viewlogin.findViewById(R.id.txtRegister);
        txtView2= viewlogin.findViewById(R.id.txtView2);
        edPass= viewlogin.findViewById(R.id.edPass);
        Layout1= viewlogin.findViewById(R.id.Layout1);
        nodatalayout = view.findViewById(R.id.nodatalayout);
        nodatatext = view.findViewById(R.id.nodatatext);
        nodataimage = view.findViewById(R.id.nodataimage);
        Layout2= viewlogin.findViewById(R.id.Layout2);
        txtView1= viewlogin.findViewById(R.id.txtView1);

        // The client must be built before getliveofferapi runs, because callliveofferApi uses
        // videoService.
        videoService = RetrofitVideoApiBaseUrl.getClient().create(BindingService.class);

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout1);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Passing true skips the cache check, so the server is asked again even when
                // StaticData already holds a list.
                getliveofferapi(true);
                Toast.makeText(getActivity(), R.string.string169, Toast.LENGTH_SHORT).show();
                // The spinner stops at once, not when the call completes; the refreshed data
                // replaces the list later in onResponse.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        txtLoginActi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(getActivity(), LoginActivity.class);
                    i.putExtra("Decider", "Decide");
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        txtRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(getActivity(), RegisterActivity.class);
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        recyclerGetowinner.setLayoutManager(new LinearLayoutManager(getContext()));
        // savePref must exist before getliveofferapi, since callliveofferApi reads the user id
        // from it.
        savePref = new SavePref(getContext());

        // On a recreated view with a non-empty cached list, no request is made and the list is
        // shown straight away.
        getliveofferapi(false);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the placeholder animation on every resume; once setwinnerdata has set the
        // container to GONE it stays hidden.
        mShimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onDestroyView() {
        // The slow-connection warning belongs to this view and ends with it
        countDownTimer.cancel();
        super.onDestroyView();
    }

    public void getliveofferapi(boolean isrefresh) {
            // Use the cached list unless it is empty or a refresh was requested
            if (StaticData.winnerfragmentList.isEmpty() || isrefresh) {
                Call<GetOffersWinner> getCall = callliveofferApi();
                getCall.enqueue(new Callback<GetOffersWinner>() {
                    @Override
                    public void onResponse(Call<GetOffersWinner> call, Response<GetOffersWinner> response) {

                        // Set before the body check, so a null body routed to onFailure below
                        // counts as a response and opens the dialog there.
                        responseReceived = true;
                        // An error status brings no body and is handled as a failed call.
                        if (response.body() == null) {
                            onFailure(call, null);
                            return;
                        }
                        arrayList = response.body().getJSON_DATA();
                        // Fills the shared cache that the else branch reads on the next load.
                        StaticData.winnerfragmentList = arrayList;
                        setwinnerdata();
                    }

                    @Override
                    public void onFailure(Call<GetOffersWinner> call, Throwable t) {
                        // Before any data or response the flag is still false, and the timer's
                        // slow-connection dialog tells of the failure. Once the flag is set the
                        // timer warns no more, so the dialog shows now.
                        lvlGetowinner.setVisibility(View.GONE);
                        mShimmerViewContainer.stopShimmerAnimation();
                        // Trace: with the flag false, a failure before five seconds leaves the
                        // warning to the timer; a null body sets the flag to true first, so the
                        // dialog opens here instead.
                        if (responseReceived) {
                            openalertdialog();
                        }
                    }
                });
            } else {
                // Marks the load as done so the five-second timer shows no warning.
                responseReceived = true;
                arrayList = StaticData.winnerfragmentList;
                setwinnerdata();
            }
        }


    public void setwinnerdata() {
        // A failed call before this one hid the list
        lvlGetowinner.setVisibility(View.VISIBLE);
        // A list of size 0 shows the no-winner text and image in place of the adapter.
        if (arrayList.size() > 0) {
            nodatalayout.setVisibility(View.GONE);

            recyclerGetowinner.setAdapter(new OfferWinnerAdapter(getContext(), arrayList));
            // Restore the scroll position when returning from the winner list
            if (winnerList.winnerl2) {
                winnerList.winnerl2 = false;
                recyclerGetowinner.scrollToPosition(winnerList.winner_recycle_position);
            }
        } else {
            nodatalayout.setVisibility(View.VISIBLE);
            nodatatext.setText(R.string.nowinner);
            nodataimage.setImageResource(R.drawable.nodatawinner);
        }
        // Both branches end here, hiding the placeholder for the rest of this view's life.
        mShimmerViewContainer.stopShimmerAnimation();
        mShimmerViewContainer.setVisibility(View.GONE);
    }


    private Call<GetOffersWinner> callliveofferApi() {
        // Builds the request from the stored user id; getliveofferapi runs it asynchronously
        // through enqueue.
        return videoService.get_offers_winner(savePref.getUserId());
    }

    /**
     * Runs from the timer's onFinish, or a failed call, and builds the dialog with getContext().
     * Without a context, once the fragment is detached, nothing is shown.
     */
    private void openalertdialog() {
        if (getContext() == null) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext())
                .setTitle("Slow Internet Connection")
                .setMessage("Please check your internet connection!");
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }
}
