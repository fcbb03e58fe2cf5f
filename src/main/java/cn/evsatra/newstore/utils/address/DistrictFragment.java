/*
 * Wraps a single-choice ListView holding the districts of one city. setCode queries them by
 * province code and city code, shows their names, and restores the check on the district already
 * chosen. A tap hands the District at that position to the callback. The districts field and the
 * adapter are swapped together, so positions and rows stay aligned. This is a plain class holding
 * a view, not an Android Fragment.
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
 * The district page of the address picker: the districts of the city given to setCode; tapping
 * one checks it and reports it to AddressCallBack.selectDistrict.
 */
public class DistrictFragment {

    private final Context context;
    private final ListView listView;
    /**
     * Kept in the same order as the names in the adapter, and empty until setCode runs.
     */
    private List<AddressManager.District> districts = new ArrayList<>();

    public DistrictFragment(Context context, final AddressCallBack callBack) {
        this.context = context;
        listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView's single-choice mode checks the tapped row; this only reports it.
                callBack.selectDistrict(districts.get(position));
            }
        });
    }

    public ListView getListview() {
        return listView;
    }

    /**
     * Shows the districts of the city with these codes; the district whose code is selectedCode
     * (may be null) shows checked.
     */
    public void setCode(String provinceCode, String cityCode, String selectedCode) {
        // Makes a fresh AddressManager and runs a database query on every call, on the calling
        // thread.
        districts = AddressManager.newInstance(context).getDistricts(provinceCode, cityCode);
        List<String> names = new ArrayList<>();
        for (AddressManager.District district : districts) {
            names.add(district.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        // Removes the check left from the city shown before, since row positions are reused.
        listView.clearChoices();
        for (int i = 0; i < districts.size(); i++) {
            // A null selectedCode matches nothing, so no row is checked. If codes repeat, each
            // match is checked in turn and single-choice mode keeps the last one.
            if (districts.get(i).getCode().equals(selectedCode)) {
                listView.setItemChecked(i, true);
            }
        }
    }
}
