/*
 * Declares the abstract binding for the activity_cloud_store_details layout. It exposes the
 * layout's views as public final fields, set once by the constructor. It also holds two bindable
 * variables, a CloudStoreDetailsMod and a View, whose setters a subclass must supply. The static
 * inflate and bind overloads all reduce to DataBindingUtil or ViewDataBinding calls with this
 * layout id and cast the result to this type. They use DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreDetailsMod;

/**
 * Subclasses must call the constructor with views already found in the layout; this class reads no
 * ids itself.
 */
public abstract class ActivityCloudStoreDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collect;

    @NonNull
    public final ImageView ivRedpLine;

    @NonNull
    public final ImageView ivStoreLine;

    @NonNull
    public final ImageView ivStoreTag;

    @NonNull
    public final LinearLayout llSendInFull;

    @NonNull
    public final LinearLayout llStoreRecommendation;

    @NonNull
    public final TextView locationAddress;

    @NonNull
    public final LinearLayout loction;

    @NonNull
    public final ImageView logoLocation;

    @NonNull
    public final ConstraintLayout nav;

    @NonNull
    public final ImageView navBackground;

    @NonNull
    public final LinearLayout phone;

    @NonNull
    public final RecyclerView rcvRedpShop;

    @NonNull
    public final RecyclerView rcvStoreRecommendation;

    @NonNull
    public final RelativeLayout rlOpenCartDialog;

    @NonNull
    public final RelativeLayout rlRedpShop;

    @NonNull
    public final RelativeLayout rlStore;

    @NonNull
    public final RecyclerView rlvOne;

    @NonNull
    public final LinearLayout rlvProductLayout;

    @NonNull
    public final RecyclerView rlvStoreImg;

    @NonNull
    public final RecyclerView rlvStoreProductImg;

    @NonNull
    public final RecyclerView rlvSub;

    @NonNull
    public final ImageView share;

    @NonNull
    public final NestedScrollView srl;

    @NonNull
    public final TextView storeBusinessTime;

    /**
     * Typed as plain View, so only View methods are available without a cast; vStoreTag below is
     * the same.
     */
    @NonNull
    public final View storeBusinessTimeBottomLine;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final TextView storeRecommendation;

    @NonNull
    public final TextView storeType;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvGiftRedp;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvRedp;

    @NonNull
    public final TextView tvRedpShop;

    @NonNull
    public final TextView tvSendInFull;

    @NonNull
    public final TextView tvStore;

    @NonNull
    public final TextView tvStoreCountPrice;

    @NonNull
    public final View vStoreTag;

    /**
     * This field named view is a RelativeLayout from the layout and is unrelated to the mView
     * variable and getView below.
     */
    @NonNull
    public final RelativeLayout view;

    /**
     * Read back by getViewModel; the field starts null until a setViewModel implementation assigns
     * it.
     */
    @Bindable
    protected CloudStoreDetailsMod mViewModel;

    /**
     * A View supplied from outside as a binding variable, distinct from the layout's own views and
     * from getRoot().
     */
    @Bindable
    protected View mView;

    /**
     * The long parameter list fixes the order in which a subclass must pass views. Many neighbours
     * share a type, such as the nine TextViews from tvConsume to tvStoreCountPrice, so swapping
     * two of them compiles but binds the wrong view.
     */
    protected ActivityCloudStoreDetailsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView collect, ImageView ivRedpLine, ImageView ivStoreLine,
            ImageView ivStoreTag, LinearLayout llSendInFull, LinearLayout llStoreRecommendation,
            TextView locationAddress, LinearLayout loction, ImageView logoLocation,
            ConstraintLayout nav, ImageView navBackground, LinearLayout phone,
            RecyclerView rcvRedpShop, RecyclerView rcvStoreRecommendation,
            RelativeLayout rlOpenCartDialog, RelativeLayout rlRedpShop, RelativeLayout rlStore,
            RecyclerView rlvOne, LinearLayout rlvProductLayout, RecyclerView rlvStoreImg,
            RecyclerView rlvStoreProductImg, RecyclerView rlvSub, ImageView share,
            NestedScrollView srl, TextView storeBusinessTime, View storeBusinessTimeBottomLine,
            TextView storeName, TextView storeRecommendation, TextView storeType, TextView title,
            ImageView topImage, TextView tvConsume, TextView tvGiftRedp, TextView tvOrder,
            TextView tvOriginalPrice, TextView tvRedp, TextView tvRedpShop, TextView tvSendInFull,
            TextView tvStore, TextView tvStoreCountPrice, View vStoreTag, RelativeLayout view) {
        // _localFieldCount is forwarded unchanged to the superclass, which uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.collect = collect;
        this.ivRedpLine = ivRedpLine;
        this.ivStoreLine = ivStoreLine;
        this.ivStoreTag = ivStoreTag;
        this.llSendInFull = llSendInFull;
        this.llStoreRecommendation = llStoreRecommendation;
        this.locationAddress = locationAddress;
        this.loction = loction;
        this.logoLocation = logoLocation;
        this.nav = nav;
        this.navBackground = navBackground;
        this.phone = phone;
        this.rcvRedpShop = rcvRedpShop;
        this.rcvStoreRecommendation = rcvStoreRecommendation;
        this.rlOpenCartDialog = rlOpenCartDialog;
        this.rlRedpShop = rlRedpShop;
        this.rlStore = rlStore;
        this.rlvOne = rlvOne;
        this.rlvProductLayout = rlvProductLayout;
        this.rlvStoreImg = rlvStoreImg;
        this.rlvStoreProductImg = rlvStoreProductImg;
        this.rlvSub = rlvSub;
        this.share = share;
        this.srl = srl;
        this.storeBusinessTime = storeBusinessTime;
        this.storeBusinessTimeBottomLine = storeBusinessTimeBottomLine;
        this.storeName = storeName;
        this.storeRecommendation = storeRecommendation;
        this.storeType = storeType;
        this.title = title;
        this.topImage = topImage;
        this.tvConsume = tvConsume;
        this.tvGiftRedp = tvGiftRedp;
        this.tvOrder = tvOrder;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvRedp = tvRedp;
        this.tvRedpShop = tvRedpShop;
        this.tvSendInFull = tvSendInFull;
        this.tvStore = tvStore;
        this.tvStoreCountPrice = tvStoreCountPrice;
        this.vStoreTag = vStoreTag;
        this.view = view;
    }

    public abstract void setViewModel(@Nullable CloudStoreDetailsMod viewModel);

    @Nullable
    public CloudStoreDetailsMod getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View view);

    /**
     * Returns the mView variable, not the inflated root; use getRoot() for the layout itself.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityCloudStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, so both paths share one inflate call with this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; the cast assumes the binding made
        // for this layout extends this class.
        return (ActivityCloudStoreDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cloud_store_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCloudStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller must add the returned root to a view hierarchy
        // itself.
        return (ActivityCloudStoreDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cloud_store_details, null, false, component);
    }

    public static ActivityCloudStoreDetailsBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCloudStoreDetailsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Expects view to be the root of a layout inflated from activity_cloud_store_details.
        return (ActivityCloudStoreDetailsBinding)bind(component, view, R.layout.activity_cloud_store_details);
    }
}
