/*
 * Holds one daily activity as public fields with no accessors. Unset ints and the long id read 0,
 * and unset Strings read null.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class AppDailyActivity implements Serializable {

    public long id;
    public String pid;
    public String activeImg;
    public String activeName;
    public int activeStats;
    public String startTime;
    public String endTime;
    public int activeProducts;
    public int activeType;
    public int singleton;
    public String activeUrl;
    public String deleted;
}
