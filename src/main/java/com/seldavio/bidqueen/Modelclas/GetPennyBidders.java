package com.seldavio.bidqueen.Modelclas;

/**
 * A bidder in a penny auction and the value of their bid.
 */
public class GetPennyBidders {

    public static class Get_penny_bidders_Inner {
        private String user_name, user_image, value;

        public String getUser_name() {
            return user_name;
        }

        public String getUser_image() {
            return user_image;
        }

        public String getValue() {
            return value;
        }
    }
}
