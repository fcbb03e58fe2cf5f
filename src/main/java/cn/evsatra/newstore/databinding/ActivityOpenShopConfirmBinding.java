/*
 * Binding type for the activity_open_shop_confirm layout. It gives direct references to a submit
 * text view and nine display text views, plus a bindable OpenShopConfirmViewMod. The subclass
 * locates each view and passes it in. None of these ten views is written by the subclass's
 * bindings, so their text is set by code holding the binding. The static inflate and bind
 * overloads reach DataBindingUtil or ViewDataBinding.bind with this layout id and cast the result,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopConfirmViewMod;

public abstract class ActivityOpenShopConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvSeniorityCode;
    @NonNull
    public final TextView tvShopAccount;
    @NonNull
    public final TextView tvShopArea;
    @NonNull
    public final TextView tvShopDeposit;
    @NonNull
    public final TextView tvShopHolder;
    @NonNull
    public final TextView tvShopJoinFree;
    @NonNull
    public final TextView tvShopLevel;
    @NonNull
    public final TextView tvShopRate;
    @NonNull
    public final TextView tvShopType;
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
     */
    @Bindable
    protected OpenShopConfirmViewMod mViewModel;
    /**
     * Ten TextView parameters of the same type follow each other. A swap in the subclass's
     * argument order would still compile and silently put text into the wrong view.
     */
    protected ActivityOpenShopConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmit
        , TextView tvSeniorityCode
        , TextView tvShopAccount
        , TextView tvShopArea
        , TextView tvShopDeposit
        , TextView tvShopHolder
        , TextView tvShopJoinFree
        , TextView tvShopLevel
        , TextView tvShopRate
        , TextView tvShopType
        ) {
        // The subclass passes a local field count of 0 because this screen watches no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.tvSeniorityCode = tvSeniorityCode;
        this.tvShopAccount = tvShopAccount;
        this.tvShopArea = tvShopArea;
        this.tvShopDeposit = tvShopDeposit;
        this.tvShopHolder = tvShopHolder;
        this.tvShopJoinFree = tvShopJoinFree;
        this.tvShopLevel = tvShopLevel;
        this.tvShopRate = tvShopRate;
        this.tvShopType = tvShopType;
    }
    public abstract void setViewModel(@Nullable OpenShopConfirmViewMod viewModel);
    public @Nullable OpenShopConfirmViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOpenShopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root; otherwise root, which may be null, only
     * provides layout parameters.
     */
    @NonNull
    public static ActivityOpenShopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenShopConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates detached with no parent, so the caller adds getRoot() itself.
     */
    @NonNull
    public static ActivityOpenShopConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopConfirmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_confirm, null, false, component);
    }
    public static ActivityOpenShopConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view inflated from activity_open_shop_confirm.
     */
    public static ActivityOpenShopConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopConfirmBinding)bind(component, view, R.layout.activity_open_shop_confirm);
    }
}
