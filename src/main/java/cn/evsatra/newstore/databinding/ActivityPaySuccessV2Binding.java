/*
 * Declares the typed handle for the activity_pay_success_v2 layout. It exposes eleven public
 * views, including a close image, jump and success rows, an earn panel and six numbered text
 * views. Two bindable variables exist: a plain View and a PaySuccessV2Mod. Each variable has an
 * abstract setter for the concrete subclass and a getter here. The inflate and bind overloads pass
 * this layout id to DataBindingUtil and cast the result. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import cn.evsatra.newstore.viewModel.my.PaySuccessV2Mod;

public abstract class ActivityPaySuccessV2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llJump;
    @NonNull
    public final LinearLayout llSuccess;
    @NonNull
    public final RelativeLayout rlEarnRedp;
    @NonNull
    public final TextView tvRmbTag;
    @NonNull
    public final TextView tvTxt1;
    @NonNull
    public final TextView tvTxt2;
    @NonNull
    public final TextView tvTxt3;
    @NonNull
    public final TextView tvTxt4;
    @NonNull
    public final TextView tvTxt5;
    @NonNull
    public final TextView tvTxt6;
    /**
     * A second bindable variable holding a View. Its getter is named getView, as declared here.
     */
    @Bindable
    protected View mView;
    /**
     * Written through the subclass setter, and read by getViewModel.
     */
    @Bindable
    protected PaySuccessV2Mod mViewModel;
    /**
     * The eleven views are passed in this parameter order, and _localFieldCount tells the base
     * class how many observables to reserve.
     */
    protected ActivityPaySuccessV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llJump
        , LinearLayout llSuccess
        , RelativeLayout rlEarnRedp
        , TextView tvRmbTag
        , TextView tvTxt1
        , TextView tvTxt2
        , TextView tvTxt3
        , TextView tvTxt4
        , TextView tvTxt5
        , TextView tvTxt6
        ) {
        // The base class receives the root and slot count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llJump = llJump;
        this.llSuccess = llSuccess;
        this.rlEarnRedp = rlEarnRedp;
        this.tvRmbTag = tvRmbTag;
        this.tvTxt1 = tvTxt1;
        this.tvTxt2 = tvTxt2;
        this.tvTxt3 = tvTxt3;
        this.tvTxt4 = tvTxt4;
        this.tvTxt5 = tvTxt5;
        this.tvTxt6 = tvTxt6;
    }
    /**
     * Abstract, so storing the View and marking it dirty are left to the subclass.
     */
    public abstract void setView(@Nullable View view);
    public @Nullable View getView() {
        return mView;
    }
    /**
     * Abstract for the same reason as setView: the subclass pairs storing the value with
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable PaySuccessV2Mod viewModel);
    public @Nullable PaySuccessV2Mod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout parameters and the tree stays
        // detached.
        return (ActivityPaySuccessV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_success_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must place the returned root view.
        return (ActivityPaySuccessV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_success_v2, null, false, component);
    }
    public static ActivityPaySuccessV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaySuccessV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves the binding by this layout id and casts it, so the view must come from
        // activity_pay_success_v2.
        return (ActivityPaySuccessV2Binding)bind(component, view, R.layout.activity_pay_success_v2);
    }
}
