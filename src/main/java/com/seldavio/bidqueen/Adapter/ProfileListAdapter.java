/*
 * Shows a list of profile entries as cards in a RecyclerView, each card giving an item name, a
 * "played on" line and an item image. The list passed to the constructor is kept as is and read by
 * position in getItemCount and onBindViewHolder, so its size must not change without the adapter
 * being told. onCreateViewHolder inflates a card and its ViewHolder finds the three views once,
 * then onBindViewHolder fills them for each position.
 */
package com.seldavio.bidqueen.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Modelclas.GetProfile;
import com.seldavio.bidqueen.R;

import java.util.ArrayList;

public class ProfileListAdapter extends RecyclerView.Adapter<ProfileListAdapter.ViewHolder> {

    /**
     * Holds the most recently created holder, overwritten by each onCreateViewHolder call.
     */
    ProfileListAdapter.ViewHolder viewHolder;
    String user_id;
    Context mContext;
    ArrayList<GetProfile.Get_profile_Inner> chaptersModelArrayList;

    public ProfileListAdapter(Context mContext, ArrayList<GetProfile.Get_profile_Inner> chaptersModelArrayList, String user_id) {
        this.mContext = mContext;
        this.chaptersModelArrayList = chaptersModelArrayList;
        this.user_id = user_id;

    }


    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so a holder made for one position
     * is never recycled into another.
     */
    public int getItemViewType(int position) {
        return position;
    }


    @NonNull
    @Override
    public ProfileListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.profile_card, parent, false);
        viewHolder = new ProfileListAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileListAdapter.ViewHolder holder, int position) {


        if (position == 0) {
            //first item
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;
            int width = LinearLayout.LayoutParams.MATCH_PARENT;
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(width, height);
            parms.setMargins(15, 10, 15, 0);
        }


        holder.pro_name.setText(chaptersModelArrayList.get(position).getItem_name());
        // The resource text and the played-on value are joined with no separator, so any spacing
        // must come from the string resource.
        holder.pro_type.setText(mContext.getResources().getString(R.string.played_on)+chaptersModelArrayList.get(position).getPlayed_on());
        try {
            // DiskCacheStrategy.ALL keeps both the source image and the fitted result on disk, so
            // rebinding a row can load from cache.
            Glide.with(mContext).load(chaptersModelArrayList.get(position).getItem_image()).
                    diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter().
                    into(holder.imageview);
        } catch (Exception e) {
        }


    }

    @Override
    public int getItemCount() {
        return chaptersModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageview;
        TextView pro_name,pro_type;

        /**
         * Runs once per inflated card, so binding only sets content and does no view lookups.
         */
        ViewHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.imageview);
            pro_name = itemView.findViewById(R.id.pro_name);
            pro_type = itemView.findViewById(R.id.pro_type);
        }
    }
}
