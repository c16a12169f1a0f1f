/*
 * Holds one offer as Gson reads it; only the nested class has fields, whose names must match the
 * JSON keys.
 */
package com.seldavio.bidqueen.Modelclas;

/**
 * An offer that is live or upcoming. o_date reads yyyy-MM-dd, o_stime and o_etime HH:mm:ss.
 */
public class GetOffersLive {

    public static class Get_offers_live_Inner {
        /**
         * o_date plus o_stime gives the start moment; the test builds both from one timestamp
         * formatted as yyyy-MM-dd HH:mm:ss and split at the space.
         */
        private String o_name, o_image, o_amount, o_type, o_date, o_stime, o_etime;

        public String getO_name() {
            return o_name;
        }

        public String getO_image() {
            return o_image;
        }

        public String getO_amount() {
            return o_amount;
        }

        public String getO_type() {
            return o_type;
        }

        public String getO_date() {
            return o_date;
        }

        public String getO_stime() {
            return o_stime;
        }

        public String getO_etime() {
            return o_etime;
        }
    }
}
