/*
 * Wraps a single-choice ListView over every province from AddressManager, shown by name in the
 * order of the list read. The names list and provinces share indices, so the clicked row's
 * position picks the province handed to the callback. Callers take the view from getListview and
 * place it themselves.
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
 * The province page of the address picker: every province, one row each; tapping one checks it
 * and reports it to AddressCallBack.selectProvince.
 */
public class ProvinceFragment {

    private final ListView listView;
    private final List<AddressManager.Province> provinces;

    public ProvinceFragment(Context context, final AddressCallBack callBack) {
        provinces = AddressManager.newInstance(context).getProvinces();
        List<String> names = new ArrayList<>();
        for (AddressManager.Province province : provinces) {
            names.add(province.getName());
        }
        listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        // Single-choice mode together with the single-choice row layout lets the ListView itself
        // keep the tapped row checked; nothing here tracks the choice.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes provinces directly because names was built from it one entry
                // per province.
                callBack.selectProvince(provinces.get(position));
            }
        });
    }

    public ListView getListview() {
        return listView;
    }
}
