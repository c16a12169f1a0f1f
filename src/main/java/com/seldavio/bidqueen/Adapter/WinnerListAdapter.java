/*
 * Shows the winners of one offer, each row with picture, name and winning value, and gives the
 * signed-in user's own row a claim button. Claiming opens place_order's address dialog. Its submit
 * marks the offer claimed in o_click and in the shared offer item, then addbid sends the order
 * built by calladdbidApi and resets both to "0" if no order is placed. Tapping any row opens a
 * profile dialog whose list load_user_profile fills from the server. Both requests use
 * videoService, which each bind recreates, and load_user_profile writes into user_items, set by
 * the most recently opened dialog.
 */
package com.seldavio.bidqueen.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.GetOrderActivity;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Modelclas.AddOrder;
import com.seldavio.bidqueen.Modelclas.GetMultiWinners;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.Modelclas.GetProfile;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.RetrofitUtils.BindingService;
import com.seldavio.bidqueen.RetrofitUtils.RetrofitVideoApiBaseUrl;
import com.seldavio.bidqueen.SavePref;

import java.util.ArrayList;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WinnerListAdapter extends RecyclerView.Adapter<WinnerListAdapter.ViewHolder> {

    Context mContext;
    ViewHolder viewHolder;
    ArrayList<GetMultiWinners.Get_multi_winner_Inner> chaptersModelArrayList;
    BindingService videoService;
    /**
     * getWon is set by the claim click from o_type and read by calladdbidApi to choose the amount.
     * address is built by place_order's submit. o_click "0" means unclaimed and is shared by all
     * rows.
     */
    String o_type,o_click,getWon="",address="";
    GetOffersWinner.Get_offers_winner_Inner offer;
    /**
     * List inside the profile dialog opened last; a later dialog replaces it, and
     * load_user_profile sets its adapter.
     */
    RecyclerView user_items;


    public WinnerListAdapter(Context mContext, ArrayList<GetMultiWinners.Get_multi_winner_Inner> chaptersModelArrayList, String o_type, String o_click, GetOffersWinner.Get_offers_winner_Inner offer) {
        this.mContext = mContext;
        this.chaptersModelArrayList = chaptersModelArrayList;
        this.o_type = o_type;
        this.o_click = o_click;
        this.offer = offer;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so each row's holder, and its layout choice, is
        // made for that position.
        return position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // Exactly one winner uses the single winner layout; any other count uses the card layout.
        if (getItemCount()==1){
            view = LayoutInflater.from(mContext).inflate(R.layout.single_winner_card, parent, false);
        }else {
            view = LayoutInflater.from(mContext).inflate(R.layout.winner_card, parent, false);
        }

        viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A new service is built on every bind, and load_user_profile and addbid use whichever one
        // the last bind made.
        videoService = RetrofitVideoApiBaseUrl.getClient().create(BindingService.class);
        String[] color_codes = new String[] {"#FFA07A","#7FFFD4", "#00FF7F", "#6A5ACD", "#FA8072", "#20B2AA", "#FF4500","#32CD32","#1E90FF","#40E0D0"};
        Random rnd = new Random();
        // Picks an index from 0 to 9 on every bind, so a row's tint can change when it is rebound.
        int colorIndex = rnd.nextInt(color_codes.length);
        holder.card.getBackground().setColorFilter(Color.parseColor(color_codes[colorIndex]), PorterDuff.Mode.SRC_ATOP);

        try {
            Glide.with(mContext)
                    .load(chaptersModelArrayList.get(position).getWinner_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(holder.profile_pic);
        } catch (Exception e){
            e.printStackTrace();
        }

        // The winner id is compared case-insensitively with the stored user id; only a matching
        // row shows the won text and the claim button.
        if (chaptersModelArrayList.get(position).getWinner_id().equalsIgnoreCase(new SavePref(mContext).getUserId())){

            // With one winner the won text goes on a new line under the name, otherwise after a
            // space.
            if(getItemCount()==1){
                holder.winner_name.setText(chaptersModelArrayList.get(position).getWinner_name()+"\n"+mContext.getResources().getString(R.string.youwon1));
            }else {
                holder.winner_name.setText(chaptersModelArrayList.get(position).getWinner_name()+" "+mContext.getResources().getString(R.string.youwon1));
            }

            holder.txtclaim.setVisibility(View.VISIBLE);

            if (o_click.equalsIgnoreCase("0")){
                holder.txtclaim.setText(mContext.getResources().getString(R.string.claimprize));

            }else {
                holder.txtclaim.setText(mContext.getResources().getString(R.string.orderplaced));
            }
            //TODO this  is used to add order to profile.......
            holder.txtclaim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (o_click.equalsIgnoreCase("0")){

                        // Maps the offer type to the key calladdbidApi reads: "2" hwon, "1" lwon,
                        // "4" or "5" rwon, "7" or "8" dwon. Any other type leaves getWon as it
                        // was, "" at first, which selects the hbd amount.
                        if (o_type.equalsIgnoreCase("2")){
                            getWon = "hwon";
                        }else if (o_type.equalsIgnoreCase("1")){
                            getWon = "lwon";
                        }else if (o_type.equalsIgnoreCase("4") || o_type.equalsIgnoreCase("5")){
                            getWon = "rwon";
                        }else if (o_type.equalsIgnoreCase("7") || o_type.equalsIgnoreCase("8")){
                            getWon = "dwon";
                        }



                        place_order(holder.txtclaim);



                    }else {
                        // Once claimed, a tap opens the orders screen instead of the address
                        // dialog.
                        mContext.startActivity(new Intent(mContext,GetOrderActivity.class));
                    }




                }
            });



        }else {

            holder.txtclaim.setVisibility(View.GONE);

            holder.winner_name.setText(chaptersModelArrayList.get(position).getWinner_name());
        }


        // Types 1, 2, 7 and 8 show the value with the currency after the string210 label; all
        // other types show it after string198 and ":- " with no currency.
        if (o_type.equalsIgnoreCase("1") || o_type.equalsIgnoreCase("2") || o_type.equalsIgnoreCase("7") || o_type.equalsIgnoreCase("8") ){
            holder.winning_no.setText(mContext.getResources().getString(R.string.string210)+" "+MainActivity.currency+chaptersModelArrayList.get(position).getWinning_value());

        }else {
            holder.winning_no.setText(mContext.getResources().getString(R.string.string198)+":- "+chaptersModelArrayList.get(position).getWinning_value());
        }

            holder.itemView.setOnClickListener(new  View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(mContext);
                    dialog.setContentView(R.layout.activity_user_profile);
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialogback2);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On API 30 and later the dialog is 950 px wide and 350 px shorter than
                        // the largest window height; on older versions no size is set here.
                        dialog.getWindow().setLayout(950, dialog.getWindow().getWindowManager().getMaximumWindowMetrics().getBounds().height()-350);
                    }

                    dialog.setCancelable(true);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                    TextView user_name = dialog.findViewById(R.id.user_name);
                    TextView txtuser_profile = dialog.findViewById(R.id.txtuser_profile);
                    TextView join_date = dialog.findViewById(R.id.join_date);
                    TextView txtuser_int = dialog.findViewById(R.id.txtuser_int);
                    TextView seller_website = dialog.findViewById(R.id.seller_website);
                    seller_website.setVisibility(View.GONE);
                    ImageView user_img = dialog.findViewById(R.id.profile_img);
                    ImageView close = dialog.findViewById(R.id.close);
                    View colorview = dialog.findViewById(R.id.view);
                    LinearLayout card = dialog.findViewById(R.id.card);
                    user_items = dialog.findViewById(R.id.user_int);
                    user_items.setLayoutManager(new LinearLayoutManager(mContext));

                    card.getBackground().setColorFilter(Color.parseColor("#C73866"), PorterDuff.Mode.SRC_ATOP);
                    colorview.getBackground().setColorFilter(Color.parseColor("#FE676E"), PorterDuff.Mode.SRC_ATOP);

                    // The join date is split on "-": the second part is the month number and the
                    // first four characters of the third part are the year, so the value needs at
                    // least three parts and a third part of four or more characters. A second part
                    // "03" gives March; any month text other than "01" to "11" becomes December.
                    String join = chaptersModelArrayList.get(position).getWinner_join_date();

                    String[] splited = join.split("-");

                    String month = splited[1];
                    String year = splited[2];

                    if (month.equalsIgnoreCase("01")){
                        month= "January";
                    }else if (month.equalsIgnoreCase("02")){
                        month= "February";
                    }else if (month.equalsIgnoreCase("03")){
                        month= "March";
                    }else if (month.equalsIgnoreCase("04")){
                        month= "April";
                    }else if (month.equalsIgnoreCase("05")){
                        month= "May";
                    }else if (month.equalsIgnoreCase("06")){
                        month= "June";
                    }else if (month.equalsIgnoreCase("07")){
                        month= "July";
                    }else if (month.equalsIgnoreCase("08")){
                        month= "August";
                    }else if (month.equalsIgnoreCase("09")){
                        month= "September";
                    }else if (month.equalsIgnoreCase("10")){
                        month= "October";
                    }else if (month.equalsIgnoreCase("11")){
                        month= "November";
                    }else {
                        month = "December";
                    }


                    txtuser_profile.setText(mContext.getResources().getString(R.string.user_profile)); //TODO USER PROFILE DIALOG

                    user_name.setText(chaptersModelArrayList.get(position).getWinner_name());//TODO GETTING USER NAME

                    // The month name follows member_since directly, with no space added.
                    join_date.setText(mContext.getResources().getString(R.string.member_since)+month+ " "+year.substring(0,4));//TODO GETTING USER JOINING DATE

                    txtuser_int.setText("- "+ chaptersModelArrayList.get(position).getWinner_name()+ mContext.getResources().getString(R.string.other_interactions));//TODO OTHER INTERACTION OF USER
                    try {
                        Glide.with(mContext)
                                .load(chaptersModelArrayList.get(position).getWinner_image())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .centerInside()
                                .into(user_img);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.cancel();
                        }
                    });


                    // Requested before show; the response fills this dialog's list only if no
                    // other dialog was opened meanwhile, since it writes into user_items.
                    load_user_profile(chaptersModelArrayList.get(position).getWinner_id());

                    dialog.show();
                }
            });


    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView profile_pic;
        TextView winner_name,winning_no,txtwinname,txtclaim,txtwinners;
        LinearLayout card;
        ViewHolder(View itemView) {
            super(itemView);
            profile_pic = itemView.findViewById(R.id.profile_img);
            winner_name = itemView.findViewById(R.id.winner_name);
            winning_no = itemView.findViewById(R.id.winning_no);
            txtwinname = itemView.findViewById(R.id.txtwinname);
            card = itemView.findViewById(R.id.card);
            txtclaim = itemView.findViewById(R.id.claim_prize);



        }
    }


    // Loads the winner's profile interactions into the dialog list
    public void load_user_profile(String user_id){
        // A null body throws inside the inner try and only prints the trace; a failed call leaves
        // the list empty.
        try {
            videoService.get_profile(user_id).enqueue(new Callback<GetProfile>() {
                @Override
                public void onResponse(Call<GetProfile> call, Response<GetProfile> response) {
                    try{
                        ArrayList<GetProfile.Get_profile_Inner> arrayList = response.body().getJSON_DATA();
                        user_items.setAdapter(new ProfileListAdapter(mContext,arrayList,user_id));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<GetProfile> call, Throwable t) {

                }
            });
        }catch (Exception e){}
    }

    public void place_order(TextView txt_claim) {
        Dialog dialog = new Dialog(mContext);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_redeem);
        Window window = dialog.getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The dialog is the screen width minus 110 px wide and as tall as its content.
        int width = metrics.widthPixels;
        window.setLayout(width-110, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.show();
        TextView submit = dialog.findViewById(R.id.submit);
        EditText street = dialog.findViewById(R.id.street);
        EditText adln2 = dialog.findViewById(R.id.addln2);
        EditText city = dialog.findViewById(R.id.city);
        EditText pin = dialog.findViewById(R.id.pin_code);
        EditText comments = dialog.findViewById(R.id.comments);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Street, city and pin must be non-empty, each failure showing the same message;
                // the second address line and comments may be empty.
                if (street.getText().toString().isEmpty()){
                    Toast.makeText(mContext,R.string.string153,Toast.LENGTH_SHORT).show();
                }else if (city.getText().toString().isEmpty()){
                    Toast.makeText(mContext,R.string.string153,Toast.LENGTH_SHORT).show();
                }else if ((pin.getText().toString().isEmpty())){
                    Toast.makeText(mContext,R.string.string153,Toast.LENGTH_SHORT).show();
                }else {
                    // Fields are joined with " , " and the stored email is added in parentheses;
                    // street "A", city "B", pin "1" and empty others give "A ,  , B , 1 ,  :: (
                    // email )".
                    address = street.getText().toString()+" , "+adln2.getText().toString()+" , "+city.getText().toString()+" , "+pin.getText().toString()+" , "+comments.getText().toString()+" :: ( "+new SavePref(mContext).getemail()+" )";
                    // Marks the claim locally, and in the shared offer item, before the request is
                    // sent. addbid undoes it when no order is placed.
                    o_click = "1";
                    txt_claim.setText(mContext.getResources().getString(R.string.orderplaced));
                    offer.setO_click("1");
                    addbid();
                    dialog.cancel();
                }
            }
        });
    }

    public void addbid() {
        try {
            // An exception while building or sending the call is swallowed, leaving the claim
            // marked.
            calladdbidApi().enqueue(new Callback<AddOrder>() {
                @Override
                public void onResponse(Call<AddOrder> call, Response<AddOrder> response) {
                    // An error status brings no body and places no order, as a failed call.
                    if (response.body() == null) {
                        onFailure(call, null);
                        return;
                    }
                    // Shows the first item's message. A body without items shows nothing.
                    ArrayList<AddOrder.Add_Order_Inner> arrayList = response.body().getJSON_DATA();
                    if (!arrayList.isEmpty()) {
                        Toast.makeText(mContext,""+arrayList.get(0).getMsg(),Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<AddOrder> call, Throwable t) {
                    // No order exists: the claim is undone, so the row offers it again.
                    o_click = "0";
                    offer.setO_click("0");
                    notifyDataSetChanged();
                }
            });
        }catch (Exception e){

        }
    }

    private Call<AddOrder> calladdbidApi() {
        // The amount is read from the offer by getWon: lwon lbd, dwon dbd, rwon rbd, and hwon or
        // any other value hbd. It is sent twice around an empty value, with the user id, offer id
        // and the address built by place_order, so place_order's submit must run first.
        String amt;
        if (getWon.equalsIgnoreCase("lwon")){
            amt = offer.getLbd_amount();
        }else if (getWon.equalsIgnoreCase("dwon")){
            amt = offer.getDbd_amount();
        }else if (getWon.equalsIgnoreCase("rwon")){
            amt = offer.getRbd_amount();
        }else {
            amt = offer.getHbd_amount();
        }
        return videoService.add_order(new SavePref(mContext).getUserId(), offer.getO_id(), amt,"",amt,address);
    }
    public boolean isEmailValid(String email) {
        // Needs one or more letters, digits or + _ . - before a single @ and at least one
        // character of any kind after it; "a.b@c" matches, while "@c" and "ab" do not.
        String regex = "^[A-Za-z0-9+_.-]+@(.+)$";
        return email.matches(regex);
    }

    //TODO REDEEM API ENDS HERE

    @Override
    public int getItemCount() {
        // The count also picks the layout in onCreateViewHolder and how the won text is placed.
        return chaptersModelArrayList.size();
    }
}
