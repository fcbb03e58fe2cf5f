/*
 * Declares the typed binding for activity_select_union_level. It holds an
 * EditUnionInfoHeaderLayout, a RecyclerView and a SmartRefreshLayout, plus a bindable
 * SelectUnionLevelMod whose setter a subclass supplies. The inflate and bind helpers call
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, use the default
 * DataBindingComponent when none is given, and cast the result to this type.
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
import cn.evsatra.newstore.viewModel.union.SelectUnionLevelMod;
import cn.evsatra.newstore.widget.union.EditUnionInfoHeaderLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectUnionLevelBinding extends ViewDataBinding {
    @NonNull
    public final EditUnionInfoHeaderLayout editUnionInfoHeader;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Written only through a subclass's setViewModel; getViewModel returns null before that.
     */
    @Bindable
    protected SelectUnionLevelMod mViewModel;

    /**
     * The subclass finds and casts the views, then passes them in this parameter order.
     */
    protected ActivitySelectUnionLevelBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditUnionInfoHeaderLayout editUnionInfoHeader,
        RecyclerView rlvList, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editUnionInfoHeader = editUnionInfoHeader;
        this.rlvList = rlvList;
        this.srl = srl;
    }

    public abstract void setViewModel(@Nullable SelectUnionLevelMod viewModel);

    @Nullable
    public SelectUnionLevelMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectUnionLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectUnionLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new root is added to root or root only supplies layout
        // parameters.
        return (ActivitySelectUnionLevelBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_union_level, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectUnionLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectUnionLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (ActivitySelectUnionLevelBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_union_level, null, false, component);
    }

    public static ActivitySelectUnionLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectUnionLevelBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_select_union_level and casts the result to
        // this type.
        return (ActivitySelectUnionLevelBinding)bind(component, view, R.layout.activity_select_union_level);
    }
}
