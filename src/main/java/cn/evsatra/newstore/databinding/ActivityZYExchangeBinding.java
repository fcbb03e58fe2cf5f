/*
 * Typed holder for the views of activity_z_y_exchange: the refresh layout, scroll view, tab strip,
 * goods pager and title views are final fields, and one ZYExchangeViewMod is bindable. Every
 * static inflate and bind call goes to DataBindingUtil with that layout id and either the given or
 * the default DataBindingComponent, then casts the result to this type. A concrete subclass fills
 * the fields through the constructor and implements setViewModel, which callers use after
 * inflating so the subclass can reach the model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.exchange.ZYExchangeViewMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityZYExchangeBinding extends ViewDataBinding {
    @NonNull
    public final ScrollInterceptScrollView nsv;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tabList;
    @NonNull
    public final TextView tvShareApplets;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpGoods;
    /**
     * Only setViewModel writes this and getViewModel reads it; null means no model is attached.
     */
    @Bindable
    protected ZYExchangeViewMod mViewModel;
    /**
     * Receives views the subclass has already looked up and cast, in alphabetical field order;
     * _localFieldCount is how many observable fields that subclass watches.
     */
    protected ActivityZYExchangeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollInterceptScrollView nsv
        , RelativeLayout rlTitle
        , SmartRefreshLayout srl
        , TabLayout tabList
        , TextView tvShareApplets
        , TextView tvTitle
        , ViewPager vpGoods
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.rlTitle = rlTitle;
        this.srl = srl;
        this.tabList = tabList;
        this.tvShareApplets = tvShareApplets;
        this.tvTitle = tvTitle;
        this.vpGoods = vpGoods;
    }
    public abstract void setViewModel(@Nullable ZYExchangeViewMod viewModel);
    public @Nullable ZYExchangeViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityZYExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params even when attachToRoot is false; the view is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZYExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityZYExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_z_y_exchange, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZYExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-argument form for callers that have no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZYExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent and no attach, so no container supplies layout
        // params.
        return (ActivityZYExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_z_y_exchange, null, false, component);
    }
    public static ActivityZYExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZYExchangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view was inflated from activity_z_y_exchange.
        return (ActivityZYExchangeBinding)bind(component, view, R.layout.activity_z_y_exchange);
    }
}
