package com.seldavio.bidqueen.Modelclas;

import java.util.ArrayList;

/**
 * Answer of add_order: the server's message about the order.
 */
public class AddOrder {
    private ArrayList<Add_Order_Inner> JSON_DATA;

    public ArrayList<Add_Order_Inner> getJSON_DATA() {
        return JSON_DATA;
    }

    public static class Add_Order_Inner {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
