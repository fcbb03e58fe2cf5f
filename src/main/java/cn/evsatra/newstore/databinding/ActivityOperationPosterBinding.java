/*
 * Declares the binding for the operation poster layout. It holds final references to six views and
 * the bindable viewModel, and leaves setViewModel and the binding logic to a concrete subclass.
 * Every static inflate and bind method resolves to layout activity_operation_poster through
 * DataBindingUtil. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.area.OperationPosterMod;

public abstract class ActivityOperationPosterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvPoster;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected OperationPosterMod mViewModel;
    /**
     * Each view is assigned once and stays fixed for the binding's life. _localFieldCount tells
     * the base class how many observable slots the subclass may register.
     */
    protected ActivityOperationPosterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivImg
        , NestedScrollView nsv
        , RelativeLayout rlTitle
        , TextView tvPoster
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.nsv = nsv;
        this.rlTitle = rlTitle;
        this.tvPoster = tvPoster;
        this.tvTitle = tvTitle;
    }
    /**
     * ActivityOperationPosterBindingImpl implements this: it stores the viewModel, sets its dirty
     * bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OperationPosterMod viewModel);
    public @Nullable OperationPosterMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOperationPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOperationPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOperationPosterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_operation_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOperationPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOperationPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent with attachToRoot false, so the returned root view is detached.
        return (ActivityOperationPosterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_operation_poster, null, false, component);
    }
    public static ActivityOperationPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityOperationPosterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOperationPosterBinding)bind(component, view, R.layout.activity_operation_poster);
    }
}
