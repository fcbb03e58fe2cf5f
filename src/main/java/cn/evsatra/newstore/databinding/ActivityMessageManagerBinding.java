/*
 * Declares the binding type for the message manager layout. It exposes six views that have ids as
 * final fields, plus two bindable variables: a MessageManagerViewMod and a plain View. Each
 * variable has an abstract setter for a subclass to implement and a getter. Each inflate and bind
 * overload resolves to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_message_manager and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.MessageManagerViewMod;

public abstract class ActivityMessageManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnMsgSwitch;
    @NonNull
    public final ImageButton btnVideoSwitch;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout llTip;
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final TextView tvOpened;
    @Bindable
    protected MessageManagerViewMod mViewModel;
    /**
     * Second bindable variable, a View rather than a view model; it is stored through the abstract
     * setView and read by getView.
     */
    @Bindable
    protected android.view.View mView;
    /**
     * The six views are located by the subclass and stored here; _localFieldCount is the number of
     * observable slots that subclass registers.
     */
    protected ActivityMessageManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnMsgSwitch
        , ImageButton btnVideoSwitch
        , ImageView imgClose
        , LinearLayout llTip
        , RecyclerView rlv
        , TextView tvOpened
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMsgSwitch = btnMsgSwitch;
        this.btnVideoSwitch = btnVideoSwitch;
        this.imgClose = imgClose;
        this.llTip = llTip;
        this.rlv = rlv;
        this.tvOpened = tvOpened;
    }
    public abstract void setViewModel(@Nullable MessageManagerViewMod viewModel);
    public @Nullable MessageManagerViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * Implementation is left to a subclass; getView only returns mView, so it stays null until a
     * value is stored there.
     */
    public abstract void setView(@Nullable android.view.View view);
    public @Nullable android.view.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot decides whether the inflated tree is added to it.
     */
    @NonNull
    public static ActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMessageManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach: the returned root view is outside any hierarchy until the caller
     * adds it.
     */
    @NonNull
    public static ActivityMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMessageManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_manager, null, false, component);
    }
    public static ActivityMessageManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for a view already inflated from this layout, chosen by the layout id.
     */
    public static ActivityMessageManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMessageManagerBinding)bind(component, view, R.layout.activity_message_manager);
    }
}
