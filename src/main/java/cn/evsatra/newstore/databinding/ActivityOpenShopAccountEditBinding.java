/*
 * Binding type for the activity_open_shop_account_edit layout. It gives direct references to three
 * text views, six EditTexts and the shop photo, plus a bindable OpenShopAccountEditViewMod. The
 * subclass finds every view in the inflated tree and passes it to the constructor. The static
 * inflate and bind overloads all reach DataBindingUtil or ViewDataBinding.bind with this layout id
 * and cast back to this type, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopAccountEditViewMod;

public abstract class ActivityOpenShopAccountEditBinding extends ViewDataBinding {
    /**
     * Exposed so outside code can attach listeners; the subclass's bindings write only
     * btnTimeStart, btnTimeEnd and imgShopPhoto among these fields, and never btnSubmit.
     */
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView btnTimeEnd;
    @NonNull
    public final TextView btnTimeStart;
    /**
     * None of the six EditText fields gets a value from the view model through the bindings, so
     * their text is read and written by the code holding the binding.
     */
    @NonNull
    public final EditText etCompanyAccount;
    @NonNull
    public final EditText etCompanyPassword;
    @NonNull
    public final EditText etCompanyPasswordConfirm;
    @NonNull
    public final EditText etShopName;
    @NonNull
    public final EditText etStoreIntroduce;
    @NonNull
    public final EditText etZgbm;
    @NonNull
    public final ImageView imgShopPhoto;
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns the stored
     * reference unchanged.
     */
    @Bindable
    protected OpenShopAccountEditViewMod mViewModel;
    /**
     * The parameter order must match the subclass's call. Neighbouring parameters of the same
     * type, such as the EditTexts, would otherwise land in the wrong field without any compile
     * error.
     */
    protected ActivityOpenShopAccountEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmit
        , TextView btnTimeEnd
        , TextView btnTimeStart
        , EditText etCompanyAccount
        , EditText etCompanyPassword
        , EditText etCompanyPasswordConfirm
        , EditText etShopName
        , EditText etStoreIntroduce
        , EditText etZgbm
        , ImageView imgShopPhoto
        ) {
        // The local field count passed up is the number of observable slots the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnTimeEnd = btnTimeEnd;
        this.btnTimeStart = btnTimeStart;
        this.etCompanyAccount = etCompanyAccount;
        this.etCompanyPassword = etCompanyPassword;
        this.etCompanyPasswordConfirm = etCompanyPasswordConfirm;
        this.etShopName = etShopName;
        this.etStoreIntroduce = etStoreIntroduce;
        this.etZgbm = etZgbm;
        this.imgShopPhoto = imgShopPhoto;
    }
    public abstract void setViewModel(@Nullable OpenShopAccountEditViewMod viewModel);
    public @Nullable OpenShopAccountEditViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOpenShopAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityOpenShopAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopAccountEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_account_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenShopAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so no parent layout parameters are applied and the caller
     * adds getRoot() itself.
     */
    @NonNull
    public static ActivityOpenShopAccountEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopAccountEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_account_edit, null, false, component);
    }
    public static ActivityOpenShopAccountEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fails if the view was inflated from a different layout.
     */
    public static ActivityOpenShopAccountEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOpenShopAccountEditBinding)bind(component, view, R.layout.activity_open_shop_account_edit);
    }
}
