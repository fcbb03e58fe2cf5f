/*
 * Wraps the activity_sales_details layout, exposing fifteen of its views (four ImageViews, one
 * RelativeLayout and ten TextViews) as public fields, along with a MainViewModel variable. The
 * concrete subclass finds those views, passes them to the constructor and implements setViewModel.
 * Every static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_sales_details, using the default DataBindingComponent when none is supplied.
 * bind wraps a view that already holds this layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivitySalesDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivMs;
    @NonNull
    public final ImageView ivServer;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsSp;
    @NonNull
    public final TextView tvOid;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQuit;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStateText;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Views arrive by position. With ten TextViews in a row, a swapped argument would compile and
     * silently bind one field to another view, so the order here must match the subclass call.
     */
    protected ActivitySalesDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , ImageView ivMs
        , ImageView ivServer
        , ImageView ivState
        , RelativeLayout rl
        , TextView tvGoodsName
        , TextView tvGoodsSp
        , TextView tvOid
        , TextView tvPrice
        , TextView tvQuit
        , TextView tvServer
        , TextView tvState
        , TextView tvStateText
        , TextView tvText
        , TextView tvTime
        ) {
        // The root and the observable slot count go to the base class first. The view fields are
        // then set once and never change, being final.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivMs = ivMs;
        this.ivServer = ivServer;
        this.ivState = ivState;
        this.rl = rl;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSp = tvGoodsSp;
        this.tvOid = tvOid;
        this.tvPrice = tvPrice;
        this.tvQuit = tvQuit;
        this.tvServer = tvServer;
        this.tvState = tvState;
        this.tvStateText = tvStateText;
        this.tvText = tvText;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivitySalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, giving the same result as the four-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySalesDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the layout is inflated detached, the same as a null root with
        // attachToRoot false.
        return (ActivitySalesDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_details, null, false, component);
    }
    public static ActivitySalesDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySalesDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from activity_sales_details.
        return (ActivitySalesDetailsBinding)bind(component, view, R.layout.activity_sales_details);
    }
}
