/*
 * Serializable wrapper holding one PayOrder in a public field.
 */
package cn.evsatra.newstore.http.entity.pay;

import java.io.Serializable;

public class CreatePayOrder implements Serializable {
    public PayOrder payOrder;

    public CreatePayOrder() {
    }

}
