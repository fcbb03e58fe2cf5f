/*
 * Groups a category image with the lesson items under it; getList returns the stored list itself,
 * which is null unless set.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;
import java.util.List;

/**
 * A tutorial category and its lessons.
 */
public class VideoAndCategory implements Serializable {

    private String imgUrl;
    private List<VideoAndCategoryItem> list;

    public String getImgUrl() {
        return imgUrl;
    }

    public List<VideoAndCategoryItem> getList() {
        return list;
    }
}
