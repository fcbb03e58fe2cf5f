// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): layout managers for
// RecyclerViews bound in layouts.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagers {

    /**
     * Makes the layout manager for the RecyclerView it is applied to.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /**
     * A vertical list.
     */
    public static LayoutManagerFactory linear() {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    /**
     * A list in the given orientation. The manager itself is returned (one generated binding keeps
     * it in a RecyclerView.LayoutManager variable); LinearLayoutManager does not use the context.
     */
    public static LinearLayoutManager linear(int orientation, boolean reverseLayout) {
        return new LinearLayoutManager(null, orientation, reverseLayout);
    }

    /**
     * A vertical grid with the given number of columns.
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }
}
