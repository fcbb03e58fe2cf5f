/*
 * Declares the binding type for the message center layout. It holds the list and refresh views
 * that have ids, the bindable view model, and static factories. Every inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_message_center
 * and casts the result. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import cn.evsatra.newstore.viewModel.home.MessageCenterViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Written by the concrete setViewModel and read back through getViewModel.
     */
    @Bindable
    protected MessageCenterViewMod mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the two views
     * arrive already located by the subclass.
     */
    protected ActivityMessageCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable MessageCenterViewMod viewModel);
    public @Nullable MessageCenterViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot decides whether the inflated tree is added to it.
     */
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMessageCenterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the returned root view is not placed in any
        // hierarchy.
        return (ActivityMessageCenterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_center, null, false, component);
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout; the layout id selects which binding is built.
     */
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
    }
}
