/*
 * Lists offers that have not started yet, each row showing the offer's name, amount and image and
 * a live countdown to its start date and time. Binding a row gives it a CountDownRunner thread,
 * which calls doWork every second. doWork posts to the UI thread, formats the current time and
 * passes it with the start string to findDifference, which writes the remaining time or the
 * started text into the row. Each holder keeps its thread so that a later bind can interrupt it.
 * mContext must be an Activity, since both the runner and doWork cast it to one.
 */
package com.seldavio.bidqueen.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.AuctionWorks;
import com.seldavio.bidqueen.Activity.HighestBidWorks;
import com.seldavio.bidqueen.Activity.LoginActivity;
import com.seldavio.bidqueen.Modelclas.GetOffersLive;
import com.seldavio.bidqueen.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Adapter for offers that have not started yet. Each bound row runs its own thread that recomputes
 * a countdown to the offer's start every second, until the row is bound again or the activity is
 * destroyed.
 */
public class UpcomingAdapter extends RecyclerView.Adapter<UpcomingAdapter.ViewHolder> {
    Context mContext;
    String s;
    /**
     * The field is static, so each new adapter overwrites the value seen by every instance.
     */
    static String check;
    /**
     * Holds the most recently created holder; rows are bound through the holder passed to
     * onBindViewHolder, not through this field.
     */
    ViewHolder viewHolder;
    ArrayList<GetOffersLive.Get_offers_live_Inner> chaptersModelArrayList;
    /**
     * Current time string written by doWork on every tick of any row and read at once by the same
     * posted update.
     */
    String start_date;

    public UpcomingAdapter(Context mContext, ArrayList<GetOffersLive.Get_offers_live_Inner> chaptersModelArrayList,String check) {
        this.mContext = mContext;
        this.chaptersModelArrayList = chaptersModelArrayList;

        UpcomingAdapter.check = check;
    }

    //TODO TIME SETTLEMENT FOR UPCOMING PRODUCTS.
    static void findDifference(String startDate, TextView textView, final String end_date) {
        // Both strings must match this pattern, or parse throws, the trace is printed and the text
        // keeps its old value. Now (startDate) is subtracted from the offer start (end_date) and
        // the milliseconds are split into units, each reduced modulo the next larger one. E.g.
        // 90,061,000 ms gives "1d 1h 1m 1s"; 3,605,000 ms gives "1h 5s" because zero units are
        // left out.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            //TODO getting difference between dates
            Date d1 = sdf.parse(startDate);
            Date d2 = sdf.parse(end_date);
            long difference_In_Time = d2.getTime() - d1.getTime();
            long difference_In_Seconds = (difference_In_Time / 1000) % 60;
            long difference_In_Minutes = (difference_In_Time / (1000 * 60)) % 60;
            long difference_In_Hours = (difference_In_Time / (1000 * 60 * 60)) % 24;
            long difference_In_Years = (difference_In_Time / (1000L * 60 * 60 * 24 * 365));
            long difference_In_Days = (difference_In_Time / (1000 * 60 * 60 * 24)) % 365;

            // Only positive units are appended, so once the start has passed every unit is zero or
            // negative, diff stays empty and the row shows the started text.
            String diff = "";
            if (difference_In_Days > 0) {
                diff = diff + difference_In_Days + "d ";
            }

            if (difference_In_Hours > 0) {
                diff = diff + difference_In_Hours + "h ";
            }

            if (difference_In_Minutes > 0) {
                diff = diff + difference_In_Minutes + "m ";
            }

            if (difference_In_Seconds > 0) {
                diff = diff + difference_In_Seconds + "s";
            }

            String timer = "0d: 0h: 0m: 0s";
            // With every unit zero, diff is empty: the start is now.
            if (timer.equalsIgnoreCase(diff) || diff.isEmpty()) {
                textView.setText(R.string.started);

            } else {

                if (difference_In_Days >= 0 && difference_In_Hours >= 0 && difference_In_Minutes >= 0 && difference_In_Seconds >= 0){

                   textView.setText(textView.getContext().getString(R.string.string451) + " "+ diff);
                }else {
                    textView.setText(R.string.started);
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is created per position and reused only
        // for that same position.
        return position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_upcomingadapter, parent, false);
        viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Date and start time are joined with a space to form the yyyy-MM-dd HH:mm:ss string that
        // findDifference parses.
        Runnable myRunnableThread = new CountDownRunner(holder.txtTime,chaptersModelArrayList.get(position).getO_date()+" "+chaptersModelArrayList.get(position).getO_stime());  //TODO the timer
        // A rebound row stops the countdown of its earlier bind.
        if (holder.countdown != null) {
            holder.countdown.interrupt();
        }
        Thread myThread = new Thread(myRunnableThread);
        holder.countdown = myThread;
        myThread.start();
        try {
            Glide.with(mContext)
                    .load(chaptersModelArrayList.get(position).getO_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(holder.image);
        } catch (Exception e){
            e.printStackTrace();
        }
        holder.txtName.setText(chaptersModelArrayList.get(position).getO_name());
        holder.txtPrice.setVisibility(View.GONE);
        holder.txtAmount.setText(chaptersModelArrayList.get(position).getO_amount());
        // This end time shows only until the runner's first posted update runs, which is after
        // this bind returns on the UI thread.
        holder.txtTime.setText("  "+chaptersModelArrayList.get(position).getO_etime());
        // Opens the explanation screen matching the offer type
        holder.type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types "3" and "5", and any value not listed, do nothing on click; types "4", "7"
                // and "8" all open LoginActivity.
                switch (chaptersModelArrayList.get(position).getO_type()){
                    case "1":
                         mContext.startActivity(new Intent(mContext,AuctionWorks.class));
                        break;
                    case "2":
                        mContext.startActivity(new Intent(mContext,HighestBidWorks.class));
                        break;
                    case "3":
                        break;
                    case "4":
                        mContext.startActivity(new Intent(mContext, LoginActivity.class));
                        break;
                    case "5":
                        break;
                    case "7":
                        mContext.startActivity(new Intent(mContext,LoginActivity.class));
                        break;
                    case "8":
                        mContext.startActivity(new Intent(mContext,LoginActivity.class));
                        break;
                }
            }
        });
        // An upcoming offer's card never opens the offer; a tap only shows this message.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(mContext, "Please wait, Game not started yet!", Toast.LENGTH_SHORT).show();
            }
        });


    }


    @Override
    public int getItemCount() {
        return chaptersModelArrayList.size();
    }


    //TODO THIS IS THE VIEW HOLDER CLASS WHERE ALL THE XML DECLARATIONS ARE APPLIED
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image,type;
        TextView txtName, txtTime, txtAmount,txtPrice;
        LinearLayout card;
        /**
         * Thread started by this holder's latest bind, null until the first bind and interrupted
         * by the next one.
         */
        Thread countdown;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            txtTime = itemView.findViewById(R.id.txtTime);
            txtName = itemView.findViewById(R.id.txtName);
            card = itemView.findViewById(R.id.card);
            txtPrice = itemView.findViewById(R.id.txtPrice);
            txtAmount = itemView.findViewById(R.id.txtAmount);
            type = itemView.findViewById(R.id.type);

        }
    }

    /**
     * Runs from a runner's background thread, but all the work, including the TextView write, is
     * posted to the UI thread. Today's date and the time are formatted separately in the default
     * locale and joined into the pattern findDifference parses.
     */
    public void doWork(final TextView textView, final String start_time) {
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public void run() {

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String date = format.format(new Date());

                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                String time1 = dateFormat.format(new Date());

                start_date = date+" "+time1;
                findDifference(start_date,textView,start_time);

            }
        });
    }


//TODO THIS IS THE COUNTDOWNRUNNER CLASS WHERE THE RUNNABLE THREDS ARE APPLIED.
    class CountDownRunner implements Runnable{
        TextView textView;
        /**
         * The offer's start, passed to findDifference as the later of the two times.
         */
        String start_time;


        public CountDownRunner(TextView tx_time, String start_time){

            this.textView = tx_time;
            this.start_time = start_time;

        }

        @Override
        public void run() {
            // Ticks once a second until interrupted or the activity is destroyed. An interrupt
            // during sleep restores the flag so the loop ends. Any other exception is swallowed
            // and the loop continues.
            while(!Thread.currentThread().isInterrupted()){
                try {
                    if (((Activity) mContext).isDestroyed()) {
                        break;
                    }
                    // Each tick posts one update and then sleeps one second, whenever the posted
                    // update actually runs.
                    doWork(textView,start_time);
                    Thread.sleep(1000);

                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch(Exception e){
                }
            }
        }
    }



}
