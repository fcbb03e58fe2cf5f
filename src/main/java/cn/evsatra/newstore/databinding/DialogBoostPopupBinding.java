/*
 * Exposes six views of the dialog_boost_popup layout as final fields, namely two ImageViews, one
 * RelativeLayout and three TextViews, and provides the static inflate and bind factories for that
 * layout. Overloads without a component parameter look up DataBindingUtil's default component and
 * delegate. The layout id and the cast therefore appear only in the four-argument inflate, the
 * two-argument inflate and the two-argument bind.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Callers should obtain an instance of this binding's class by using the
 * static inflate methods.
 */
public abstract class DialogBoostPopupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivQrCode;

    /**
     * Bound from id rl_body and typed as RelativeLayout, so the view under that id must be a
     * RelativeLayout or a subclass of it.
     */
    @NonNull
    public final RelativeLayout rlBody;

    @NonNull
    public final TextView tvGet;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvXgNum;

    /**
     * Parameters are in alphabetical order of field name, and callers must pass views in exactly
     * this order, because three share the TextView type and a swap among them would still compile.
     */
    protected DialogBoostPopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivQrCode
        , RelativeLayout rlBody
        , TextView tvGet
        , TextView tvMoney
        , TextView tvXgNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQrCode = ivQrCode;
        this.rlBody = rlBody;
        this.tvGet = tvGet;
        this.tvMoney = tvMoney;
        this.tvXgNum = tvXgNum;
    }

    @NonNull
    public static DialogBoostPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBoostPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false a non-null root only lends layout parameters; with true the
        // inflated view is added to root.
        return (DialogBoostPopupBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_boost_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBoostPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBoostPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false attach returns the view detached, for callers that add it
        // somewhere themselves.
        return (DialogBoostPopupBinding)DataBindingUtil.<DialogBoostPopupBinding>inflate(inflater, R.layout.dialog_boost_popup, null, false, bindingComponent);
    }

    public static DialogBoostPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBoostPopupBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (DialogBoostPopupBinding)bind(bindingComponent, view, R.layout.dialog_boost_popup);
    }
}
