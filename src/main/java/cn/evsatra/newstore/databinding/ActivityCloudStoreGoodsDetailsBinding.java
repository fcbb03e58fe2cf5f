/*
 * Binds the views of the activity_cloud_store_goods_details layout: it holds final references to
 * the banner, price texts, cart and share controls and their containers, plus two bindable
 * variables, a View and a CloudStoreGoodsDetailsMod view model. Each static inflate and bind
 * overload resolves through DataBindingUtil with that layout id and casts the result to this type.
 * Overloads without a component pass DataBindingUtil's default component. Storing the two
 * variables is left to a concrete subclass through the abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreGoodsDetailsMod;

import com.donkingliang.banner.CustomBanner;

public abstract class ActivityCloudStoreGoodsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CustomBanner cb;
    @NonNull
    public final LinearLayout llImgs;
    @NonNull
    public final LinearLayout llRedmoney;
    @NonNull
    public final RelativeLayout payCar;
    @NonNull
    public final LinearLayout rlvProductLayout;
    @NonNull
    public final LinearLayout rlvProductLayout1;
    @NonNull
    public final TextView sellPrice;
    @NonNull
    public final TextView sellPriceRedp;
    @NonNull
    public final ImageView share;
    @NonNull
    public final TextView toSet;
    @NonNull
    public final TextView tvAddCart;
    @NonNull
    public final TextView tvAddCartRedp;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvTotalOriginPrice;
    /**
     * Written only by the subclass's setView, so getView returns null until a view is set.
     */
    @Bindable
    protected View mView;
    /**
     * Like mView, this stays null until setViewModel is called, and getViewModel returns it as is.
     */
    @Bindable
    protected CloudStoreGoodsDetailsMod mViewModel;

    /**
     * The binding component, root and local field count go to ViewDataBinding. Each view is then
     * kept in a final field, so the references cannot change after construction.
     */
    protected ActivityCloudStoreGoodsDetailsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CustomBanner cb, LinearLayout llImgs, LinearLayout llRedmoney,
            RelativeLayout payCar, LinearLayout rlvProductLayout, LinearLayout rlvProductLayout1, TextView sellPrice,
            TextView sellPriceRedp, ImageView share, TextView toSet, TextView tvAddCart, TextView tvAddCartRedp,
            TextView tvOriginPrice, TextView tvTotalOriginPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.llImgs = llImgs;
        this.llRedmoney = llRedmoney;
        this.payCar = payCar;
        this.rlvProductLayout = rlvProductLayout;
        this.rlvProductLayout1 = rlvProductLayout1;
        this.sellPrice = sellPrice;
        this.sellPriceRedp = sellPriceRedp;
        this.share = share;
        this.toSet = toSet;
        this.tvAddCart = tvAddCart;
        this.tvAddCartRedp = tvAddCartRedp;
        this.tvOriginPrice = tvOriginPrice;
        this.tvTotalOriginPrice = tvTotalOriginPrice;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable CloudStoreGoodsDetailsMod viewModel);

    @Nullable
    public CloudStoreGoodsDetailsMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCloudStoreGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil picks the binding class from the layout id, and
        // this id belongs to this class.
        return (ActivityCloudStoreGoodsDetailsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cloud_store_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCloudStoreGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // The null root and false flag leave the view detached, so the layout root's own layout
        // parameters are not applied until the caller adds it to a parent.
        return (ActivityCloudStoreGoodsDetailsBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cloud_store_goods_details, null, false, component);
    }

    public static ActivityCloudStoreGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCloudStoreGoodsDetailsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // This calls ViewDataBinding's static bind, which expects view to be the root of the same
        // layout id.
        return (ActivityCloudStoreGoodsDetailsBinding)bind(component, view, R.layout.activity_cloud_store_goods_details);
    }
}
