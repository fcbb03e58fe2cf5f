package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

/**
 * An advert picture of the home page.
 */
public class AdvUrlBean implements Serializable {
}
