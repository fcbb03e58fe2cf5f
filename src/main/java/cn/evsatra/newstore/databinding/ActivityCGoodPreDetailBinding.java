/*
 * Declares the view handles and the bindable view model for activity_c_good_pre_detail, along with
 * factories that inflate or bind that layout. A subclass hands the twelve views to the protected
 * constructor, which stores them in final public fields, and implements setViewModel. Callers then
 * reach the views through these fields and the model through getViewModel.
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
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodPreDetailViewMod;

import com.donkingliang.banner.CustomBanner;

public abstract class ActivityCGoodPreDetailBinding extends ViewDataBinding {

    @Bindable
    protected CGoodPreDetailViewMod mViewModel;
    /**
     * All twelve view fields are final and assigned once, so callers can hold them for the
     * binding's lifetime.
     */
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView btnLinkService;
    @NonNull
    public final CustomBanner cbBanner;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout rlGoodInfo;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvNowPrice;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvPresalePrice;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvZhuan;

    /**
     * Nine parameters share the TextView type, so passing views out of order would compile yet
     * wire the wrong view.
     */
    protected ActivityCGoodPreDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnAdd
        , TextView btnLinkService
        , CustomBanner cbBanner
        , ImageView imgBack
        , RelativeLayout rlGoodInfo
        , TextView tvDetail
        , TextView tvGoodName
        , TextView tvNowPrice
        , TextView tvOriginPrice
        , TextView tvPresalePrice
        , TextView tvRate
        , TextView tvZhuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnLinkService = btnLinkService;
        this.cbBanner = cbBanner;
        this.imgBack = imgBack;
        this.rlGoodInfo = rlGoodInfo;
        this.tvDetail = tvDetail;
        this.tvGoodName = tvGoodName;
        this.tvNowPrice = tvNowPrice;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPresalePrice = tvPresalePrice;
        this.tvRate = tvRate;
        this.tvZhuan = tvZhuan;
    }

    /**
     * Supplied by the concrete subclass. getViewModel below just returns the stored field.
     */
    public abstract void setViewModel(@Nullable CGoodPreDetailViewMod ViewModel);

    @Nullable
    public CGoodPreDetailViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCGoodPreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodPreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root still provides layout parameters. With true, the inflated
        // view is added to it.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodPreDetailBinding>inflate(inflater, R.layout.activity_c_good_pre_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCGoodPreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodPreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false mean the view has no parent and gets no parent layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodPreDetailBinding>inflate(inflater, R.layout.activity_c_good_pre_detail, null, false, bindingComponent);
    }
    public static ActivityCGoodPreDetailBinding bind(@NonNull View view) {
        // Wraps an existing inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCGoodPreDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast presumes the view's root was inflated from activity_c_good_pre_detail.
        return (ActivityCGoodPreDetailBinding)bind(bindingComponent, view, R.layout.activity_c_good_pre_detail);
    }
}
