/*
 * Declares the typed face of the activity_three_uses_for_one_money binding. It holds non-null
 * handles to a scroll view, title bar, list, refresh layout, tab strip, a count text, the title
 * text and two ViewPagers, plus the bindable view model. Instances come from the static inflate
 * overloads, which go through DataBindingUtil and use the default DataBindingComponent when none
 * is given, or from bind on an existing root view. The view fields are final and handed in already
 * located by the concrete subclass. That subclass supplies setViewModel, and getViewModel returns
 * whatever was last stored, or null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityThreeUsesForOneMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ScrollInterceptScrollView nsv;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tabList;
    @NonNull
    public final TextView tvChangeNum;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpConditions;
    @NonNull
    public final ViewPager vpGoods;
    @Bindable
    protected ThreeUsesForOneMoneyMod mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass may register with the base
     * class; the views arrive already cast so they can be assigned once here.
     */
    protected ActivityThreeUsesForOneMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollInterceptScrollView nsv
        , RelativeLayout rlTitle
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TabLayout tabList
        , TextView tvChangeNum
        , TextView tvTitle
        , ViewPager vpConditions
        , ViewPager vpGoods
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsv = nsv;
        this.rlTitle = rlTitle;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tabList = tabList;
        this.tvChangeNum = tvChangeNum;
        this.tvTitle = tvTitle;
        this.vpConditions = vpConditions;
        this.vpGoods = vpGoods;
    }
    /**
     * Left abstract so the implementation decides whether a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable ThreeUsesForOneMoneyMod viewModel);
    public @Nullable ThreeUsesForOneMoneyMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so one installed through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters; the inflated tree is added to root only when
        // attachToRoot is true.
        return (ActivityThreeUsesForOneMoneyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_three_uses_for_one_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must place getRoot() itself,
        // for example through setContentView.
        return (ActivityThreeUsesForOneMoneyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_three_uses_for_one_money, null, false, component);
    }
    public static ActivityThreeUsesForOneMoneyBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityThreeUsesForOneMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of activity_three_uses_for_one_money, the layout id
        // passed here.
        return (ActivityThreeUsesForOneMoneyBinding)bind(component, view, R.layout.activity_three_uses_for_one_money);
    }
}
