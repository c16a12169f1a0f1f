package com.seldavio.bidqueen;

import com.seldavio.bidqueen.Modelclas.GetOffersWinner;

import java.util.ArrayList;

/**
 * Lists shared by the screens. winnerfragmentList caches the offer winners; empty means not loaded.
 */
public class StaticData {
    public static ArrayList<GetOffersWinner.Get_offers_winner_Inner> winnerfragmentList = new ArrayList<>();
}
