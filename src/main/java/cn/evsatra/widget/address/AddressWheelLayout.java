/*
 * Builds three equal-width, 220dp-tall list wheels for provinces, cities and counties from
 * AddressManager data, and keeps them chained. A pick in one wheel refills every wheel to its
 * right and resets each to its first entry: fillCities ends by calling fillCounties, so the
 * counties always match the picked province and city. Each Wheel owns its list and picked index
 * and reports taps through onPicked. The county wheel is filled even while hidden.
 */
package cn.evsatra.widget.address;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.widget.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheels of AddressPicker side by side: provinces, the picked province's cities and (unless
 * hidden) the picked city's counties. Each wheel starts on its first entry; picking an entry
 * refills the wheels to its right. The picked entry of each wheel is red (and bold with
 * setSelectedTextBold(true)).
 */
public class AddressWheelLayout extends LinearLayout {

    private final AddressManager addressManager;
    private final Wheel<AddressManager.Province> provinceWheel;
    private final Wheel<AddressManager.City> cityWheel;
    private final Wheel<AddressManager.District> countyWheel;
    private boolean selectedTextBold;

    public AddressWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // One instance serves all lookups; cities and districts are fetched by the codes of the
        // picked entries.
        addressManager = AddressManager.newInstance(context);
        provinceWheel = new Wheel<AddressManager.Province>(context) {
            @Override
            String nameOf(AddressManager.Province item) {
                return item.getName();
            }

            @Override
            void onPicked(AddressManager.Province item) {
                // Refills the cities and, through them, the counties; for example, picking the
                // third province shows its cities, with the first city picked and that city's
                // counties.
                fillCities();
            }
        };
        cityWheel = new Wheel<AddressManager.City>(context) {
            @Override
            String nameOf(AddressManager.City item) {
                return item.getName();
            }

            @Override
            void onPicked(AddressManager.City item) {
                fillCounties();
            }
        };
        countyWheel = new Wheel<AddressManager.District>(context) {
            @Override
            String nameOf(AddressManager.District item) {
                return item.getName();
            }

            // The last wheel has nothing to its right, so a county pick only moves its own
            // highlight.
            @Override
            void onPicked(AddressManager.District item) {
            }
        };
        // Fixed height in dp; width 0 with weight 1 shares the row equally, in halves once the
        // county wheel is gone.
        int height = ScreenUtils.dp2px(context, 220);
        addView(provinceWheel, new LayoutParams(0, height, 1));
        addView(cityWheel, new LayoutParams(0, height, 1));
        addView(countyWheel, new LayoutParams(0, height, 1));
        // setItems never calls onPicked, so the cities and counties for the first province have to
        // be filled explicitly.
        provinceWheel.setItems(addressManager.getProvinces());
        fillCities();
    }

    public void setSelectedTextBold(boolean selectedTextBold) {
        this.selectedTextBold = selectedTextBold;
        // The flag is read only while rows are drawn, so each wheel must be asked to redraw.
        provinceWheel.refresh();
        cityWheel.refresh();
        countyWheel.refresh();
    }

    void setCountyVisible(boolean visible) {
        // GONE rather than INVISIBLE lets the other two wheels take its width.
        countyWheel.setVisibility(visible ? VISIBLE : GONE);
    }

    boolean isCountyVisible() {
        return countyWheel.getVisibility() == VISIBLE;
    }

    AddressManager.Province getPickedProvince() {
        return provinceWheel.getPicked();
    }

    AddressManager.City getPickedCity() {
        return cityWheel.getPicked();
    }

    AddressManager.District getPickedCounty() {
        return countyWheel.getPicked();
    }

    private void fillCities() {
        AddressManager.Province province = provinceWheel.getPicked();
        // A null province, meaning no provinces, gives an empty city list, which in turn empties
        // the counties.
        cityWheel.setItems(province == null ? new ArrayList<AddressManager.City>() : addressManager.getCities(province.getCode()));
        fillCounties();
    }

    private void fillCounties() {
        AddressManager.Province province = provinceWheel.getPicked();
        AddressManager.City city = cityWheel.getPicked();
        countyWheel.setItems(province == null || city == null ? new ArrayList<AddressManager.District>()
                : addressManager.getDistricts(province.getCode(), city.getCode()));
    }

    /**
     * One wheel: a list of names with one picked entry (the first, until another is tapped).
     */
    private abstract class Wheel<T> extends ListView {

        /**
         * Holds the very list given to setItems; picked indexes into it.
         */
        private List<T> items = new ArrayList<>();
        /**
         * Reset to 0 by setItems and otherwise set to a tapped position, so it stays within the
         * list unless the list is empty.
         */
        private int picked;
        private final BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows keep their padding, gravity and size. Text, colour and typeface
                // are set every time, because a recycled row may have been the picked one.
                TextView view = (TextView) convertView;
                if (view == null) {
                    view = new TextView(getContext());
                    int padding = ScreenUtils.dp2px(getContext(), 10);
                    view.setPadding(padding, padding, padding, padding);
                    view.setGravity(Gravity.CENTER);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                }
                boolean isPicked = position == picked;
                view.setText(nameOf(items.get(position)));
                view.setTextColor(isPicked ? Color.parseColor("#F63939") : Color.parseColor("#333333"));
                view.setTypeface(isPicked && selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                return view;
            }
        };

        Wheel(Context context) {
            super(context);
            setAdapter(adapter);
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The index is stored before onPicked runs, so getPicked inside the refills
                    // already returns the tapped entry. Tapping the picked entry again still
                    // refills and resets the wheels to its right.
                    picked = position;
                    adapter.notifyDataSetChanged();
                    onPicked(items.get(position));
                }
            });
        }

        abstract String nameOf(T item);

        abstract void onPicked(T item);

        void setItems(List<T> items) {
            this.items = items;
            picked = 0;
            adapter.notifyDataSetChanged();
            // Scrolls back to the top so the first entry, now picked, is in view.
            setSelection(0);
        }

        T getPicked() {
            // Null for an empty list, which is how the wheels to the right learn to empty
            // themselves.
            return items.isEmpty() ? null : items.get(picked);
        }

        void refresh() {
            adapter.notifyDataSetChanged();
        }
    }
}
