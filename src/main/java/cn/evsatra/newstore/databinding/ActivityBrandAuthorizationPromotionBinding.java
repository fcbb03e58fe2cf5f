/*
 * Declares the binding for the activity_brand_authorization_promotion layout. It holds final
 * references to the layout's checkboxes, text inputs, radio buttons, rows and text views, plus the
 * view model and view variables that a concrete subclass binds. The static inflate and bind
 * methods create or attach an instance through DataBindingUtil, with either the default or a given
 * DataBindingComponent. The view fields are filled only by the constructor, which subclasses call
 * with views they have already looked up.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionMod;

public abstract class ActivityBrandAuthorizationPromotionBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so the references stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final CheckBox cbSelect1;
    @NonNull
    public final CheckBox cbSelect2;
    @NonNull
    public final EditText edtPwd;
    @NonNull
    public final EditText edtPwd2;
    @NonNull
    public final EditText edtReferrerId;
    @NonNull
    public final ImageView ivBusinessLicense;
    @NonNull
    public final ImageView ivVisiblePwd;
    @NonNull
    public final ImageView ivVisiblePwd2;
    @NonNull
    public final RadioButton rbCompanyType1;
    @NonNull
    public final RadioButton rbCompanyType2;
    @NonNull
    public final RadioButton rbReferrerType1;
    @NonNull
    public final RadioButton rbReferrerType2;
    @NonNull
    public final RadioButton rbReferrerType3;
    @NonNull
    public final RadioGroup rgCompanyType;
    @NonNull
    public final RadioGroup rgReferrerType;
    @NonNull
    public final LinearLayout rlBuy;
    @NonNull
    public final RelativeLayout rlProfitSharingRatio;
    @NonNull
    public final RelativeLayout rlStoreAddress;
    @NonNull
    public final TextView rlStoreArea;
    @NonNull
    public final RelativeLayout rlStoreType;
    @NonNull
    public final TextView tvCodeGet;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProtocol;
    /**
     * Written through the subclass's setViewModel and returned unchanged by getViewModel. May be
     * null.
     */
    @Bindable
    protected BrandAuthorizationPromotionMod mViewModel;
    @Bindable
    protected View mView;

    /**
     * _localFieldCount goes to the base class, which uses it to size how many observables the
     * subclass can watch. Each view parameter is then stored in its matching field.
     */
    protected ActivityBrandAuthorizationPromotionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbSelect1, CheckBox cbSelect2, EditText edtPwd, EditText edtPwd2, EditText edtReferrerId,
            ImageView ivBusinessLicense, ImageView ivVisiblePwd, ImageView ivVisiblePwd2,
            RadioButton rbCompanyType1, RadioButton rbCompanyType2, RadioButton rbReferrerType1,
            RadioButton rbReferrerType2, RadioButton rbReferrerType3, RadioGroup rgCompanyType,
            RadioGroup rgReferrerType, LinearLayout rlBuy, RelativeLayout rlProfitSharingRatio,
            RelativeLayout rlStoreAddress, TextView rlStoreArea, RelativeLayout rlStoreType, TextView tvCodeGet,
            TextView tvPrice, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect1 = cbSelect1;
        this.cbSelect2 = cbSelect2;
        this.edtPwd = edtPwd;
        this.edtPwd2 = edtPwd2;
        this.edtReferrerId = edtReferrerId;
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivVisiblePwd = ivVisiblePwd;
        this.ivVisiblePwd2 = ivVisiblePwd2;
        this.rbCompanyType1 = rbCompanyType1;
        this.rbCompanyType2 = rbCompanyType2;
        this.rbReferrerType1 = rbReferrerType1;
        this.rbReferrerType2 = rbReferrerType2;
        this.rbReferrerType3 = rbReferrerType3;
        this.rgCompanyType = rgCompanyType;
        this.rgReferrerType = rgReferrerType;
        this.rlBuy = rlBuy;
        this.rlProfitSharingRatio = rlProfitSharingRatio;
        this.rlStoreAddress = rlStoreAddress;
        this.rlStoreArea = rlStoreArea;
        this.rlStoreType = rlStoreType;
        this.tvCodeGet = tvCodeGet;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
    }

    /**
     * Implemented by the subclass. getViewModel returns whatever ends up in mViewModel.
     */
    public abstract void setViewModel(@Nullable BrandAuthorizationPromotionMod ViewModel);
    @Nullable
    public BrandAuthorizationPromotionMod getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass. getView returns whatever ends up in mView.
     */
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToParent is true, the inflated root is
     * added to parent.
     */
    @NonNull
    public static ActivityBrandAuthorizationPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_brand_authorization_promotion and casts the result to this binding type.
     */
    @NonNull
    public static ActivityBrandAuthorizationPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandAuthorizationPromotionBinding)DataBindingUtil.<ActivityBrandAuthorizationPromotionBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_authorization_promotion, parent, attachToParent, bindingComponent);
    }
    /**
     * Delegates to the parentless overload with the default component.
     */
    @NonNull
    public static ActivityBrandAuthorizationPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root stays detached and no parent layout params are
     * applied.
     */
    @NonNull
    public static ActivityBrandAuthorizationPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandAuthorizationPromotionBinding)DataBindingUtil.<ActivityBrandAuthorizationPromotionBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_authorization_promotion, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout, instead of inflating a new one.
     */
    public static ActivityBrandAuthorizationPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrandAuthorizationPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBrandAuthorizationPromotionBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_brand_authorization_promotion);
    }
}
