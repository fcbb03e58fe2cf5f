/*
 * Declares the typed view holder for the newcomer welfare layout: handles to the header frame,
 * list, scroll view, refresh layout and title text, plus the view model slot. The static inflate
 * and bind factories create or wrap this layout through DataBindingUtil and cast the result. The
 * overloads without a component argument use the default one. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.NewcomerWelfareViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewcomerWelfareBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHeader;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final NestedScrollView sllayout;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass setter and read back by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected NewcomerWelfareViewMod mViewModel;
    /**
     * The subclass passes in views it has already found; _localFieldCount tells the base how many
     * observable slots to allocate.
     */
    protected ActivityNewcomerWelfareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHeader
        , RecyclerView rlvList
        , NestedScrollView sllayout
        , SmartRefreshLayout srl
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHeader = flHeader;
        this.rlvList = rlvList;
        this.sllayout = sllayout;
        this.srl = srl;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable NewcomerWelfareViewMod viewModel);
    public @Nullable NewcomerWelfareViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewcomerWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewcomerWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityNewcomerWelfareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_newcomer_welfare, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewcomerWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityNewcomerWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityNewcomerWelfareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_newcomer_welfare, null, false, component);
    }
    public static ActivityNewcomerWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view from this layout rather than inflating new views.
     */
    public static ActivityNewcomerWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNewcomerWelfareBinding)bind(component, view, R.layout.activity_newcomer_welfare);
    }
}
