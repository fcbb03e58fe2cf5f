/*
 * Base type for the select-union-level-join screen's binding. It keeps final references to the
 * thirteen views that a subclass passes in, a @Bindable view model field, and static factories.
 * Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_select_union_level_join; the forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). bind casts the binding built for an existing view.
 * Subclasses must implement setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.union.SelectUnionLevelJoinMod;
import cn.evsatra.newstore.widget.union.EditUnionInfoHeaderLayout;

public abstract class ActivitySelectUnionLevelJoinBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelect2;
    @NonNull
    public final EditUnionInfoHeaderLayout editUnionInfoHeader;
    @NonNull
    public final LinearLayout llBuy;
    @NonNull
    public final LinearLayout llSelect;
    @NonNull
    public final RelativeLayout rlItem;
    @NonNull
    public final TextView tvBtnName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvGive;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRange;
    @NonNull
    public final TextView tvSquareUnit;
    @NonNull
    public final WebView webview;
    /**
     * The subclass's setViewModel writes this field and getViewModel returns it as is, so it stays
     * null until a model is set.
     */
    @Bindable
    protected SelectUnionLevelJoinMod mViewModel;

    protected ActivitySelectUnionLevelJoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSelect2
        , EditUnionInfoHeaderLayout editUnionInfoHeader
        , LinearLayout llBuy
        , LinearLayout llSelect
        , RelativeLayout rlItem
        , TextView tvBtnName
        , TextView tvContent
        , TextView tvGive
        , TextView tvItemName
        , TextView tvPrice
        , TextView tvRange
        , TextView tvSquareUnit
        , WebView webview
    ) {
        // The subclass shown passes 0 for _localFieldCount, since it observes no fields. The view
        // references are stored exactly as given, so the @NonNull contract depends on the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect2 = cbSelect2;
        this.editUnionInfoHeader = editUnionInfoHeader;
        this.llBuy = llBuy;
        this.llSelect = llSelect;
        this.rlItem = rlItem;
        this.tvBtnName = tvBtnName;
        this.tvContent = tvContent;
        this.tvGive = tvGive;
        this.tvItemName = tvItemName;
        this.tvPrice = tvPrice;
        this.tvRange = tvRange;
        this.tvSquareUnit = tvSquareUnit;
        this.webview = webview;
    }
    /**
     * In ActivitySelectUnionLevelJoinBindingImpl this stores the model, marks it dirty and
     * schedules a rebind instead of updating the views at once.
     */
    public abstract void setViewModel(@Nullable SelectUnionLevelJoinMod viewModel);
    @Nullable
    public SelectUnionLevelJoinMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectUnionLevelJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching, using the default component. The
        // caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectUnionLevelJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater does not resolve the layout parameters on the
        // layout's root against any container.
        return (ActivitySelectUnionLevelJoinBinding)DataBindingUtil.<ActivitySelectUnionLevelJoinBinding>inflate(inflater, R.layout.activity_select_union_level_join, null, false, component);
    }
    @NonNull
    public static ActivitySelectUnionLevelJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument form with the default component. With attachToRoot
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectUnionLevelJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySelectUnionLevelJoinBinding)DataBindingUtil.<ActivitySelectUnionLevelJoinBinding>inflate(inflater, R.layout.activity_select_union_level_join, root, attachToRoot, component);
    }
    public static ActivitySelectUnionLevelJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectUnionLevelJoinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the library which binding class to build, so view must be the root
        // of an activity_select_union_level_join layout for the cast to hold.
        return (ActivitySelectUnionLevelJoinBinding)bind(component, view, R.layout.activity_select_union_level_join);
    }
}
