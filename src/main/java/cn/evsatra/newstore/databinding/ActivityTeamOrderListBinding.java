/*
 * Declares the typed face of the activity_team_order_list binding: non-null handles to the title
 * bar, header, list, refresh layout, tab strip and title text, plus the bindable view model.
 * Instances come from the static inflate and bind overloads, which delegate to DataBindingUtil
 * with this layout and fall back to the default DataBindingComponent when none is given. The view
 * fields are final and are handed in already located by the concrete subclass. setViewModel is
 * abstract, so storing a view model and scheduling any refresh are left to the subclass, while
 * getViewModel simply returns the last stored value.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.TeamOrderListViewMod;
import cn.evsatra.newstore.widget.TOrderTitleBar;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTeamOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TOrderTitleBar ptbBar;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tabList;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected TeamOrderListViewMod mViewModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views arrive already cast, so these fields can be final.
     */
    protected ActivityTeamOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TOrderTitleBar ptbBar
        , RelativeLayout rlHeader
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TabLayout tabList
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ptbBar = ptbBar;
        this.rlHeader = rlHeader;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tabList = tabList;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation decides how a new view model marks bindings dirty and
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable TeamOrderListViewMod viewModel);
    public @Nullable TeamOrderListViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTeamOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so one installed through DataBindingUtil.setDefaultComponent
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters; when it is true, the
        // inflated tree is also added to root.
        return (ActivityTeamOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (ActivityTeamOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team_order_list, null, false, component);
    }
    public static ActivityTeamOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTeamOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that was already inflated from activity_team_order_list instead of
        // inflating a new one.
        return (ActivityTeamOrderListBinding)bind(component, view, R.layout.activity_team_order_list);
    }
}
