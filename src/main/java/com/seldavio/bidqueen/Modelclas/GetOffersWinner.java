package com.seldavio.bidqueen.Modelclas;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of get_offers_winner: the ended offers with their winners. Gson fills the fields by name.
 */
public class GetOffersWinner {
    private ArrayList<Get_offers_winner_Inner> JSON_DATA;

    public ArrayList<Get_offers_winner_Inner> getJSON_DATA() {
        return JSON_DATA;
    }

    /**
     * One offer. o_winners is the number of winners; o_click is "1" once the user has claimed it.
     * The *_value fields hold the winning value and the *_amount fields the order amount, by offer
     * type: lbd for type 1, hbd for 2, rbd for 4 and 5, dbd for 7 and 8.
     */
    public static class Get_offers_winner_Inner implements Serializable {
        private String o_id, o_name, o_image, o_type, o_color, o_edate, o_winners, o_click;
        private String seller, seller_id, seller_image, seller_website, joining_date;
        private String lbd_value, hbd_value, rbd_value, dbd_value;
        private String lbd_amount, hbd_amount, rbd_amount, dbd_amount;

        public String getO_id() {
            return o_id;
        }

        public String getO_name() {
            return o_name;
        }

        public String getO_image() {
            return o_image;
        }

        public String getO_type() {
            return o_type;
        }

        public String getO_color() {
            return o_color;
        }

        public String geto_edate() {
            return o_edate;
        }

        public String getO_winners() {
            return o_winners;
        }

        public String getO_click() {
            return o_click;
        }

        public void setO_click(String o_click) {
            this.o_click = o_click;
        }

        public String getSeller() {
            return seller;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getSeller_image() {
            return seller_image;
        }

        public String getSeller_website() {
            return seller_website;
        }

        public String getJoining_date() {
            return joining_date;
        }

        public String getLbd_value() {
            return lbd_value;
        }

        public String getHbd_value() {
            return hbd_value;
        }

        public String getRbd_value() {
            return rbd_value;
        }

        public String getDbd_value() {
            return dbd_value;
        }

        public String getLbd_amount() {
            return lbd_amount;
        }

        public String getHbd_amount() {
            return hbd_amount;
        }

        public String getRbd_amount() {
            return rbd_amount;
        }

        public String getDbd_amount() {
            return dbd_amount;
        }
    }
}
