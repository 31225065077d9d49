/*
 * Each new instance registers itself as the shared CustomView's CVV view.
 */
package com.ralnenor.views;

public class CvvNumberTextView extends TextView {

    public CvvNumberTextView() { CustomView.getInstance().setCvvNumberView(this); }

}
