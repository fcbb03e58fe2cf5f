/*
 * Declares the views and variables bound to the activity_my_red_list layout: the LinearLayout
 * llNoCoupons, a list, a refresh wrapper and a tab bar, plus a bindable MainViewModel and a boxed
 * Boolean mIsE. Subclasses supply setViewModel and setIsE. The static inflate and bind overloads
 * go through DataBindingUtil with this layout id, using the default DataBindingComponent when none
 * is passed.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRedListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoCoupons;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tab;
    @Bindable
    protected cn.evsatra.newstore.MainViewModel mViewModel;
    /**
     * Because it is boxed, mIsE stays null until setIsE is called, and getIsE returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsE;
    protected ActivityMyRedListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNoCoupons
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TabLayout tab
    ) {
        // The views arrive already located and cast, and are stored in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoCoupons = llNoCoupons;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tab = tab;
    }
    public abstract void setViewModel(@Nullable cn.evsatra.newstore.MainViewModel ViewModel);
    @Nullable
    public cn.evsatra.newstore.MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsE(@Nullable Boolean IsE);
    @Nullable
    public Boolean getIsE() {
        return mIsE;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters and receives the tree only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityMyRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyRedListBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_my_red_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is attached nowhere.
     */
    @NonNull
    public static ActivityMyRedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyRedListBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_my_red_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_my_red_list; the layout id selects the binding
     * class.
     */
    public static ActivityMyRedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyRedListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyRedListBinding)bind(component, view, cn.evsatra.newstore.R.layout.activity_my_red_list);
    }
}
