/*
 * Gson model of the get_multiple_winners answer: the JSON_DATA array becomes a list of
 * Get_multi_winner_Inner, each read through getters.
 */
package com.seldavio.bidqueen.Modelclas;

import java.util.ArrayList;

/**
 * Answer of get_multiple_winners: the winners of one offer. winner_join_date reads dd-MM-yyyy.
 */
public class GetMultiWinners {
    private ArrayList<Get_multi_winner_Inner> JSON_DATA;

    public ArrayList<Get_multi_winner_Inner> getJSON_DATA() {
        return JSON_DATA;
    }

    public static class Get_multi_winner_Inner {
        /**
         * Gson fills these by field name, so they must match the JSON keys. All stay strings, so
         * winning_value and the join date need parsing before arithmetic or date use.
         */
        private String winner_id, winner_name, winner_image, winning_value, winner_join_date;

        public String getWinner_id() {
            return winner_id;
        }

        public String getWinner_name() {
            return winner_name;
        }

        public String getWinner_image() {
            return winner_image;
        }

        public String getWinning_value() {
            return winning_value;
        }

        public String getWinner_join_date() {
            return winner_join_date;
        }
    }
}
