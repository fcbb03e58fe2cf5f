/*
 * Declares the typed view holder for the settlement detail layout: handles to the title bar, the
 * list and the refresh layout, plus the view model slot. Its inflate and bind factories return the
 * concrete subclass cast to this type. Each factory without a component argument delegates to the
 * matching one that takes it, passing DataBindingUtil's default component.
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
import cn.evsatra.newstore.ui.home.MySettlementDetailViewMod;
import cn.evsatra.newstore.widget.ProfitDetailTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMySettlementDetailBinding extends ViewDataBinding {
    @NonNull
    public final ProfitDetailTitleBar ptbBar;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Set only by the subclass's setViewModel, and null until then.
     */
    @Bindable
    protected MySettlementDetailViewMod mViewModel;
    /**
     * _localFieldCount is the number of observable registration slots the subclass uses; here it
     * is one, for the view model's isE field.
     */
    protected ActivityMySettlementDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProfitDetailTitleBar ptbBar
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ptbBar = ptbBar;
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable MySettlementDetailViewMod viewModel);
    public @Nullable MySettlementDetailViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMySettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout params.
     */
    @NonNull
    public static ActivityMySettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMySettlementDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_settlement_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMySettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates detached, with no parent.
     */
    @NonNull
    public static ActivityMySettlementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMySettlementDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_settlement_detail, null, false, component);
    }
    public static ActivityMySettlementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view inflated from this layout instead of creating new views.
     */
    public static ActivityMySettlementDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMySettlementDetailBinding)bind(component, view, R.layout.activity_my_settlement_detail);
    }
}
