/*
 * A RecyclerView adapter over the caller's list of City objects, with each row a plain TextView
 * built in code. A tap reads the holder's position at click time, looks the city up in the same
 * list and passes it to the InnerListener's dismiss. scrollToSection needs the LinearLayoutManager
 * handed in through setLayoutManager. It walks the list for the first City whose section matches
 * the given letter.
 */
package cn.evsatra.newstore.utils.selector.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.adapter.InnerListener;
import com.zaaach.citypicker.model.City;

import java.util.List;

/**
 * The city list of the city picker: one row per city, in the order given (sorted by pinyin, so
 * the cities of one index letter stand together). Tapping a row hands the city to the
 * InnerListener.
 */
public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.CityViewHolder> {

    private final Context context;
    /**
     * Held by reference; a null list counts as empty in getItemCount and makes scrollToSection
     * return at once.
     */
    private final List<City> data;
    private InnerListener innerListener;
    /**
     * Stays null until setLayoutManager is called, and scrollToSection does nothing until then.
     */
    private LinearLayoutManager layoutManager;

    /**
     * hotData (cities shown above the list) and locateState (the state of a "locate me" row) are
     * taken for the picker's signature; this list has neither row, so both are left unused.
     */
    public CityListAdapter(Context context, List<City> data, List<City> hotData, int locateState) {
        this.context = context;
        this.data = data;
    }

    public void setInnerListener(InnerListener innerListener) {
        this.innerListener = innerListener;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Scrolls so the first city of the index letter (e.g. "H") is at the top; a letter with no
     * city leaves the list where it is.
     */
    public void scrollToSection(String section) {
        if (data == null || layoutManager == null || section == null) {
            return;
        }
        // Linear scan from the top; with the list sorted, the first match is the start of that
        // letter's block.
        for (int i = 0; i < data.size(); i++) {
            if (section.equals(data.get(i).getSection())) {
                // Offset 0 puts that row's top at the list's top, unlike scrollToPosition, which
                // scrolls only far enough to bring the row into view.
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // 12 dp of padding on every side, converted to pixels at the current density.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(Color.parseColor("#333333"));
        // Set here because the view is created without a parent to inflate against; match-parent
        // width makes the tap area span the row.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        City city = data.get(position);
        holder.name.setText(city.getName());
        // Each bind replaces the listener, so a recycled row does not keep an earlier binding's
        // listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when tapped, not when bound, so a row that moved after binding still
                // reports its current city; NO_POSITION, returned while the row is removed or
                // changes are pending, is ignored.
                int pos = holder.getAdapterPosition();
                if (innerListener != null && pos != RecyclerView.NO_POSITION) {
                    innerListener.dismiss(pos, data.get(pos));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class CityViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row view is the TextView itself, so name and itemView are the same object.
         */
        final TextView name;

        CityViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}
