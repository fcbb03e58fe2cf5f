/*
 * Serializable pair of a text string and the AMap PoiItem it goes with, both set once in the
 * constructor.
 */
package cn.evsatra.newstore.ui.cloud_store.data;

import com.amap.api.services.core.PoiItem;

import java.io.Serializable;

public class PoiItemRecord implements Serializable {
    public String content;
    public PoiItem poiItem;

    public PoiItemRecord(String content, PoiItem poiItem) {
        this.content = content;
        this.poiItem = poiItem;
    }
}
