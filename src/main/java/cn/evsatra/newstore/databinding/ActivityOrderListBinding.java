/*
 * Declares the binding type for the activity_order_list layout. It holds the five views the layout
 * exposes and the bindable OrderListViewMod, while the concrete subclass supplies setViewModel and
 * the update logic. The static inflate and bind methods all resolve to DataBindingUtil with
 * R.layout.activity_order_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.OrderListViewMod;
import cn.evsatra.newstore.widget.OrderTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final OrderTitleBar ptbBar;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until one is set.
     */
    @Bindable
    protected OrderListViewMod mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view fields are set once here and never reassigned.
     */
    protected ActivityOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imgShare, OrderTitleBar ptbBar, RelativeLayout rlHeader, RecyclerView rlvList,
        SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShare = imgShare;
        this.ptbBar = ptbBar;
        this.rlHeader = rlHeader;
        this.rlvList = rlvList;
        this.srl = srl;
    }

    public abstract void setViewModel(@Nullable OrderListViewMod viewModel);

    @Nullable
    public OrderListViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view tree is added to root; when root is null, nothing is
        // attached.
        return DataBindingUtil.<ActivityOrderListBinding>inflate(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root is not attached anywhere and the caller must
        // add it.
        return DataBindingUtil.<ActivityOrderListBinding>inflate(inflater, R.layout.activity_order_list, null, false, component);
    }

    public static ActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds an already inflated view; the layout id tells DataBindingUtil which binding to
        // create, and the result is cast to this type.
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
