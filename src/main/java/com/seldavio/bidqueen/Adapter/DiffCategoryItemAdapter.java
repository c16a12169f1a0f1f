/*
 * Binds a category's offers into rows whose layout holds three alternative cards. The viewType
 * string given at construction is the same for every row and decides which card is visible and
 * whose name, amount and image views receive the offer. onCreateViewHolder inflates the binding,
 * onBindViewHolder toggles visibility and fills the chosen views from the list entry at the
 * position, and getItemCount reports the list size.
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
import com.seldavio.bidqueen.Modelclas.GetOffersLive;
import com.seldavio.bidqueen.databinding.RecyclerDiffadapteritemBinding;

import java.util.ArrayList;

/**
 * Lists a category's offers. The view type picks the card: "1" card1, "2" card2, "3" card3; the
 * other cards are hidden.
 */
public class DiffCategoryItemAdapter extends RecyclerView.Adapter<DiffCategoryItemAdapter.ViewHolder> {
    Context mContext;
    /**
     * Holds the caller's list itself rather than a copy, so later changes to it need a notify call
     * before the rows reflect them.
     */
    ArrayList<GetOffersLive.Get_offers_live_Inner> chaptersModelArrayList;
    /**
     * Compared as text, so "1", "2" and "3" select cards and any other value hides all three.
     */
    String viewType;

    public DiffCategoryItemAdapter(Context mContext, ArrayList<GetOffersLive.Get_offers_live_Inner> chaptersModelArrayList, String viewType, String from, boolean isSeeAll) {
        this.mContext = mContext;
        this.chaptersModelArrayList = chaptersModelArrayList;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new ViewHolder(RecyclerDiffadapteritemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecyclerDiffadapteritemBinding binding = holder.binding;
        // Each bind sets all three visibilities, so a recycled row never keeps a card from an
        // earlier bind; for viewType "2", card2 shows and card1 and card3 are GONE.
        binding.card1.setVisibility(viewType.equals("1") ? View.VISIBLE : View.GONE);
        binding.card2.setVisibility(viewType.equals("2") ? View.VISIBLE : View.GONE);
        binding.card3.setVisibility(viewType.equals("3") ? View.VISIBLE : View.GONE);

        // Card1's views are the default, so every viewType other than "2" or "3" writes into
        // card1.
        TextView name = binding.txtName1, amount = binding.txtAmount1;
        ImageView image = binding.image1;
        if (viewType.equals("2")) {
            name = binding.txtName2;
            amount = binding.txtAmount2;
            image = binding.image2;
        } else if (viewType.equals("3")) {
            name = binding.txtName3;
            amount = binding.txtAmount3;
            image = binding.image3;
        }
        name.setText(chaptersModelArrayList.get(position).getO_name());
        // The amount is shown as the raw string, with no currency added.
        amount.setText(chaptersModelArrayList.get(position).getO_amount());
        // A Glide failure is printed and swallowed, so the row keeps its name and amount.
        try {
            Glide.with(mContext)
                    .load(chaptersModelArrayList.get(position).getO_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(image);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return chaptersModelArrayList.size();
    }

    /**
     * Keeps the binding so each bind reaches the views of all three cards without lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerDiffadapteritemBinding binding;

        ViewHolder(RecyclerDiffadapteritemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
