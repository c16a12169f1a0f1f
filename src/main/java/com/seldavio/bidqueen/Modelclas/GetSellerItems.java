/*
 * Gson model of the get_seller_items answer, which ProductListAdapter lists row by row.
 */
package com.seldavio.bidqueen.Modelclas;

import java.util.ArrayList;

/**
 * Answer of get_seller_items: the items a seller offers.
 */
public class GetSellerItems {
    private ArrayList<Get_items_Inner> JSON_DATA;

    public ArrayList<Get_items_Inner> getJSON_DATA() {
        return JSON_DATA;
    }

    public static class Get_items_Inner {
        /**
         * item_price is a bare number string; ProductListAdapter adds the currency prefix.
         */
        private String item_name, item_image, item_price;

        public String getItem_name() {
            return item_name;
        }

        public String getItem_image() {
            return item_image;
        }

        public String getItem_price() {
            return item_price;
        }
    }
}
