/*
 * Gives the payment result screen typed access to its back and save icons and its copy and confirm
 * texts, and holds a PayResultMod that a concrete subclass binds into the layout. Instances come
 * from the inflate overloads, or from bind for an existing activity_pay_result view. After that,
 * the caller supplies the model through setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.PayResultMod;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvOk;
    @Bindable
    protected PayResultMod mViewModel;
    /**
     * The four views arrive already found by the subclass. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected ActivityPayResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivSave
        , TextView tvCopy
        , TextView tvOk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.tvCopy = tvCopy;
        this.tvOk = tvOk;
    }
    /**
     * The subclass implementation stores the model and requests a rebind, so getViewModel returns
     * null until this is called.
     */
    public abstract void setViewModel(@Nullable PayResultMod viewModel);
    public @Nullable PayResultMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot true adds the inflated view to root. The overloads without a parent
     * always pass null and false.
     */
    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPayResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_result, null, false, component);
    }
    public static ActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to this type relies on the view being the root of an activity_pay_result layout.
     */
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
    }
}
