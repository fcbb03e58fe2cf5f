/*
 * Exposes the message-list layout's RecyclerView, SmartRefreshLayout and two TextViews as typed
 * fields, with two variables: an MsgListViewMod and an int code. Static inflate and bind overloads
 * create or attach the binding for R.layout.activity_msg_list. The inflate overloads route through
 * DataBindingUtil.inflate, and overloads without a component substitute the default component.
 * Subclasses implement both setters, and the getters return the stored values.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.MsgListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMsgListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected MsgListViewMod mViewModel;
    /**
     * A primitive, so getCode returns 0, never null, until setCode is called.
     */
    @Bindable
    protected int mCode;
    /**
     * The parameter order here fixes the order in which subclasses must pass the located views.
     */
    protected ActivityMsgListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TextView tv1
        , TextView tv2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setViewModel(@Nullable MsgListViewMod viewModel);
    public @Nullable MsgListViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * A subclass decides how a new code reaches the views; this class only stores and returns it
     * through mCode.
     */
    public abstract void setCode(int code);
    public int getCode() {
        return mCode;
    }
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in
        // DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id passed is activity_msg_list.
        return (ActivityMsgListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the returned root.
        return (ActivityMsgListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_msg_list, null, false, component);
    }
    public static ActivityMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMsgListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast requires a view inflated from activity_msg_list.
        return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
    }
}
