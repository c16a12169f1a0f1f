/*
 * Binds a seller's item list into profile_card rows. The ViewHolder looks up the image and two
 * text views once per inflated row, then onBindViewHolder writes the item name, writes the price
 * prefixed by MainActivity.currency and loads the image with Glide. getItemCount reports the list
 * size.
 */
package com.seldavio.bidqueen.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Activity.MainActivity;
import com.seldavio.bidqueen.Modelclas.GetSellerItems;
import com.seldavio.bidqueen.R;

import java.util.ArrayList;

/**
 * Lists a seller's other items on the profile_card layout: name, price and image.
 */
public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ViewHolder> {

    String seller_id;
    Context mContext;
    /**
     * The caller's list itself is kept, so later changes to it need a notify call to appear.
     */
    ArrayList<GetSellerItems.Get_items_Inner> chaptersModelArrayList;

    public ProductListAdapter(Context mContext, ArrayList<GetSellerItems.Get_items_Inner> chaptersModelArrayList, String seller_id) {
        this.mContext = mContext;
        this.chaptersModelArrayList = chaptersModelArrayList;
        this.seller_id = seller_id;
    }

    @NonNull
    @Override
    public ProductListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.profile_card, parent, false);
        return new ProductListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductListAdapter.ViewHolder holder, int position) {
        holder.pro_name.setText(chaptersModelArrayList.get(position).getItem_name());
        // MainActivity.currency must be set first, which MainActivity.onCreate does; for a
        // currency of "$" and a price of "250" the text reads "$250", while an unset currency
        // makes Java print "null250".
        holder.pro_type.setText(MainActivity.currency + chaptersModelArrayList.get(position).getItem_price());
        // Any exception from the image load is swallowed, leaving the name and price in place.
        try {
            // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, and
            // fitCenter scales the image to fit inside the view.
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
        TextView pro_name, pro_type;

        /**
         * The views are found once here, so rebinding a recycled row does no lookups.
         */
        ViewHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.imageview);
            pro_name = itemView.findViewById(R.id.pro_name);
            pro_type = itemView.findViewById(R.id.pro_type);
        }
    }
}
