/*
 * Declares the binding for the activity_brand_promotion_pay_success layout. It holds final
 * references to the back and more icons, the receiver, phone and address inputs, and the confirm,
 * content and home text views. It also holds view model and view variables for a concrete subclass
 * to bind. The static inflate and bind methods build or attach an instance through DataBindingUtil
 * with either the default or a given DataBindingComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.ui.community.area.BrandPromotionPaySuccessMod;

public abstract class ActivityBrandPromotionPaySuccessBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final EditText tvAddress;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final EditText tvDetailsAddress;
    @NonNull
    public final EditText tvPhone;
    @NonNull
    public final EditText tvReceiver;
    @NonNull
    public final TextView tvToHome;
    /**
     * Stored through the subclass's setters and returned unchanged by the getters. Null is
     * allowed.
     */
    @Bindable
    protected BrandPromotionPaySuccessMod mViewModel;
    @Bindable
    protected View mView;

    /**
     * Passes _localFieldCount to the base class, then keeps each view in its matching field.
     */
    protected ActivityBrandPromotionPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivMore, EditText tvAddress, TextView tvConfirm, TextView tvContent,
            EditText tvDetailsAddress, EditText tvPhone, EditText tvReceiver, TextView tvToHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.tvAddress = tvAddress;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvDetailsAddress = tvDetailsAddress;
        this.tvPhone = tvPhone;
        this.tvReceiver = tvReceiver;
        this.tvToHome = tvToHome;
    }

    public abstract void setViewModel(@Nullable BrandPromotionPaySuccessMod ViewModel);
    @Nullable
    public BrandPromotionPaySuccessMod getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. When
     * attachToParent is true, the root is added to parent.
     */
    @NonNull
    public static ActivityBrandPromotionPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBrandPromotionPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandPromotionPaySuccessBinding)DataBindingUtil.<ActivityBrandPromotionPaySuccessBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_promotion_pay_success, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityBrandPromotionPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new root stays detached from any container.
     */
    @NonNull
    public static ActivityBrandPromotionPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandPromotionPaySuccessBinding)DataBindingUtil.<ActivityBrandPromotionPaySuccessBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_promotion_pay_success, null, false, bindingComponent);
    }
    public static ActivityBrandPromotionPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view inflated from this layout rather than creating a new one.
     */
    public static ActivityBrandPromotionPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandPromotionPaySuccessBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_brand_promotion_pay_success);
    }
}
