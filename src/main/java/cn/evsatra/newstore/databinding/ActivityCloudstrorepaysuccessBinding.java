/*
 * Declares the typed binding for the pay-success layout: six view references plus a bindable view
 * model, which a concrete subclass fills in. Every static inflate and bind overload ends in
 * DataBindingUtil or ViewDataBinding.bind with R.layout.activity_cloudstrorepaysuccess. The
 * default component is used when the caller passes none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.cloud_store.CloudStrorePaySuccessViewMod;

public abstract class ActivityCloudstrorepaysuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView cloudPayCode;
    @NonNull
    public final ImageView ivInvalid;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final RelativeLayout rlScan;
    @NonNull
    public final TextView tvCheckOrder;
    @NonNull
    public final TextView tvGoodsName;
    /**
     * Written only by the subclass's setViewModel. getViewModel returns this reference as it is.
     */
    @Bindable
    protected CloudStrorePaySuccessViewMod mViewModel;
    protected ActivityCloudstrorepaysuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cloudPayCode, ImageView ivInvalid, ImageView ivQrCode, RelativeLayout rlScan, TextView tvCheckOrder, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cloudPayCode = cloudPayCode;
        this.ivInvalid = ivInvalid;
        this.ivQrCode = ivQrCode;
        this.rlScan = rlScan;
        this.tvCheckOrder = tvCheckOrder;
        this.tvGoodsName = tvGoodsName;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CloudStrorePaySuccessViewMod ViewModel);
    @Nullable
    public CloudStrorePaySuccessViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCloudstrorepaysuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form only adds the default component; the four-argument form does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCloudstrorepaysuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated view is also added to root.
        return (ActivityCloudstrorepaysuccessBinding)DataBindingUtil.<ActivityCloudstrorepaysuccessBinding>inflate(inflater, R.layout.activity_cloudstrorepaysuccess, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCloudstrorepaysuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCloudstrorepaysuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false, so the layout is inflated with no parent
        // to resolve its root layout params against.
        return (ActivityCloudstrorepaysuccessBinding)DataBindingUtil.<ActivityCloudstrorepaysuccessBinding>inflate(inflater, R.layout.activity_cloudstrorepaysuccess, null, false, component);
    }
    public static ActivityCloudstrorepaysuccessBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCloudstrorepaysuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCloudstrorepaysuccessBinding)bind(component, view, R.layout.activity_cloudstrorepaysuccess);
    }
}
