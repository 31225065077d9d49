/*
 * Each new instance registers itself as the shared CustomView's expiry-date view.
 */
package com.ralnenor.views;

public class ExpiryDateTextView extends TextView {

    public ExpiryDateTextView() { CustomView.getInstance().setExpiryDateView(this); }

}
