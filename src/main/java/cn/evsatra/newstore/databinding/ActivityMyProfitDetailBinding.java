/*
 * Declares the views and variables bound to the activity_my_profit_detail layout: a title bar, a
 * list and a refresh wrapper, plus the bindable mView and mViewModel. The static inflate and bind
 * overloads create or attach the concrete binding through DataBindingUtil using this layout id,
 * and fall back to the default DataBindingComponent when none is passed. Subclasses supply setView
 * and setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses pass in views that are already located and cast; the fields are final, so the
 * references stay fixed for the binding's life.
 */
public abstract class ActivityMyProfitDetailBinding extends ViewDataBinding {
    @NonNull
    public final cn.evsatra.newstore.widget.ProfitDetailTitleBar ptbBar;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * These are written by the subclass setters and returned unchanged by the getters below.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod mViewModel;
    protected ActivityMyProfitDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , cn.evsatra.newstore.widget.ProfitDetailTitleBar ptbBar
        , RecyclerView rlvList
        , SmartRefreshLayout srl
    ) {
        // _localFieldCount sizes the table of observed fields; the subclass shown passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.ptbBar = ptbBar;
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod ViewModel);
    @Nullable
    public cn.evsatra.newstore.viewModel.my.profit.MyProfitDetailViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and the inflated tree is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityMyProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyProfitDetailBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_my_profit_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is attached nowhere.
     */
    @NonNull
    public static ActivityMyProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyProfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyProfitDetailBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_my_profit_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_my_profit_detail; the layout id selects which
     * binding class to build.
     */
    public static ActivityMyProfitDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyProfitDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyProfitDetailBinding)bind(component, view, cn.evsatra.newstore.R.layout.activity_my_profit_detail);
    }
}
