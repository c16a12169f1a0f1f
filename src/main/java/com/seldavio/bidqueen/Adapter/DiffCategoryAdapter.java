/*
 * Shows a vertical list of categories. Each row has a title and a "see all" background, both
 * tinted with the category's hex color, plus an image loaded with Glide and a nested RecyclerView
 * of that category's items. The items are handled by a new DiffCategoryItemAdapter. Each position
 * takes its view type from the dash-separated c_viewstr, and that type picks the nested layout.
 * Tapping "see all" passes the category's title, view type and id to the CategorySel callback
 * supplied by the host.
 */
package com.seldavio.bidqueen.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldavio.bidqueen.Modelclas.ItemCategory;
import com.seldavio.bidqueen.R;

import java.util.List;

public class DiffCategoryAdapter extends RecyclerView.Adapter<DiffCategoryAdapter.CategoryViewHolder> {

    /**
     * Callback that receives "see all" taps; it is set once in the constructor.
     */
    public CategorySel catsel;
    private Context context;
    private List<ItemCategory> itemCategories;
    /**
     * Dash-separated view-type codes, aligned by position with itemCategories, plus a tag passed
     * to each nested item adapter.
     */
    public String c_viewstr,from;
    public String[]cviewar;

    public DiffCategoryAdapter(Context context, List<ItemCategory> itemCategories, CategorySel catsel,String c_viewstr,String from) {
        this.context = context;
        this.itemCategories = itemCategories;
        this.catsel=catsel;
        this.c_viewstr=c_viewstr;
        this.from=from;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        // c_viewstr holds one dash-separated view type per category
        cviewar=c_viewstr.split("-");
        // The string must have at least position+1 segments, or indexing throws
        // ArrayIndexOutOfBoundsException. For example, "1-3-2" at position 1 gives "3". The string
        // is split again on every bind.
        final String c_view=cviewar[position];
        final ItemCategory category = itemCategories.get(position);
        holder.mtvCatTitle.setText(category.getTitle());

        // The category color is stored without '#'. For example, "FF5722" becomes "#FF5722".
        // Color.parseColor throws IllegalArgumentException if the text is not a valid color.
        holder.mtvCatTitle.setTextColor(Color.parseColor("#"+category.getColor()));
        Glide.with(context)
                .load(category.getImageUrl())
                .error(R.drawable.img_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .fitCenter()
                .into(holder.mIvCat);

        // A fresh item adapter is built on every bind, so nested rows always match the current
        // category and view type.
        DiffCategoryItemAdapter diffCategoryItemAdapter=new DiffCategoryItemAdapter(context, category.getItems(),c_view,from,false);
        holder.rvItemCat.setAdapter(diffCategoryItemAdapter);
        // Code "3" gives a two-column grid. Any other code, such as "1" or "2", gives a vertical
        // list.
        if (c_view.equalsIgnoreCase("3")) {
            holder.rvItemCat.setLayoutManager(new GridLayoutManager(context, 2));
        } else {
            holder.rvItemCat.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

        // SRC_ATOP keeps the drawable's shape but paints it in the category color, matching the
        // title text.
        holder.seeall.getBackground().setColorFilter(Color.parseColor("#"+category.getColor()), PorterDuff.Mode.SRC_ATOP);

        holder.seeall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // sendData declares checked reflection exceptions, so a catch is required. Any
                    // failure in the callback is dropped silently.
                    catsel.sendData(category.getTitle(),c_view,category.getCatId());
                } catch (Exception ignored) {

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemCategories.size();
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvCat;
        TextView mtvCatTitle;
        public RecyclerView rvItemCat;
        LinearLayout seeall;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            mIvCat = itemView.findViewById(R.id.ivCatImage);
            mtvCatTitle = itemView.findViewById(R.id.tvCatTitle);
            rvItemCat = itemView.findViewById(R.id.rvCategoryItem);
            seeall=itemView.findViewById(R.id.seeall);
        }
    }

    /**
     * Implemented by the screen hosting the list. Through it, the adapter leaves navigation to
     * that screen.
     */
    public interface CategorySel{
        public void  sendData(String cname,String viewtype,String c_id) throws IllegalAccessException, InstantiationException;
    }
}
