/*
 * Lists offers that have winners. Each card is tinted with the offer's hex color and shows a
 * reformatted end date, a type label and winning value chosen by o_type, the seller, and an image.
 * The card color is written as text into a hidden "background" TextView, and the "see more"
 * listener reads it back to retint the card when it expands or collapses. Tapping a card builds a
 * winnerList fragment from the offer's fields and shows it over MainActivity's current fragment.
 * The tap also updates MainActivity.active, the bottom navigation selection and the static winnerl
 * flag.
 */
package com.seldavio.bidqueen.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Fragments.winnerList;
import com.seldavio.bidqueen.Modelclas.GetOffersWinner;
import com.seldavio.bidqueen.R;
import com.seldavio.bidqueen.SavePref;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class OfferWinnerAdapter extends RecyclerView.Adapter<OfferWinnerAdapter.ViewHolder> {
    Context mContext;
    ViewHolder viewHolder;
    ArrayList<GetOffersWinner.Get_offers_winner_Inner> chaptersModelArrayList;
    /**
     * Shared static flag that becomes true when any card opens a winner list. Nothing in this
     * adapter sets it back to false.
     */
    public static Boolean winnerl=false;
    public OfferWinnerAdapter(Context context, ArrayList<GetOffersWinner.Get_offers_winner_Inner> chaptersModelArrayList) {
        this.mContext = context;
        this.chaptersModelArrayList = chaptersModelArrayList;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position as view type gives each row its own type, so RecyclerView only
     * recycles a holder for the same position. onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_o_winneradapter, parent, false);
        // The field keeps only the most recently created holder. Binding always uses the holder
        // argument.
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Covers the color and date steps. An exception at any point silently skips the remaining
        // steps in this block.
        try {
            holder.card.getBackground().setColorFilter(Color.parseColor("#" + chaptersModelArrayList.get(position).getO_color()), PorterDuff.Mode.SRC_ATOP);
            // The "#RRGGBB" string is kept on the holder so the see_more click handler can recover
            // this row's color.
            holder.background.setText("#" + chaptersModelArrayList.get(position).getO_color());

            SavePref setlang = new SavePref(mContext.getApplicationContext());
            Locale locale;
            // The English locale is used only when the saved language is exactly "en". Otherwise
            // month names follow the device's default locale.
            if (Objects.equals(setlang.getLang(), "en")) {
                locale = new Locale("en", "EN");
            } else {
                locale = Locale.getDefault();
            }
            @SuppressLint("SimpleDateFormat") SimpleDateFormat smd = new SimpleDateFormat("yyyy-MM-dd", locale);
            // The end date must match yyyy-MM-dd. It is then re-rendered as two-digit day, full
            // month name and four-digit year.
            Date date = smd.parse(chaptersModelArrayList.get(position).geto_edate());

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sd = new SimpleDateFormat("dd MMMM yyyy", locale);
            holder.date.setText(sd.format(date));
        } catch (Exception e) {
        }
        // o_type picks both label and value. Types 1 and 2 show the lbd and hbd values with the
        // currency. Types 4 and 5 show the rbd value after ":- #" with no currency. Types 7 and 8
        // show the dbd value. Any other type shows the reveal_winner text. A null o_type throws
        // NullPointerException here.
        if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("1")) {
            holder.win_val.setText( mContext.getResources().getString(R.string.string210)+ " " + MainActivity.currency + chaptersModelArrayList.get(position).getLbd_value());
            holder.type.setText(mContext.getResources().getString(R.string.string7));
        } else if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("2")) {
            holder.win_val.setText(mContext.getResources().getString(R.string.string210) + " " + MainActivity.currency + chaptersModelArrayList.get(position).getHbd_value());
            holder.type.setText( mContext.getResources().getString(R.string.string8));
        } else if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("4")) {
            holder.win_val.setText(mContext.getResources().getString(R.string.string198) + ":- #" + chaptersModelArrayList.get(position).getRbd_value());
            holder.type.setText(mContext.getResources().getString(R.string.string205));
        } else if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("5")) {
            holder.type.setText(mContext.getResources().getString(R.string.string206));
            holder.win_val.setText(mContext.getResources().getString(R.string.string211) + ":- #" + chaptersModelArrayList.get(position).getRbd_value());
        } else if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("7")) {
            holder.type.setText(mContext.getResources().getString(R.string.string130));
            holder.win_val.setText(mContext.getResources().getString(R.string.string210) + " " + MainActivity.currency + chaptersModelArrayList.get(position).getDbd_value());
        } else if (chaptersModelArrayList.get(position).getO_type().equalsIgnoreCase("8")) {
            holder.type.setText(mContext.getResources().getString(R.string.string22));
            holder.win_val.setText(mContext.getResources().getString(R.string.string210) + " " + MainActivity.currency + chaptersModelArrayList.get(position).getDbd_value());
        } else {
            holder.type.setText(mContext.getResources().getString(R.string.string130));
            holder.win_val.setText(mContext.getResources().getString(R.string.string210) + " " + mContext.getResources().getString(R.string.reveal_winner));
        }

        holder.pro_name.setText(chaptersModelArrayList.get(position).getO_name());
        holder.seller_name.setText(chaptersModelArrayList.get(position).getSeller());
        holder.see_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the color saved in the hidden TextView. If that text was never set,
                // parseColor throws inside the click.
                int color = Color.parseColor(holder.background.getText().toString());

                // The visibility of ll_more is the only record of expanded or collapsed state, so
                // each click flips it.
                if (holder.ll_more.getVisibility() == View.VISIBLE) {
                    holder.ll_more.setVisibility(View.GONE);
                    // setBackground swaps in a new drawable, so the tint must be applied again on
                    // the next line.
                    holder.card.setBackground(mContext.getResources().getDrawable(R.drawable.et_filled_profile));
                    holder.card.getBackground().setColorFilter( color, PorterDuff.Mode.SRC_ATOP);

                    holder.see_more.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                    holder.see_more.setText(mContext.getResources().getString(R.string.see_more));
                } else {
                    holder.ll_more.setVisibility(View.VISIBLE);
                    // The cast requires ll_more's background to be a GradientDrawable, as from a
                    // shape drawable. Any other drawable throws ClassCastException.
                    GradientDrawable gradientDrawable = (GradientDrawable) holder.ll_more.getBackground();
                    // Draws a dashed border 10 px wide with 20 px dashes and 10 px gaps, in the
                    // card color.
                    gradientDrawable.setStroke(10, color,20,10);
                    // These text colors are set only when expanding. The collapse branch does not
                    // revert them.
                    holder.seller_name.setTextColor(color);
                    holder.date.setTextColor(color);
                    holder.type.setTextColor(color);
                    holder.card.setBackground(mContext.getResources().getDrawable(R.drawable.et_filled_winner));
                    holder.card.getBackground().setColorFilter( color, PorterDuff.Mode.SRC_ATOP);
                    holder.see_more.setCompoundDrawablesRelativeWithIntrinsicBounds ( 0,0, R.drawable.ic_arrow_up,0);
                    holder.see_more.setText(mContext.getResources().getString(R.string.see_less));
                }
            }
        });

        // Glide failures are only logged, so the rest of the bind still runs.
        try {
            Glide.with(mContext)
                    .load(chaptersModelArrayList.get(position).getO_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(holder.imageview);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When o_winners is "1" the label shows check_winner, and when it is "0" the whole row is
        // hidden. Any other value shows the winner_list label.
        if (chaptersModelArrayList.get(position).getO_winners().equalsIgnoreCase("1")) {
            holder.winner_list.setText(mContext.getResources().getString(R.string.check_winner));
        } else if (chaptersModelArrayList.get(position).getO_winners().equalsIgnoreCase("0")) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.winner_list.setText(mContext.getResources().getString(R.string.winner_list));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This flag is set before the transaction so it is true by the time the new
                // fragment is committed.
                winnerl=true;
                // The cast requires the adapter to be built with an AppCompatActivity as its
                // context. Any other Context throws ClassCastException.
                FragmentManager fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                final winnerList fragment = new winnerList();
                Bundle args = new Bundle();
                args.putString("o_id", chaptersModelArrayList.get(position).getO_id());
                args.putString("o_name", chaptersModelArrayList.get(position).getO_name());
                args.putString("img_path", chaptersModelArrayList.get(position).getO_image());
                args.putString("o_type", chaptersModelArrayList.get(position).getO_type());
                args.putString("seller", chaptersModelArrayList.get(position).getSeller());
                args.putString("seller_image", chaptersModelArrayList.get(position).getSeller_image());
                args.putString("joining_date", chaptersModelArrayList.get(position).getJoining_date());
                args.putString("seller_id", chaptersModelArrayList.get(position).getSeller_id());
                args.putString("seller_website", chaptersModelArrayList.get(position).getSeller_website());
                // The position is passed as a string, not an int, alongside the offer's fields.
                args.putString("position", String.valueOf(position));
                args.putString("o_click",chaptersModelArrayList.get(position).getO_click());
                // The full item is also sent as a Serializable, so the fragment can read fields
                // that were not copied individually.
                args.putSerializable("serializable",  chaptersModelArrayList.get(position));
                fragment.setArguments(args);
                // The current fragment is hidden and the new one is added, not replaced, so the
                // hidden one keeps its state. No back-stack entry is recorded.
                fragmentTransaction.hide(MainActivity.active).add(R.id.mainFrameLayout, fragment);
                fragmentTransaction.commit();
                // MainActivity.active is updated so the next navigation hides this fragment in
                // turn.
                MainActivity.active = fragment;
                MainActivity.bottomNavigationView.setItemSelected(R.id.auctions_section,true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return chaptersModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageview;
        /**
         * "background" is not a visual element. It stores the row's color string for the click
         * handler.
         */
        TextView date,pro_name,win_val,winner_list,see_more,seller_name,type,background;
        LinearLayout card,ll_more;

        ViewHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.imageview);
            date = itemView.findViewById(R.id.date);
            card = itemView.findViewById(R.id.card);
            pro_name = itemView.findViewById(R.id.pro_name);
            win_val = itemView.findViewById(R.id.win_val);
            winner_list = itemView.findViewById(R.id.winner_list);
            see_more = itemView.findViewById(R.id.see_more);
            seller_name = itemView.findViewById(R.id.seller_name);
            type = itemView.findViewById(R.id.type);
            ll_more = itemView.findViewById(R.id.ll_more);
            background = itemView.findViewById(R.id.background);
        }
    }
}
