package com.seldavio.bidqueen.Modelclas;

import java.util.ArrayList;

/**
 * Answer of get_profile: the offers a user has played in, with the date played.
 */
public class GetProfile {
    private ArrayList<Get_profile_Inner> JSON_DATA;

    public ArrayList<Get_profile_Inner> getJSON_DATA() {
        return JSON_DATA;
    }

    public static class Get_profile_Inner {
        private String item_name, item_image, played_on;

        public String getItem_name() {
            return item_name;
        }

        public String getItem_image() {
            return item_image;
        }

        public String getPlayed_on() {
            return played_on;
        }
    }
}
