/*
 * Abstract binding for the activity_confirm_order_list layout: it holds twelve views passed in by
 * a subclass constructor, together with the bound ConfirmOrderViewMod. Static inflate and bind
 * methods build or attach the binding through DataBindingUtil and always use that layout resource.
 * When no DataBindingComponent is given, they fall back to the default one. A subclass must
 * implement setViewModel, which stores the model that getViewModel returns.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

public abstract class ActivityConfirmOrderListBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnSwitch;

    @NonNull
    public final ImageView imgPreSaleRule;

    @NonNull
    public final LinearLayout llPayTip;

    @NonNull
    public final LinearLayout llRedpCoupons;

    @NonNull
    public final Button mb;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final RecyclerView rlv;

    @NonNull
    public final TextView tvLinnkAddress;

    @NonNull
    public final TextView tvNamePhone;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvRedpCoupons;

    @NonNull
    public final TextView tvXjPrice;

    /**
     * Set through the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ConfirmOrderViewMod mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable-field registrations; the views
     * are stored as given and never reassigned.
     */
    protected ActivityConfirmOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnSwitch, ImageView imgPreSaleRule, LinearLayout llPayTip, LinearLayout llRedpCoupons,
        Button mb, RelativeLayout rlAddress, RecyclerView rlv, TextView tvLinnkAddress, TextView tvNamePhone,
        TextView tvNum, TextView tvRedpCoupons, TextView tvXjPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.imgPreSaleRule = imgPreSaleRule;
        this.llPayTip = llPayTip;
        this.llRedpCoupons = llRedpCoupons;
        this.mb = mb;
        this.rlAddress = rlAddress;
        this.rlv = rlv;
        this.tvLinnkAddress = tvLinnkAddress;
        this.tvNamePhone = tvNamePhone;
        this.tvNum = tvNum;
        this.tvRedpCoupons = tvRedpCoupons;
        this.tvXjPrice = tvXjPrice;
    }

    public abstract void setViewModel(@Nullable ConfirmOrderViewMod viewModel);

    @Nullable
    public ConfirmOrderViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates activity_confirm_order_list; the cast holds because DataBindingUtil returns the
        // binding class tied to that layout.
        return (ActivityConfirmOrderListBinding)DataBindingUtil.<ActivityConfirmOrderListBinding>inflate(inflater, R.layout.activity_confirm_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityConfirmOrderListBinding)DataBindingUtil.<ActivityConfirmOrderListBinding>inflate(inflater, R.layout.activity_confirm_order_list, null, false, component);
    }

    public static ActivityConfirmOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConfirmOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that was already inflated from activity_confirm_order_list instead of
        // inflating a new one.
        return (ActivityConfirmOrderListBinding)bind(component, view, R.layout.activity_confirm_order_list);
    }
}
