package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A comment on a goods review: who wrote it and the comment (detail).
 */
public class Com implements Serializable {

    public String senderName;
    public String senderLogo;
    public Detail detail;
    public static class Detail implements Serializable {

        public String content;
        public String insertTime;
    }
}
