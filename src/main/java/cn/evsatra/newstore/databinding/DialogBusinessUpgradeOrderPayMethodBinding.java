/*
 * Exposes twelve views of the dialog_business_upgrade_order_pay_method layout, namely six
 * ImageViews, four RelativeLayouts and two TextViews, and the static factories that inflate that
 * layout or bind an existing view. Each factory lacking a component argument takes
 * DataBindingUtil's default and delegates. The layout id therefore appears only in the
 * four-argument inflate, the two-argument inflate and the two-argument bind.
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
public abstract class DialogBusinessUpgradeOrderPayMethodBinding extends ViewDataBinding {
    /**
     * Taken from id img_pay_alipay; like every field here it is final and assigned once in the
     * constructor, so the referenced view cannot be swapped after binding.
     */
    @NonNull
    public final ImageView imgPayAlipay;

    @NonNull
    public final ImageView imgPayBalance;

    @NonNull
    public final ImageView imgPayOnline;

    @NonNull
    public final ImageView imgPayWx;

    @NonNull
    public final ImageView imgPayYe;

    @NonNull
    public final ImageView ivClose;

    /**
     * The four RelativeLayout fields require the views under rl_online, rl_wx, rl_yue and rl_zfb
     * to be RelativeLayouts, since the subclass casts them to that type.
     */
    @NonNull
    public final RelativeLayout rlOnline;

    @NonNull
    public final RelativeLayout rlWx;

    @NonNull
    public final RelativeLayout rlYue;

    @NonNull
    public final RelativeLayout rlZfb;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The twelve parameters arrive in alphabetical order of field name, with six ImageViews in a
     * row, so swapping two of them in a caller would compile and assign the wrong views.
     */
    protected DialogBusinessUpgradeOrderPayMethodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPayAlipay
        , ImageView imgPayBalance
        , ImageView imgPayOnline
        , ImageView imgPayWx
        , ImageView imgPayYe
        , ImageView ivClose
        , RelativeLayout rlOnline
        , RelativeLayout rlWx
        , RelativeLayout rlYue
        , RelativeLayout rlZfb
        , TextView tvBalance
        , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPayAlipay = imgPayAlipay;
        this.imgPayBalance = imgPayBalance;
        this.imgPayOnline = imgPayOnline;
        this.imgPayWx = imgPayWx;
        this.imgPayYe = imgPayYe;
        this.ivClose = ivClose;
        this.rlOnline = rlOnline;
        this.rlWx = rlWx;
        this.rlYue = rlYue;
        this.rlZfb = rlZfb;
        this.tvBalance = tvBalance;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogBusinessUpgradeOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBusinessUpgradeOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root only supplies the layout
        // parameters of the inflated view.
        return (DialogBusinessUpgradeOrderPayMethodBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_business_upgrade_order_pay_method, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBusinessUpgradeOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBusinessUpgradeOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent means no layout parameters are derived from a container and the view is
        // returned unattached.
        return (DialogBusinessUpgradeOrderPayMethodBinding)DataBindingUtil.<DialogBusinessUpgradeOrderPayMethodBinding>inflate(inflater, R.layout.dialog_business_upgrade_order_pay_method, null, false, bindingComponent);
    }

    public static DialogBusinessUpgradeOrderPayMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBusinessUpgradeOrderPayMethodBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the binding the library finds for this layout id, so the caller's
        // view must be the root of this layout.
        return (DialogBusinessUpgradeOrderPayMethodBinding)bind(bindingComponent, view, R.layout.dialog_business_upgrade_order_pay_method);
    }
}
