/*
 * Describes one lesson by its recordId, title, cover image and address, plus an int videoType that
 * callers read to choose between a video and a rich-text lesson.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A tutorial lesson; videoType tells a video from a rich-text lesson.
 */
public class VideoAndCategoryItem implements Serializable {

    private int recordId;
    private String title;
    private String cover;
    private String address;
    private int videoType;

    public int getRecordId() {
        return recordId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getAddress() {
        return address;
    }

    public int getVideoType() {
        return videoType;
    }
}
