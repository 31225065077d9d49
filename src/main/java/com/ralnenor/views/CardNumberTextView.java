/*
 * Each new instance registers itself as the shared CustomView's card-number view.
 */
package com.ralnenor.views;

public class CardNumberTextView extends TextView {

    public CardNumberTextView() { CustomView.getInstance().setCardNumberView(this); }

}
