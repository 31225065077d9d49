/*
 * Holds one payment card's number, expiry month and year, and CVV in public final fields, all set
 * once by the constructor.
 */
package com.ralnenor.models;

public class Card {

    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cvv;

    public Card(String number, Integer expiryMonth, Integer expiryYear, String cvv) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
    }

}
