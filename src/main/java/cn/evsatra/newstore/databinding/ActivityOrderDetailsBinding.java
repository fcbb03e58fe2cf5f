/*
 * Declares the binding for the order details layout. It holds twenty final view references plus
 * the bindable viewModel, and leaves setViewModel and the binding logic to a concrete subclass.
 * Every static inflate and bind overload reaches layout activity_order_details through
 * DataBindingUtil. Overloads without a component use DataBindingUtil's default component, and
 * those without a root inflate the layout detached.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod;
import cn.evsatra.newstore.widget.oreder.OrderDetailInfoLayout;
import cn.evsatra.newstore.widget.oreder.OrderGoodLayout;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    /**
     * ActivityOrderDetailsBindingImpl shows this card when viewModel.isWl is true and sets it GONE
     * otherwise.
     */
    @NonNull
    public final CardView cvWl;
    @NonNull
    public final TextView imgOrderRedp;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llTimeHg;
    @NonNull
    public final LinearLayout llTimePre;
    @NonNull
    public final LinearLayout llTotalPrice;
    /**
     * No text, listener or visibility is bound to this view or oglGood. They are exposed only for
     * callers to fill.
     */
    @NonNull
    public final OrderDetailInfoLayout odifDetail;
    @NonNull
    public final OrderGoodLayout oglGood;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvHourHg;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvMinuteHg;
    /**
     * The subclass binds nothing to this view or tvOrderPay, so any click handling must be wired
     * by the caller.
     */
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvOrderPay;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvSecondHg;
    @NonNull
    public final TextView tvTimeWk;
    /**
     * Receives viewModel.title in the subclass.
     */
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @Bindable
    protected OrderDetailsViewMod mViewModel;
    /**
     * Views are assigned once and stay fixed for the binding's life. _localFieldCount sets how
     * many observable slots the base class reserves, and the subclass passes 13.
     */
    protected ActivityOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cvWl
        , TextView imgOrderRedp
        , LinearLayout llPay
        , LinearLayout llTimeHg
        , LinearLayout llTimePre
        , LinearLayout llTotalPrice
        , OrderDetailInfoLayout odifDetail
        , OrderGoodLayout oglGood
        , TextView tvDay
        , TextView tvHour
        , TextView tvHourHg
        , TextView tvMinute
        , TextView tvMinuteHg
        , TextView tvOrderCancel
        , TextView tvOrderPay
        , TextView tvSecond
        , TextView tvSecondHg
        , TextView tvTimeWk
        , TextView tvTitle
        , TextView tvTotalPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvWl = cvWl;
        this.imgOrderRedp = imgOrderRedp;
        this.llPay = llPay;
        this.llTimeHg = llTimeHg;
        this.llTimePre = llTimePre;
        this.llTotalPrice = llTotalPrice;
        this.odifDetail = odifDetail;
        this.oglGood = oglGood;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvHourHg = tvHourHg;
        this.tvMinute = tvMinute;
        this.tvMinuteHg = tvMinuteHg;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderPay = tvOrderPay;
        this.tvSecond = tvSecond;
        this.tvSecondHg = tvSecondHg;
        this.tvTimeWk = tvTimeWk;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
    }
    /**
     * Implemented by the subclass, which stores the viewModel, sets dirty bit 0x2000 and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewMod viewModel);
    /**
     * Returns null until a viewModel has been set.
     */
    public @Nullable OrderDetailsViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null parent and attachToRoot false, so the returned root view is detached.
        return (ActivityOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_details, null, false, component);
    }
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
