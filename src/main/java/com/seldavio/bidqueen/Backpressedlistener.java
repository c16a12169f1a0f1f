package com.seldavio.bidqueen;

/**
 * Receives the back key from MainActivity while registered in winnerList.backpressedlistener.
 */
public interface Backpressedlistener {
    void onBackPressed();
}
