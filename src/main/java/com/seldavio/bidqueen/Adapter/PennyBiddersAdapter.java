/*
 * Shows a list of bidders in the winner_card layout. Each row has a fixed "User name :" label, the
 * user's name, a "Bid :" line with the shared MainActivity.currency prefix, and an avatar loaded
 * with Glide. All text is set to black on each bind rather than left to the layout.
 */
package com.seldavio.bidqueen.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Modelclas.GetPennyBidders;
import com.seldavio.bidqueen.R;

import java.util.ArrayList;

public class PennyBiddersAdapter extends RecyclerView.Adapter<PennyBiddersAdapter.ViewHolder> {
    Context mContext;
    ViewHolder viewHolder;
    ArrayList<GetPennyBidders.Get_penny_bidders_Inner> chaptersModelArrayList;

    public PennyBiddersAdapter(Context context, ArrayList<GetPennyBidders.Get_penny_bidders_Inner> chaptersModelArrayList) {
        this.mContext = context;
        this.chaptersModelArrayList = chaptersModelArrayList;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are never reused across different
        // positions.
        return position;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.winner_card, parent, false);
        // Stores only the latest created holder. Binding uses the holder argument.
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The label, name and bid views are all forced to black, whatever color the layout
        // defines.
        holder.txtname.setTextColor(mContext.getResources().getColor(R.color.black));
        holder.user_name.setTextColor(mContext.getResources().getColor(R.color.black));
        holder.user_value.setTextColor(mContext.getResources().getColor(R.color.black));
        holder.txtname.setText("User name :");
        holder.user_name.setText(chaptersModelArrayList.get(position).getUser_name());
        // With currency "$" and value "12", this shows "Bid : $ 12", with a space after the
        // currency.
        holder.user_value.setText("Bid : "+MainActivity.currency + " " + chaptersModelArrayList.get(position).getValue());
        // Image loading errors are ignored, so a bad URL leaves the avatar unchanged without
        // stopping the bind.
        try {
            Glide.with(mContext)
                    .load(chaptersModelArrayList.get(position).getUser_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(holder.imageview);
        } catch (Exception e) {
        }
    }
    @Override
    public int getItemCount() {
        return chaptersModelArrayList.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageview;
        TextView user_name;
        TextView user_value;
        TextView txtname;
        ViewHolder(View itemView) {
            super(itemView);
            imageview=itemView.findViewById(R.id.profile_img);
            user_name=itemView.findViewById(R.id.winner_name);
            user_value=itemView.findViewById(R.id.winning_no);
            txtname=itemView.findViewById(R.id.txtwinname);
        }
    }
}
