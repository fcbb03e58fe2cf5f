/*
 * Declares the typed view references and bindable variables for the
 * activity_brand_regional_agency_details layout and the static ways to create a binding for it. A
 * generated subclass passes each view into the constructor and implements the abstract setters.
 * The inflate overloads build a fresh view tree from the layout, while bind attaches to a tree
 * that already exists. The overloads without a DataBindingComponent use DataBindingUtil's default
 * component.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBrandRegionalAgencyDetailsBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Like every view field here, it is final and non-null, set once in the constructor from the
     * views the subclass found in the layout.
     */
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivRefundStatus;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final android.widget.TextView tvAreaLevel;
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView tvCheckContract;
    @NonNull
    public final android.widget.TextView tvClaim;
    @NonNull
    public final android.widget.TextView tvDownLoad;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPayMoney;
    @NonNull
    public final android.widget.TextView tvPayNum;
    @NonNull
    public final android.widget.TextView tvPayTime;
    @NonNull
    public final android.widget.TextView tvRequestTime;
    @NonNull
    public final android.widget.TextView tvServiceArea;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvValidTime;
    // variables
    @Bindable
    protected cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod mViewModel;
    /**
     * Set only through the abstract setView; getView returns it and may give null before it is
     * set.
     */
    @Bindable
    protected View mView;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable sources the
     * subclass can register. The views are stored exactly as passed, so their order must match the
     * order in which the subclass supplies them.
     */
    protected ActivityBrandRegionalAgencyDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivMore
            , android.widget.ImageView ivRefundStatus
            , LinearLayout ll1
            , android.widget.TextView tvAreaLevel
            , android.widget.TextView tvCheck
            , android.widget.TextView tvCheckContract
            , android.widget.TextView tvClaim
            , android.widget.TextView tvDownLoad
            , android.widget.TextView tvName
            , android.widget.TextView tvPayMoney
            , android.widget.TextView tvPayNum
            , android.widget.TextView tvPayTime
            , android.widget.TextView tvRequestTime
            , android.widget.TextView tvServiceArea
            , android.widget.TextView tvTitle
            , android.widget.TextView tvValidTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivRefundStatus = ivRefundStatus;
        this.ll1 = ll1;
        this.tvAreaLevel = tvAreaLevel;
        this.tvCheck = tvCheck;
        this.tvCheckContract = tvCheckContract;
        this.tvClaim = tvClaim;
        this.tvDownLoad = tvDownLoad;
        this.tvName = tvName;
        this.tvPayMoney = tvPayMoney;
        this.tvPayNum = tvPayNum;
        this.tvPayTime = tvPayTime;
        this.tvRequestTime = tvRequestTime;
        this.tvServiceArea = tvServiceArea;
        this.tvTitle = tvTitle;
        this.tvValidTime = tvValidTime;
    }
    // methods
    public abstract void setViewModel(@Nullable cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod viewModel);
    /**
     * Setting the view model is abstract so that the subclass can mark its own dirty bits and
     * schedule a rebind when the value changes.
     */
    public abstract void setView(@Nullable View view);
    /**
     * Returns whatever was last stored, which is null until a view model is set.
     */
    @Nullable
    public cn.evsatra.newstore.viewModel.union.BrandRegionalAgencyDetailsMod getViewModel() {
        return mViewModel;
    }
    @Nullable
    public View getView() {
        return mView;
    }
    // inflate
    @NonNull
    public static ActivityBrandRegionalAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBrandRegionalAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent means the layout's root is not attached and its layout parameters
        // are not resolved against a parent.
        return (ActivityBrandRegionalAgencyDetailsBinding)DataBindingUtil.<ActivityBrandRegionalAgencyDetailsBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_regional_agency_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBrandRegionalAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBrandRegionalAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root before the binding is
        // returned.
        return (ActivityBrandRegionalAgencyDetailsBinding)DataBindingUtil.<ActivityBrandRegionalAgencyDetailsBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_brand_regional_agency_details, root, attachToRoot, bindingComponent);
    }
    // static bind
    public static ActivityBrandRegionalAgencyDetailsBinding bind(@NonNull View view) {
        // Binds to a view tree that already exists rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrandRegionalAgencyDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to select the binding class for this layout, then casts the result.
        return (ActivityBrandRegionalAgencyDetailsBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_brand_regional_agency_details);
    }
}
