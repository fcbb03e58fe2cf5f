/*
 * Gives typed access to the views of activity_sales_warranty, a RecyclerView and a
 * SmartRefreshLayout with two TextViews, plus a SalesWarrantyViewMod variable. Every static
 * inflate or bind overload resolves to the same layout id and a binding component, which defaults
 * to the app-wide one. The concrete subclass implements setViewModel and hands the located views
 * to the protected constructor. The subclass writes mViewModel and getViewModel reads it.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.SalesWarrantyViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySalesWarrantyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Holds the model last given to setViewModel, and is null until one is set.
     */
    @Bindable
    protected SalesWarrantyViewMod mViewModel;
    /**
     * The view arguments arrive in declaration order, and the subclass decides which slot feeds
     * each one.
     */
    protected ActivitySalesWarrantyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlv
        , SmartRefreshLayout srl
        , TextView tv1
        , TextView tv2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlv = rlv;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setViewModel(@Nullable SalesWarrantyViewMod viewModel);
    public @Nullable SalesWarrantyViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySalesWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If no default component was registered, null is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters.
        return (ActivitySalesWarrantyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_warranty, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivitySalesWarrantyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_warranty, null, false, component);
    }
    public static ActivitySalesWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySalesWarrantyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that was already inflated from activity_sales_warranty, and no new
        // views are created.
        return (ActivitySalesWarrantyBinding)bind(component, view, R.layout.activity_sales_warranty);
    }
}
