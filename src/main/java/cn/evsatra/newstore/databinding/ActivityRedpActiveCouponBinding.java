/*
 * Declares the typed binding for the active-coupon layout. It holds the RecyclerView and refresh
 * layout found there, the bindable viewModel and isShow variables, and static inflate and bind
 * entry points. Every entry point resolves to activity_redp_active_coupon, using the default
 * DataBindingComponent when none is passed. The setters are abstract and are implemented by the
 * concrete binding class.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.RedpActiveCouponViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedpActiveCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final SmartRefreshLayout srf;

    /**
     * Protected so the implementation can read it during a pass. getViewModel returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected RedpActiveCouponViewMod mViewModel;
    @Bindable
    protected Boolean mIsShow;

    /**
     * _localFieldCount is how many observable slots the implementation may register. rlv and srf
     * come from its view lookup.
     */
    protected ActivityRedpActiveCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rlv, SmartRefreshLayout srf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlv = rlv;
        this.srf = srf;
    }

    public abstract void setViewModel(@Nullable RedpActiveCouponViewMod viewModel);

    @Nullable
    public RedpActiveCouponViewMod getViewModel() {
        return mViewModel;
    }

    public abstract void setIsShow(@Nullable Boolean isShow);

    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    @NonNull
    public static ActivityRedpActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedpActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated root is added under root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_redp_active_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedpActiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedpActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return DataBindingUtil.<ActivityRedpActiveCouponBinding>inflate(inflater, R.layout.activity_redp_active_coupon, null, false, component);
    }

    public static ActivityRedpActiveCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRedpActiveCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityRedpActiveCouponBinding)bind(component, view, R.layout.activity_redp_active_coupon);
    }
}
