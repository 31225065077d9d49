/*
 * Builds views whose constructors register them with the CustomView singleton, then checks
 * generateCard: a well-formed MM/YY expiry yields integer month and year, while an empty field
 * gives null and a malformed expiry throws.
 */
package com.ralnenor.views;

import static org.junit.Assert.*;

import com.ralnenor.models.Card;
import org.junit.Test;

public class CustomViewTest {

    @Test
    public void generatesTheEnteredCard() {
        new CardNumberTextView().setText("4111111111111111");
        new ExpiryDateTextView().setText("04/27");
        new CvvNumberTextView().setText("123");
        Card card = CustomView.getInstance().generateCard();
        assertEquals("4111111111111111", card.number);
        assertEquals(Integer.valueOf(4), card.expiryMonth);
        assertEquals(Integer.valueOf(27), card.expiryYear);
        assertEquals("123", card.cvv);
    }

    @Test
    public void missingOrMalformedFields() {
        new CardNumberTextView().setText("4111111111111111");
        new CvvNumberTextView().setText("123");
        // This view is registered but its text is still null, so generateCard returns null rather
        // than throwing.
        ExpiryDateTextView expiry = new ExpiryDateTextView();
        assertNull(CustomView.getInstance().generateCard());
        expiry.setText("0427");
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CustomView.getInstance().generateCard());
        expiry.setText("ab/27");
        assertThrows(NumberFormatException.class, () -> CustomView.getInstance().generateCard());
        expiry.setText("04/27");
        // Locking makes the next setText a no-op, so the text stays 04/27.
        expiry.setLocked(true);
        expiry.setText("05/28");
        assertEquals("04/27", expiry.getText());
        // A newer, empty CVV view takes over that role, so the card is null again.
        new CvvNumberTextView();
        assertNull(CustomView.getInstance().generateCard());
    }

}
