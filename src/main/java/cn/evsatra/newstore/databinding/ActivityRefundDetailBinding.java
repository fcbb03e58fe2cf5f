/*
 * Gives typed access to the activity_refund_detail layout: two amount FrameLayouts, the refund
 * progress RelativeLayout and its RecyclerView, five text views (confirm, two amounts, fail reason
 * and title) and the RefundDetailViewMod that the layout binds to. Every inflate and bind overload
 * passes R.layout.activity_refund_detail to DataBindingUtil or the base bind helper and casts the
 * result to this type. The concrete subclass implements setViewModel, which fills mViewModel for
 * getViewModel to return.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import cn.evsatra.newstore.viewModel.cloud_store.RefundDetailViewMod;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRealRefundAmount;
    @NonNull
    public final FrameLayout flRealRefundAmount1;
    @NonNull
    public final RelativeLayout rlRefundProgress;
    @NonNull
    public final RecyclerView rlvRefundProgress;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRealRefundAmount;
    @NonNull
    public final TextView tvRealRefundAmount1;
    @NonNull
    public final TextView tvRefundFailReason;
    @NonNull
    public final TextView tvRefundTitle;
    /**
     * Written by setViewModel in the subclass; null until a view model is set.
     */
    @Bindable
    protected RefundDetailViewMod mViewModel;
    /**
     * The nine views arrive already resolved by the subclass from its binding array, and the
     * constructor only stores them; _localFieldCount sizes the base class's table of
     * observable-field listeners.
     */
    protected ActivityRefundDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flRealRefundAmount
        , FrameLayout flRealRefundAmount1
        , RelativeLayout rlRefundProgress
        , RecyclerView rlvRefundProgress
        , TextView tvConfirm
        , TextView tvRealRefundAmount
        , TextView tvRealRefundAmount1
        , TextView tvRefundFailReason
        , TextView tvRefundTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRealRefundAmount = flRealRefundAmount;
        this.flRealRefundAmount1 = flRealRefundAmount1;
        this.rlRefundProgress = rlRefundProgress;
        this.rlvRefundProgress = rlvRefundProgress;
        this.tvConfirm = tvConfirm;
        this.tvRealRefundAmount = tvRealRefundAmount;
        this.tvRealRefundAmount1 = tvRealRefundAmount1;
        this.tvRefundFailReason = tvRefundFailReason;
        this.tvRefundTitle = tvRefundTitle;
    }
    public abstract void setViewModel(@Nullable RefundDetailViewMod viewModel);
    /**
     * Returns the last model given to setViewModel, or null if none has been given.
     */
    public @Nullable RefundDetailViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, its layout params are applied to the inflated root view, and
        // attachToRoot decides whether the view is also added to root.
        return (ActivityRefundDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return (ActivityRefundDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail, null, false, component);
    }
    public static ActivityRefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast assumes the view came from
        // activity_refund_detail.
        return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
    }
}
