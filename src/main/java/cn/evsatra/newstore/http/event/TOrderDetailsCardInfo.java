/*
 * Holds one card's number and password as strings, with getters but no setters or constructor
 * arguments.
 */
package cn.evsatra.newstore.http.event;

import java.io.Serializable;

/**
 * A card bought in a partner-platform order: its number and password.
 */
public class TOrderDetailsCardInfo implements Serializable {

    private String cardNumber;
    private String cardPassword;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardPassword() {
        return cardPassword;
    }
}
