/*
 * Builds a Card from the text of three input views held by a lazily created shared instance. The
 * views must be set through the protected setters before generateCard runs, since it calls methods
 * on each one. The card number and expiry views stay locked while their text is read and are
 * unlocked in a finally block, even on an early return or an exception.
 */
package com.ralnenor.views;

import com.ralnenor.models.Card;
import com.sdk.core.logging.Logger;

public class CustomView {

    private static CustomView instance = null;

    private CardNumberTextView cardNumberView = null;
    private ExpiryDateTextView expiryDateView = null;
    private CvvNumberTextView cvvNumberView = null;

    private CustomView() { }

    public static CustomView getInstance() {
        if (null == CustomView.instance)
            CustomView.instance = new CustomView();
        return CustomView.instance;
    }

    public Card generateCard() {
        Logger.log("CustomView generateCard");

        try {
            setInputLocked(true);
            // If any of the three texts is null, the method returns null instead of a Card.
            if (null == this.cardNumberView.getText() || null == this.expiryDateView.getText()
                    || null == this.cvvNumberView.getText()) {
                return null;
            } else {
                // Expiry text is expected as "month/year"
                String[] expiryDate = this.expiryDateView.getText().toString().split("/");
                // For "07/25", the month is 7 and the year is 25. Text without "/" or with
                // non-digits throws, and the finally block still unlocks the views.
                Integer expiryMonth = Integer.parseInt(expiryDate[0]);
                Integer expiryYear = Integer.parseInt(expiryDate[1]);

                return new Card(this.cardNumberView.getText().toString(),
                        expiryMonth,
                        expiryYear,
                        this.cvvNumberView.getText().toString());
            }
        } finally {
            setInputLocked(false);
        }
    }

    protected final void setCardNumberView(CardNumberTextView cardNumberView) { this.cardNumberView = cardNumberView; }
    protected final void setExpiryDateView(ExpiryDateTextView expiryDateView) { this.expiryDateView = expiryDateView; }
    protected final void setCvvNumberView(CvvNumberTextView cvvNumberView) { this.cvvNumberView = cvvNumberView; }

    /**
     * Only the card number and expiry views are locked here.
     */
    private void setInputLocked(boolean locked) {
        this.cardNumberView.setLocked(locked);
        this.expiryDateView.setLocked(locked);
    }

}
