/*
 * Public collected-goods data; goodPrice is text, and the store and goodId sit in the nested
 * myCollectionDetail, which is null when absent.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A collected goods, with its store (myCollectionDetail).
 */
public class Coll implements Serializable {

    public String goodName;
    public String goodLogo;
    public String goodPrice;
    public MyCollectionDetail myCollectionDetail;
    public static class MyCollectionDetail implements Serializable {

        /**
         * The goods id lives here, not on the outer object.
         */
        public long goodId;
        public String companyName;
        public String companyCity;
    }
}
