/*
 * Gson model of one category, whose offers fill a DiffCategoryItemAdapter grid, per the adapter
 * test.
 */
package com.seldavio.bidqueen.Modelclas;

import java.util.ArrayList;

/**
 * A category of offers. color is an RRGGBB value without "#".
 */
public class ItemCategory {
    private String title, color, imageUrl, catId;
    private ArrayList<GetOffersLive.Get_offers_live_Inner> items;

    public String getTitle() {
        return title;
    }

    public String getColor() {
        // A bare hex such as "1E90FF" shows, per the test, as the opaque text colour 0xFF1E90FF.
        return color;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCatId() {
        return catId;
    }

    public ArrayList<GetOffersLive.Get_offers_live_Inner> getItems() {
        return items;
    }
}
