/*
 * Exposes the RecyclerView and SmartRefreshLayout of layout activity_redp_order_details, together
 * with a RedpOrderDetailsMod slot. The static inflate and bind methods resolve that layout through
 * DataBindingUtil and cast the result to this type. The concrete subclass finds the views and
 * implements setViewModel. getViewModel returns the last stored value.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedpOrderDetailsMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedpOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @Bindable
    protected RedpOrderDetailsMod mViewModel;
    /**
     * The views are located by the subclass beforehand; the constructor only stores them.
     */
    protected ActivityRedpOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable RedpOrderDetailsMod viewModel);
    public @Nullable RedpOrderDetailsMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRedpOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching; the caller adds the root itself.
        return (ActivityRedpOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_order_details, null, false, component);
    }
    public static ActivityRedpOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_redp_order_details for the base bind to resolve this class.
     */
    public static ActivityRedpOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRedpOrderDetailsBinding)bind(component, view, R.layout.activity_redp_order_details);
    }
}
