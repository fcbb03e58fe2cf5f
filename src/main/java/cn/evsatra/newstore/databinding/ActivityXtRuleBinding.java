/*
 * Gives typed access to the back image and rule text of the activity_xt_rule layout and holds an
 * XtRuleMod for it. Every inflate and bind factory funnels into DataBindingUtil or
 * ViewDataBinding.bind with activity_xt_rule and casts the result to this type. The two view
 * fields are set once in the constructor. The subclass stores the model through setViewModel, and
 * getViewModel returns it.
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
import cn.evsatra.newstore.viewModel.redp.XtRuleMod;

/**
 * Abstract so the subclass can supply setViewModel and the binding pass.
 */
public abstract class ActivityXtRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvRule;
    /**
     * Written only by the subclass's setViewModel; this layout's binding pass does not read it.
     */
    @Bindable
    protected XtRuleMod mViewModel;
    /**
     * Takes the two views the subclass finds at slots 1 and 2.
     */
    protected ActivityXtRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvRule
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRule = tvRule;
    }
    /**
     * Implemented by the subclass, which only stores the reference.
     */
    public abstract void setViewModel(@Nullable XtRuleMod viewModel);
    public @Nullable XtRuleMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityXtRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflating overloads end in DataBindingUtil with activity_xt_rule, so the cast to this
     * type holds.
     */
    @NonNull
    public static ActivityXtRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXtRuleBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xt_rule, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXtRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityXtRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXtRuleBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xt_rule, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * activity_xt_rule.
     */
    public static ActivityXtRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXtRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXtRuleBinding)bind(component, view, R.layout.activity_xt_rule);
    }
}
