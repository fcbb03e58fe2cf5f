// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the RecyclerView
// adapters that the generated *BindingImpl classes call.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {

    /**
     * Gives the RecyclerView the layout manager the factory makes; a null factory (no value bound
     * yet) leaves it as it is.
     */
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        if (layoutManagerFactory != null) {
            recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
        }
    }

    /**
     * Gives the RecyclerView a ready layout manager (see LayoutManagers.linear(int, boolean)).
     */
    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Adds the divider the factory makes.
     */
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
