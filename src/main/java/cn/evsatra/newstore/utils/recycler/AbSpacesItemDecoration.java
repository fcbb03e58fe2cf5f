/*
 * Adds a fixed bottom gap under every item of a RecyclerView.
 */
package cn.evsatra.newstore.utils.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space pixels below every row of a list.
 */
public class AbSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public AbSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Applied to every item including the last, so the list also ends with a gap; the value is
        // used as pixels, not dp.
        outRect.set(0, 0, 0, space);
    }
}
