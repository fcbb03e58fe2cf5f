// Stand-in for zaaach's CityPicker (not served by any registry): what the city list reports to its screen.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface InnerListener {

    /** A city was picked from the list. */
    void dismiss(int position, City data);

    /** The "locate me" entry was tapped. */
    void locate();
}
