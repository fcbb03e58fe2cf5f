/*
 * Tracking answer nested as result and then its list of steps; every field is public, and each
 * level is null when absent.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;
import java.util.List;

/**
 * The tracking of a parcel: its carrier (expName), delivery state and the steps (newest first).
 */
public class Logistics implements Serializable {

    public ResultBean result;
    public static class ResultBean implements Serializable {

        public String expName;
        /**
         * Delivery state as text; nothing here maps it to a code.
         */
        public String deliverystatus;
        public List<ListBean> list;
        /**
         * One step: a time string and a status text.
         */
        public static class ListBean implements Serializable {

            public String time; // yyyy-MM-dd HH:mm:ss
            public String status;
        }
    }
}
