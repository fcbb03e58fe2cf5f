/*
 * Wraps a single-choice ListView that lists one province's cities. setCode loads the cities and
 * rebinds the list, and a tap reports the city at the tapped position. The cities field and the
 * adapter are replaced together in setCode, so a position always indexes the list the user sees.
 * This is a plain class holding a view, not an Android Fragment; its owner puts getListview() on
 * screen.
 */
package cn.evsatra.newstore.utils.address;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The city page of the address picker: the cities of the province given to setCode; tapping one
 * checks it and reports it to AddressCallBack.selectCity.
 */
public class CityFragment {

    private final Context context;
    private final ListView listView;
    /**
     * Starts empty, to match a list with no adapter. setCode fills it in the same order as the
     * names shown.
     */
    private List<AddressManager.City> cities = new ArrayList<>();

    public CityFragment(Context context, final AddressCallBack callBack) {
        this.context = context;
        listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only reports the pick; the ListView's single-choice mode checks the tapped row
                // itself.
                callBack.selectCity(cities.get(position));
            }
        });
    }

    public ListView getListview() {
        return listView;
    }

    /**
     * Shows the cities of the province with this code; the city whose code is selectedCode (may
     * be null) shows checked.
     */
    public void setCode(String provinceCode, String selectedCode) {
        cities = AddressManager.newInstance(context).getCities(provinceCode);
        List<String> names = new ArrayList<>();
        for (AddressManager.City city : cities) {
            names.add(city.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        // Cleared first so the previous province's check does not stay on the same position in the
        // new list.
        listView.clearChoices();
        for (int i = 0; i < cities.size(); i++) {
            // A null selectedCode matches no city, so no row is checked.
            if (cities.get(i).getCode().equals(selectedCode)) {
                listView.setItemChecked(i, true);
            }
        }
    }
}
