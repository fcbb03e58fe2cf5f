/*
 * Lets the user search places by keyword and returns the chosen one to the caller. Each non-blank
 * edit starts an asynchronous AMap POI search. The results refill two parallel lists: the PoiItem
 * objects and the display strings behind the adapter. A tap reads the PoiItem at the same
 * position, puts its joined address and coordinates in the result and finishes.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a shop address: the typed keyword is searched as AMap places, and the tapped place is
 * returned (RESULT_OK) as "address" with its "lon" and "lat" to the shop forms that start this
 * screen for request code 1.
 */
public class MapActivity extends AppCompatActivity {

    /**
     * Kept index-aligned with names: both are cleared and refilled together in onPoiSearched, so a
     * list position maps straight to its PoiItem.
     */
    private final List<PoiItem> poiItems = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Wraps the names list itself, so changing names and calling notifyDataSetChanged is enough to
     * redraw the list.
     */
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is built in code, with no layout resource: a single-line search field above a
        // list.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText edtSearch = new EditText(this);
        edtSearch.setHint("搜索地址");
        edtSearch.setSingleLine(true);
        layout.addView(edtSearch, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ListView listView = new ListView(this);
        // Height 0 with weight 1 makes the list fill the space left below the search field.
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            PoiItem poiItem = poiItems.get(position);
            Intent data = new Intent();
            data.putExtra("address", getAddress(poiItem));
            // Coordinates are added only when the place has a point, so a result can hold
            // "address" without "lon" and "lat".
            if (poiItem.getLatLonPoint() != null) {
                data.putExtra("lon", poiItem.getLatLonPoint().getLongitude());
                data.putExtra("lat", poiItem.getLatLonPoint().getLatitude());
            }
            setResult(RESULT_OK, data);
            finish();
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Leading and trailing spaces are dropped, and blank text starts no search, so the
                // previous results stay listed. Every other edit starts a new search.
                String keyWord = s.toString().trim();
                if (!TextUtils.isEmpty(keyWord)) {
                    doSearchQuery(keyWord);
                }
            }
        });
    }

    /**
     * Joins city, district, snippet and title with no separator, treating a null part as empty.
     * For example, city "A", district "B", snippet null and title "D" give "ABD". The title is
     * appended as returned.
     */
    private static String getAddress(PoiItem poiItem) {
        return (poiItem.getCityName() == null ? "" : poiItem.getCityName())
                + (poiItem.getAdName() == null ? "" : poiItem.getAdName())
                + (poiItem.getSnippet() == null ? "" : poiItem.getSnippet())
                + poiItem.getTitle();
    }

    /**
     * 开始进行poi搜索: the first page of up to 50 places, in all cities.
     */
    private void doSearchQuery(String keyWord) {
        // An empty type and an empty city leave the search unrestricted by category or city.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", "");
        query.setPageNum(0);
        query.setPageSize(50);
        // A new PoiSearch is created for each keyword, each with its own listener writing into the
        // same lists.
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // Both lists are cleared even when the result is null, so a failed search empties
                // the list rather than keeping stale, misaligned entries. The error code i is not
                // checked.
                poiItems.clear();
                names.clear();
                if (poiResult != null && poiResult.getPois() != null) {
                    for (PoiItem item : poiResult.getPois()) {
                        poiItems.add(item);
                        // The list shows the title on one line and the full joined address on the
                        // next.
                        names.add(item.getTitle() + "\n" + getAddress(item));
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
