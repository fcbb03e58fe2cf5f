/*
 * Abstract binding for the activity_paymentorder layout. It exposes nineteen views of the payment
 * screen as public final fields, together with a bindable PaymentOrderViewMod, and offers static
 * factories that inflate the layout or bind a view tree that already exists. The constructor only
 * stores the views it is handed, so the subclass must pass them in exactly the parameter order
 * declared here. A swapped argument of the same type would still compile and would bind the wrong
 * view. setViewModel is left abstract; the subclass implements it and decides which of these views
 * react to the model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import cn.evsatra.newstore.ui.cloud_store.PaymentOrderViewMod;

public abstract class ActivityPaymentorderBinding extends ViewDataBinding {
    /**
     * All of these are assigned once in the constructor from the subclass's slot array and are
     * never reassigned. Because they carry NonNull, callers use them without null checks.
     */
    @NonNull
    public final ImageView imPayOnline;
    @NonNull
    public final ImageView imbalance;
    @NonNull
    public final ImageView imwechat;
    @NonNull
    public final ImageView ivalipay;
    @NonNull
    public final LinearLayout llRedpay;
    @NonNull
    public final LinearLayout llapliy;
    @NonNull
    public final LinearLayout llbalance;
    @NonNull
    public final LinearLayout llonline;
    @NonNull
    public final LinearLayout llredbalance;
    @NonNull
    public final LinearLayout llwechat;
    @NonNull
    public final TextView money;
    @NonNull
    public final ImageView redimage;
    @NonNull
    public final RelativeLayout rlMark;
    @NonNull
    public final TextView toPay;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvRedpHint;
    @NonNull
    public final TextView tvredbalance;
    /**
     * Returned by getViewModel. It is null until setViewModel is called, and null again if null is
     * passed.
     */
    @Bindable
    protected PaymentOrderViewMod mViewModel;
    /**
     * The views arrive already cast by the subclass; this constructor does no lookups of its own.
     */
    protected ActivityPaymentorderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imPayOnline
        , ImageView imbalance
        , ImageView imwechat
        , ImageView ivalipay
        , LinearLayout llRedpay
        , LinearLayout llapliy
        , LinearLayout llbalance
        , LinearLayout llonline
        , LinearLayout llredbalance
        , LinearLayout llwechat
        , TextView money
        , ImageView redimage
        , RelativeLayout rlMark
        , TextView toPay
        , TextView tvBalance
        , TextView tvMark
        , TextView tvPayTime
        , TextView tvRedpHint
        , TextView tvredbalance
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imPayOnline = imPayOnline;
        this.imbalance = imbalance;
        this.imwechat = imwechat;
        this.ivalipay = ivalipay;
        this.llRedpay = llRedpay;
        this.llapliy = llapliy;
        this.llbalance = llbalance;
        this.llonline = llonline;
        this.llredbalance = llredbalance;
        this.llwechat = llwechat;
        this.money = money;
        this.redimage = redimage;
        this.rlMark = rlMark;
        this.toPay = toPay;
        this.tvBalance = tvBalance;
        this.tvMark = tvMark;
        this.tvPayTime = tvPayTime;
        this.tvRedpHint = tvRedpHint;
        this.tvredbalance = tvredbalance;
    }
    public abstract void setViewModel(@Nullable PaymentOrderViewMod viewModel);
    public @Nullable PaymentOrderViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPaymentorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id is fixed, so every one of these overloads can only produce an
        // activity_paymentorder binding, whatever parent is given.
        return (ActivityPaymentorderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_paymentorder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return (ActivityPaymentorderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_paymentorder, null, false, component);
    }
    public static ActivityPaymentorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree already inflated from activity_paymentorder instead of inflating a new
     * one.
     */
    public static ActivityPaymentorderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPaymentorderBinding)bind(component, view, R.layout.activity_paymentorder);
    }
}
