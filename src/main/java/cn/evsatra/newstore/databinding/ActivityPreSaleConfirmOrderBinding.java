/*
 * Holds typed references to the views of the pre-sale confirm-order layout and the
 * ConfirmOrderViewMod it is bound to. It also offers static inflate and bind entry points that
 * pass the layout resource to DataBindingUtil or to the ViewDataBinding base. The concrete
 * subclass fills the view fields through the protected constructor and implements setViewModel,
 * while getViewModel returns the field that setViewModel writes. Callers inflate or bind first and
 * then set the view model, after which the subclass schedules a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so callers get an instance from inflate or bind, which return the subclass that knows
 * how this layout's views map to binding slots.
 */
public abstract class ActivityPreSaleConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnSwitch;

    @NonNull
    public final ImageView imgPreSaleRule;

    @NonNull
    public final RoundedImageView ivGoods;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView mb;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final RelativeLayout rlvGoods;

    /**
     * The subclass gives this list a linear layout manager during passes that follow
     * invalidateAll; no adapter is set by this binding.
     */
    @NonNull
    public final RecyclerView rlvMsg;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextView tvCName;

    @NonNull
    public final TextView tvDeductAmount;

    @NonNull
    public final TextView tvDepositAmount;

    @NonNull
    public final TextView tvDepositAmount1;

    @NonNull
    public final TextView tvDepositLast;

    @NonNull
    public final TextView tvDepositTag;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsNum;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsSp;

    @NonNull
    public final TextView tvLinnkAddress;

    @NonNull
    public final TextView tvNamePhone;

    @NonNull
    public final TextView tvPayLastTiem;

    @NonNull
    public final TextView tvXjPrice;

    @NonNull
    public final TextView tvYf;

    @Bindable
    protected ConfirmOrderViewMod mViewModel;

    /**
     * Stores each view handed over by the subclass; _localFieldCount tells the base how many
     * observable fields the subclass will register listeners for.
     */
    protected ActivityPreSaleConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnSwitch, ImageView imgPreSaleRule, RoundedImageView ivGoods, ImageView ivLogo,
        TextView mb, RelativeLayout rlAddress, RelativeLayout rlvGoods, RecyclerView rlvMsg, TabLayout tab,
        TextView tvCName, TextView tvDeductAmount, TextView tvDepositAmount, TextView tvDepositAmount1,
        TextView tvDepositLast, TextView tvDepositTag, TextView tvGoodsName, TextView tvGoodsNum,
        TextView tvGoodsPrice, TextView tvGoodsSp, TextView tvLinnkAddress, TextView tvNamePhone,
        TextView tvPayLastTiem, TextView tvXjPrice, TextView tvYf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.imgPreSaleRule = imgPreSaleRule;
        this.ivGoods = ivGoods;
        this.ivLogo = ivLogo;
        this.mb = mb;
        this.rlAddress = rlAddress;
        this.rlvGoods = rlvGoods;
        this.rlvMsg = rlvMsg;
        this.tab = tab;
        this.tvCName = tvCName;
        this.tvDeductAmount = tvDeductAmount;
        this.tvDepositAmount = tvDepositAmount;
        this.tvDepositAmount1 = tvDepositAmount1;
        this.tvDepositLast = tvDepositLast;
        this.tvDepositTag = tvDepositTag;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSp = tvGoodsSp;
        this.tvLinnkAddress = tvLinnkAddress;
        this.tvNamePhone = tvNamePhone;
        this.tvPayLastTiem = tvPayLastTiem;
        this.tvXjPrice = tvXjPrice;
        this.tvYf = tvYf;
    }

    /**
     * The subclass stores the value, marks the view-model bit dirty, notifies property 6 and
     * requests a rebind; null is accepted, and the views are then bound to null values.
     */
    public abstract void setViewModel(@Nullable ConfirmOrderViewMod viewModel);

    @Nullable
    public ConfirmOrderViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; as with LayoutInflater, attachToRoot true adds the
     * inflated view to root.
     */
    @NonNull
    public static ActivityPreSaleConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the confirm-order layout and returns the binding registered for
     * that resource.
     */
    @NonNull
    public static ActivityPreSaleConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityPreSaleConfirmOrderBinding>inflate(inflater, R.layout.activity_pre_sale_confirm_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the root view itself,
     * for example with setContentView.
     */
    @NonNull
    public static ActivityPreSaleConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPreSaleConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityPreSaleConfirmOrderBinding>inflate(inflater, R.layout.activity_pre_sale_confirm_order, null, false, component);
    }
    /**
     * Binds an already inflated view tree of this layout using the default component.
     */
    public static ActivityPreSaleConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the base lookup by layout id and casts the result, so the view must be the root
     * of activity_pre_sale_confirm_order.
     */
    public static ActivityPreSaleConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPreSaleConfirmOrderBinding)bind(component, view, R.layout.activity_pre_sale_confirm_order);
    }
}
