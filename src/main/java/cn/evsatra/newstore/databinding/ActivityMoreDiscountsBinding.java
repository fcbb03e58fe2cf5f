/*
 * Exposes the two RecyclerViews of the more-discounts layout, plus a MoreDiscountsViewMod
 * variable, as typed fields. Static inflate and bind overloads create or attach the binding for
 * R.layout.activity_more_discounts. The inflate overloads go through DataBindingUtil.inflate and
 * cast the result. Overloads without a component substitute the default component. setViewModel is
 * left to a subclass.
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
import cn.evsatra.newstore.viewModel.home.MoreDiscountsViewMod;

public abstract class ActivityMoreDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvContent;
    @NonNull
    public final RecyclerView rlvType;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected MoreDiscountsViewMod mViewModel;
    /**
     * The parameter order here fixes the order in which subclasses must pass the located views.
     */
    protected ActivityMoreDiscountsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvContent
        , RecyclerView rlvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvContent = rlvContent;
        this.rlvType = rlvType;
    }
    public abstract void setViewModel(@Nullable MoreDiscountsViewMod viewModel);
    public @Nullable MoreDiscountsViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMoreDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so all inflate paths share the four-argument
        // route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoreDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result of DataBindingUtil.inflate is cast to this type, which holds only because the
        // layout id is activity_more_discounts.
        return (ActivityMoreDiscountsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_more_discounts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoreDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoreDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the returned root.
        return (ActivityMoreDiscountsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_more_discounts, null, false, component);
    }
    public static ActivityMoreDiscountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMoreDiscountsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast requires a view inflated from activity_more_discounts.
        return (ActivityMoreDiscountsBinding)bind(component, view, R.layout.activity_more_discounts);
    }
}
