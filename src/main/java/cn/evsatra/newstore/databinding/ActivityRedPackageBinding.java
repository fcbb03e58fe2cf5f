/*
 * Holds direct references to the twelve views of layout activity_red_package, plus a
 * NewRedPackageViewMod slot, so callers can reach the views without looking them up. An instance
 * comes from one of the static inflate methods or from bind on a view already inflated from that
 * layout. Both routes go through DataBindingUtil, which builds the concrete subclass and casts it
 * to this type. The constructor only receives views that the subclass has already located, and
 * stores them. The view model is written through the abstract setViewModel and read back with
 * getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.NewRedPackageViewMod;
import cn.evsatra.newstore.widget.DcRunNumberTextView;

/**
 * Subclasses supply setViewModel and do the view lookup; each view field is final and assigned
 * exactly once in the constructor.
 */
public abstract class ActivityRedPackageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgTag1;
    @NonNull
    public final ImageView imgTag2;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final TextView tvGet;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final DcRunNumberTextView tvMoney;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvUnit;
    @Bindable
    protected NewRedPackageViewMod mViewModel;
    /**
     * _localFieldCount sizes the base class's tracking of observed fields; the views arrive in
     * field-declaration order, already cast by the subclass.
     */
    protected ActivityRedPackageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , ImageView imgBg
        , ImageView imgTag1
        , ImageView imgTag2
        , LinearLayout llTime
        , TextView tvGet
        , TextView tvHour
        , TextView tvMinute
        , DcRunNumberTextView tvMoney
        , TextView tvOpen
        , TextView tvSecond
        , TextView tvUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgTag1 = imgTag1;
        this.imgTag2 = imgTag2;
        this.llTime = llTime;
        this.tvGet = tvGet;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvMoney = tvMoney;
        this.tvOpen = tvOpen;
        this.tvSecond = tvSecond;
        this.tvUnit = tvUnit;
    }
    public abstract void setViewModel(@Nullable NewRedPackageViewMod viewModel);
    public @Nullable NewRedPackageViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_package, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_package, null, false, component);
    }
    /**
     * The view must have been inflated from activity_red_package; the base bind resolves the
     * binding class from that layout id.
     */
    public static ActivityRedPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedPackageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageBinding)bind(component, view, R.layout.activity_red_package);
    }
}
