/*
 * Describes a three-level category tree in which every level holds a numeric id and a label, and
 * the first two levels hold child lists.
 */
package cn.evsatra.newstore.http.entity.cshop;

import java.util.List;

/**
 * 全部商品种类
 */
public class AllGoodTypeListAndChildrenByIsUpLevel {
    public long id;
    public String label;
    public List<Children1> children;

    public class Children1 {
        public long id;
        public String label;
        public List<Children2> children;

        public class Children2 {
            public long id;
            public String label;
        }
    }
}
