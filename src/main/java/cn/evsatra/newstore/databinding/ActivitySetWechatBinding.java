/*
 * Base type for the set-WeChat screen's binding. It keeps the confirm button and the number field,
 * two @Bindable variables (a SetWechatViewMod and a plain View), and static inflate and bind
 * factories for R.layout.activity_set_wechat. Overloads without a component delegate to those that
 * take one, using DataBindingUtil.getDefaultComponent(). Subclasses implement both setters.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.SetWechatViewMod;

public abstract class ActivitySetWechatBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final EditText etWechatNumber;
    @Bindable
    protected SetWechatViewMod mViewModel;
    /**
     * This holds whatever View is passed to setView; getView returns it unchanged, and it is null
     * until it is set.
     */
    @Bindable
    protected View mView;

    protected ActivitySetWechatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirm
        , EditText etWechatNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etWechatNumber = etWechatNumber;
    }
    public abstract void setViewModel(@Nullable SetWechatViewMod viewModel);
    @Nullable
    public SetWechatViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * In ActivitySetWechatBindingImpl this only stores the reference and schedules no rebind.
     */
    public abstract void setView(@Nullable View view);
    @Nullable
    public View getView() {
        return mView;
    }
    @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false leaves the returned root detached; the caller adds
        // it to a window or container.
        return (ActivitySetWechatBinding)DataBindingUtil.<ActivitySetWechatBinding>inflate(inflater, R.layout.activity_set_wechat, null, false, component);
    }
    @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySetWechatBinding)DataBindingUtil.<ActivitySetWechatBinding>inflate(inflater, R.layout.activity_set_wechat, root, attachToRoot, component);
    }
    public static ActivitySetWechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetWechatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an activity_set_wechat layout, because the layout id decides
        // which binding class is built and cast.
        return (ActivitySetWechatBinding)bind(component, view, R.layout.activity_set_wechat);
    }
}
