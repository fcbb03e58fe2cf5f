// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served by any registry): the map view of
// activity_r_shop_default. No map is rendered here; it is a plain view that takes its place.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
