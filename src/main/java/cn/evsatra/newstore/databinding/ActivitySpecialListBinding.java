/*
 * Gives typed access to activity_special_list: the header, search and title RelativeLayouts, a
 * TabLayout and a ViewPager, plus a SpecialListViewMod variable taken from the ui.home package.
 * The static inflate and bind overloads all pass the same layout id to DataBindingUtil or
 * ViewDataBinding. The concrete subclass receives the located views through the protected
 * constructor. The subclass writes mViewModel in setViewModel and getViewModel returns it.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.SpecialListViewMod;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySpecialListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TabLayout tabList;
    @NonNull
    public final ViewPager vp;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected SpecialListViewMod mViewModel;
    /**
     * The arguments follow declaration order, not slot order, and the subclass maps each slot to
     * its argument.
     */
    protected ActivitySpecialListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlHeader
        , RelativeLayout rlSearch
        , RelativeLayout rlTitle
        , TabLayout tabList
        , ViewPager vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHeader = rlHeader;
        this.rlSearch = rlSearch;
        this.rlTitle = rlTitle;
        this.tabList = tabList;
        this.vp = vp;
    }
    /**
     * Declared here so callers that hold only this abstract type can still set the model.
     */
    public abstract void setViewModel(@Nullable SpecialListViewMod viewModel);
    public @Nullable SpecialListViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ActivitySpecialListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_special_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySpecialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (ActivitySpecialListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_special_list, null, false, component);
    }
    public static ActivitySpecialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySpecialListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that was already inflated from activity_special_list.
        return (ActivitySpecialListBinding)bind(component, view, R.layout.activity_special_list);
    }
}
