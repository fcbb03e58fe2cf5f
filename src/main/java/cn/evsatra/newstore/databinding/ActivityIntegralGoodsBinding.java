/*
 * Declares the typed view holder for the activity_integral_goods layout: final fields for the
 * banner, the image list and four text views, plus a bindable MainViewModel. The static inflate
 * and bind methods hand the layout id to DataBindingUtil and return the result typed as this
 * class; overloads without a component use the default one. setViewModel is left to a concrete
 * subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract  class ActivityIntegralGoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.donkingliang.banner.CustomBanner banner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvImg;
    @NonNull
    public final android.widget.TextView tvCc;
    @NonNull
    public final android.widget.TextView tvDh;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel; null until set.
     */
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * The subclass passes in the views found in the inflated layout; the fields are final, so they
     * stay fixed for the binding's life.
     */
    protected ActivityIntegralGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.donkingliang.banner.CustomBanner banner
        , androidx.recyclerview.widget.RecyclerView rlvImg
        , android.widget.TextView tvCc
        , android.widget.TextView tvDh
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvPrice
        ) {
            super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.rlvImg = rlvImg;
        this.tvCc = tvCc;
        this.tvDh = tvDh;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
    }
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root; root may still be null.
     */
    @NonNull
    public static ActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityIntegralGoodsBinding>inflate(inflater, R.layout.activity_integral_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no layout params from a container are applied to the root.
     */
    @NonNull
    public static ActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityIntegralGoodsBinding>inflate(inflater, R.layout.activity_integral_goods, null, false, bindingComponent);
    }
    public static ActivityIntegralGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes it came from
     * activity_integral_goods.
     */
    public static ActivityIntegralGoodsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIntegralGoodsBinding)bind(bindingComponent, view, R.layout.activity_integral_goods);
    }

}
