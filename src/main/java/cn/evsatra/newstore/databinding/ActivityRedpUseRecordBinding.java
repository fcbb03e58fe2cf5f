/*
 * Gives typed access to the activity_redp_use_record layout: three RelativeLayouts, three text
 * views, three plain views, a SmartRefreshLayout, the list RecyclerView and the RedpUseRecordMod
 * that the layout binds to. The inflate and bind overloads pass R.layout.activity_redp_use_record
 * to DataBindingUtil or the base bind helper and cast the result to this type. The concrete
 * subclass implements setViewModel, which fills mViewModel for getViewModel to return.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedpUseRecordMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedpUseRecordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final RelativeLayout rl3;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    /**
     * Written by setViewModel in the subclass; getViewModel returns null before that.
     */
    @Bindable
    protected RedpUseRecordMod mViewModel;
    /**
     * The eleven views arrive already resolved by the subclass from its binding array;
     * _localFieldCount sizes the base class's table of observable-field listeners.
     */
    protected ActivityRedpUseRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rl1
        , RelativeLayout rl2
        , RelativeLayout rl3
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , View v1
        , View v2
        , View v3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
    public abstract void setViewModel(@Nullable RedpUseRecordMod viewModel);
    public @Nullable RedpUseRecordMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedpUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, its layout params are applied to the inflated root view, and
        // attachToRoot decides whether the view is also added to root.
        return (ActivityRedpUseRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_use_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedpUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpUseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return (ActivityRedpUseRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_use_record, null, false, component);
    }
    public static ActivityRedpUseRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedpUseRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast assumes the view came from
        // activity_redp_use_record.
        return (ActivityRedpUseRecordBinding)bind(component, view, R.layout.activity_redp_use_record);
    }
}
