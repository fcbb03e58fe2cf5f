/*
 * Declares the typed handle for the activity_pay_shop_join_order layout. It holds five public view
 * references and a bindable PayShopJoinOrderViewMod that the concrete subclass pushes into the
 * views. Every inflate and bind overload ends in DataBindingUtil with this layout id and casts the
 * result. The object DataBindingUtil builds for the layout must therefore extend this class.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.community.PayShopJoinOrderViewMod;

public abstract class ActivityPayShopJoinOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ImageView imgAliSelector;
    @NonNull
    public final ImageView imgWxSelector;
    @NonNull
    public final LinearLayout llPayAli;
    @NonNull
    public final LinearLayout llPayWx;
    /**
     * Written only by the subclass setter, which also marks the binding dirty. Read by
     * getViewModel and by executeBindings in the subclass.
     */
    @Bindable
    protected PayShopJoinOrderViewMod mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration. The view arguments arrive already cast from the mapped array.
     */
    protected ActivityPayShopJoinOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmit
        , ImageView imgAliSelector
        , ImageView imgWxSelector
        , LinearLayout llPayAli
        , LinearLayout llPayWx
        ) {
        // The base class must be set up before the view fields are assigned, because it owns the
        // root and the rebind machinery.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imgAliSelector = imgAliSelector;
        this.imgWxSelector = imgWxSelector;
        this.llPayAli = llPayAli;
        this.llPayWx = llPayWx;
    }
    /**
     * Left abstract so the concrete subclass can mark its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setViewModel(@Nullable PayShopJoinOrderViewMod viewModel);
    public @Nullable PayShopJoinOrderViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPayShopJoinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayShopJoinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return (ActivityPayShopJoinOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_shop_join_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayShopJoinOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayShopJoinOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent at all, so the caller must attach the returned root view itself.
        return (ActivityPayShopJoinOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_shop_join_order, null, false, component);
    }
    public static ActivityPayShopJoinOrderBinding bind(@NonNull View view) {
        // Binds a view that was already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayShopJoinOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves the binding by the layout id and casts it. The view must come from
        // activity_pay_shop_join_order for the cast to hold.
        return (ActivityPayShopJoinOrderBinding)bind(component, view, R.layout.activity_pay_shop_join_order);
    }
}
