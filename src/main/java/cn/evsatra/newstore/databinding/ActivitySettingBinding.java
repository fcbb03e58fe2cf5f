/*
 * Base type for the settings screen's binding. It keeps final references to six views, including a
 * RoundedImageView from the makeramen library, together with a @Bindable SettingViewMod, plus
 * static factories for R.layout.activity_setting. Each inflate overload reaches
 * DataBindingUtil.inflate; those without a component use DataBindingUtil.getDefaultComponent().
 * bind builds the binding for a view that has already been inflated. A subclass must implement
 * setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.SettingViewMod;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RoundedImageView ivLevel;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout rlInvate;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final RelativeLayout rlQchc;
    /**
     * This is written by the subclass's setViewModel and returned unchanged by getViewModel, so it
     * reads null until a model is set.
     */
    @Bindable
    protected SettingViewMod mViewModel;

    protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RoundedImageView ivLevel
        , LinearLayout ll1
        , RelativeLayout rlInvate
        , RelativeLayout rlLogout
        , RelativeLayout rlQchc
    ) {
        // The views are stored exactly as the subclass passes them, so the @NonNull annotations
        // hold only if the layout contains each of these ids.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLevel = ivLevel;
        this.ll1 = ll1;
        this.rlInvate = rlInvate;
        this.rlLogout = rlLogout;
        this.rlQchc = rlQchc;
    }
    public abstract void setViewModel(@Nullable SettingViewMod viewModel);
    @Nullable
    public SettingViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, does not attach, and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the view is added to root before it is returned; with false,
        // root only supplies the layout parameters.
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an activity_setting layout, because the layout id selects the
        // binding class that this cast expects.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
