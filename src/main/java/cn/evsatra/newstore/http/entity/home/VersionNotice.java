/*
 * Carries one title; with no setter, it is filled only from outside the class.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * A notice shown on the home page's ticker.
 */
public class VersionNotice implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
