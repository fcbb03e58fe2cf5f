/*
 * Groups a date string with a list of Foot entries; the list starts as an empty ArrayList, so it
 * stays non-null unless a caller reassigns it.
 */
package cn.evsatra.newstore.http.entity.user;

import java.util.ArrayList;
import java.util.List;

/**
 * 浏览历史
 */

public class FootNew {
    public String date;
    public List<Foot> list = new ArrayList<>();
}
