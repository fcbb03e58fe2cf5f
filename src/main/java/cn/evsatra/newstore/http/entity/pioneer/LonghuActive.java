/*
 * Wraps a leaderboard activity in two parts. A nested Active holds the texts, banner and prize
 * list, and a list of LonghuBangs holds the ranked rows. The two top-level fields are private and
 * read-only, while ranking rows use public fields read directly. Either list is null when absent,
 * so check before iterating.
 */
package cn.evsatra.newstore.http.entity.pioneer;

import java.io.Serializable;
import java.util.List;

/**
 * The leaderboard activity: the activity (its texts, banner, prizes) and the ranking.
 */
public class LonghuActive implements Serializable {

    private Active active;
    private List<LonghuBangs> longhuBangs;

    public Active getActive() {
        return active;
    }

    public List<LonghuBangs> getLonghuBangs() {
        return longhuBangs;
    }

    /**
     * activeType 0 has a prizes page.
     */
    public static class Active implements Serializable {

        private String activeName;
        private String activeRemark;
        /**
         * Free text read through getJisuanStr; nothing here parses it.
         */
        private String jisuanStr;
        private String bannerImg;
        private int activeType;
        /**
         * The prizes of this activity, read-only; null when none were filled.
         */
        private List<LonghuPrizes> longhuPrizes;

        public String getActiveName() {
            return activeName;
        }

        public String getActiveRemark() {
            return activeRemark;
        }

        public String getJisuanStr() {
            return jisuanStr;
        }

        public String getBannerImg() {
            return bannerImg;
        }

        public int getActiveType() {
            return activeType;
        }

        public List<LonghuPrizes> getLonghuPrizes() {
            return longhuPrizes;
        }

        /**
         * One prize with name, picture and remark, all read-only text.
         */
        public static class LonghuPrizes implements Serializable {

            private String prizeName;
            private String prizeImg;
            private String prizeRemark;

            public String getPrizeName() {
                return prizeName;
            }

            public String getPrizeImg() {
                return prizeImg;
            }

            public String getPrizeRemark() {
                return prizeRemark;
            }
        }
    }

    public static class LonghuBangs implements Serializable {

        /**
         * Position as an int; this class does not sort the list, which keeps the order it was
         * filled with.
         */
        public int ranking;
        public String name;
        /**
         * Money as text, so compare or sum it only after parsing.
         */
        public String money;
    }
}
