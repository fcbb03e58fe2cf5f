/*
 * Declares the typed binding for the confirm-order layout. It holds final references to the
 * layout's inputs, images, containers, list, tabs and text fields, plus a bindable view model that
 * a concrete subclass sets. The constructor takes every view as a parameter and stores it once, so
 * the fields never change afterwards. All static inflate and bind overloads resolve to
 * R.layout.activity_confirm_order through DataBindingUtil or ViewDataBinding.bind, with the
 * default component used when none is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llGoods1;
    @NonNull
    public final LinearLayout llGoods2;
    @NonNull
    public final LinearLayout llRedpCoupons;
    @NonNull
    public final Button mb;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlBill;
    @NonNull
    public final RelativeLayout rlGoodsTotal;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlRealPayment;
    @NonNull
    public final RelativeLayout rlRedpDeduction;
    /**
     * Despite its prefix, this field is typed RelativeLayout, not RecyclerView. Casting it to a
     * list would fail at run time.
     */
    @NonNull
    public final RelativeLayout rlvGoods;
    /**
     * The only RecyclerView in this binding. Adapter and layout manager are not set here and must
     * be attached by the code using the binding.
     */
    @NonNull
    public final RecyclerView rlvMsg;
    /**
     * A Material Components TabLayout. Tabs and selection listeners are left to the code using the
     * binding.
     */
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCName;
    @NonNull
    public final TextView tvChangeNum;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsRedNum;
    @NonNull
    public final TextView tvGoodsSp;
    @NonNull
    public final TextView tvGoodsTotal;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNonRefundableTag;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRealPayment;
    @NonNull
    public final TextView tvRedBalance;
    @NonNull
    public final TextView tvRedBalance2;
    @NonNull
    public final TextView tvRedMsg;
    @NonNull
    public final TextView tvRedpCoupons;
    @NonNull
    public final TextView tvXjMsg;
    @NonNull
    public final TextView tvXjPrice;
    @NonNull
    public final TextView tvYf;
    @Bindable
    protected ConfirmOrderViewMod mViewModel;
    /**
     * The parameters are in the same order as the fields. A subclass that swaps two arguments of
     * the same type, such as two TextViews, still compiles but silently points both fields at the
     * wrong views. Keep this order in step with any subclass call.
     */
    protected ActivityConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etRemark, ImageView ivBack, ImageView ivGoods, ImageView ivLogo, LinearLayout llGoods1, LinearLayout llGoods2, LinearLayout llRedpCoupons, Button mb, RelativeLayout rlAddress, RelativeLayout rlBill, RelativeLayout rlGoodsTotal, RelativeLayout rlHeader, RelativeLayout rlRealPayment, RelativeLayout rlRedpDeduction, RelativeLayout rlvGoods, RecyclerView rlvMsg, TabLayout tab, TextView tvAddress, TextView tvCName, TextView tvChangeNum, TextView tvGoodsName, TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsRedNum, TextView tvGoodsSp, TextView tvGoodsTotal, TextView tvName, TextView tvNonRefundableTag, TextView tvPhone, TextView tvRealPayment, TextView tvRedBalance, TextView tvRedBalance2, TextView tvRedMsg, TextView tvRedpCoupons, TextView tvXjMsg, TextView tvXjPrice, TextView tvYf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.ivBack = ivBack;
        this.ivGoods = ivGoods;
        this.ivLogo = ivLogo;
        this.llGoods1 = llGoods1;
        this.llGoods2 = llGoods2;
        this.llRedpCoupons = llRedpCoupons;
        this.mb = mb;
        this.rlAddress = rlAddress;
        this.rlBill = rlBill;
        this.rlGoodsTotal = rlGoodsTotal;
        this.rlHeader = rlHeader;
        this.rlRealPayment = rlRealPayment;
        this.rlRedpDeduction = rlRedpDeduction;
        this.rlvGoods = rlvGoods;
        this.rlvMsg = rlvMsg;
        this.tab = tab;
        this.tvAddress = tvAddress;
        this.tvCName = tvCName;
        this.tvChangeNum = tvChangeNum;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsRedNum = tvGoodsRedNum;
        this.tvGoodsSp = tvGoodsSp;
        this.tvGoodsTotal = tvGoodsTotal;
        this.tvName = tvName;
        this.tvNonRefundableTag = tvNonRefundableTag;
        this.tvPhone = tvPhone;
        this.tvRealPayment = tvRealPayment;
        this.tvRedBalance = tvRedBalance;
        this.tvRedBalance2 = tvRedBalance2;
        this.tvRedMsg = tvRedMsg;
        this.tvRedpCoupons = tvRedpCoupons;
        this.tvXjMsg = tvXjMsg;
        this.tvXjPrice = tvXjPrice;
        this.tvYf = tvYf;
    }
    /**
     * Subclasses decide what marking dirty and rebinding mean for this layout.
     */
    public abstract void setViewModel(@Nullable ConfirmOrderViewMod ViewModel);
    @Nullable
    public ConfirmOrderViewMod getViewModel() {
        // Returns the stored reference as it is, or null before any setViewModel call.
        return mViewModel;
    }
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates the confirm-order layout. With attachToRoot true, the result is also added to
        // root, and root's layout params apply.
        return (ActivityConfirmOrderBinding)DataBindingUtil.<ActivityConfirmOrderBinding>inflate(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and defers to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the view is inflated detached and the
        // caller adds it to a parent.
        return (ActivityConfirmOrderBinding)DataBindingUtil.<ActivityConfirmOrderBinding>inflate(inflater, R.layout.activity_confirm_order, null, false, component);
    }
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        // Adds the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one,
        // then casts the result to this type.
        return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
    }
}
