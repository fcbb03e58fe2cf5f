package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A goods review: the reviewer, and the review record (goodAppraiseRecord in the lists, detail on
 * the review's own page).
 */
public class EVA implements Serializable {

    public String userName;
    public String userLogo;
    public GoodAppraiseRecord goodAppraiseRecord;
    public GoodAppraiseRecord detail;
    /**
     * perStar is the star rating; imgArr the pictures, comma separated.
     */
    public static class GoodAppraiseRecord implements Serializable {

        public long recordId;
        public long goodId;
        public long userId;
        public String goodSpec;
        public String content;
        public String imgArr;
        public float perStar;
        public String insertTime;
        public int readNum;
        public String commentNum;

        public String getInsertTime() {
            return insertTime;
        }
    }
}
