/*
 * Exposes the views of the activity_goods_evaluate layout as public final fields, along with the
 * nullable GoodsEvaluateViewMod that the layout's expressions read. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.activity_goods_evaluate, fills in the default
 * DataBindingComponent when none is given, and casts the result to this abstract type. The
 * concrete subclass returned locates the views and implements setViewModel.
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
import cn.evsatra.newstore.viewModel.home.GoodsEvaluateViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final TextView bCp;

    @NonNull
    public final TextView bHp;

    @NonNull
    public final TextView bQb;

    @NonNull
    public final RecyclerView rlvList;

    @NonNull
    public final SmartRefreshLayout srl;

    @Bindable
    protected GoodsEvaluateViewMod mViewModel;

    /**
     * The view arguments arrive already located in the inflated tree. The fields are final and
     * assigned only here, so they never change for the life of the binding.
     */
    protected ActivityGoodsEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView bCp, TextView bHp, TextView bQb, RecyclerView rlvList, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bCp = bCp;
        this.bHp = bHp;
        this.bQb = bQb;
        this.rlvList = rlvList;
        this.srl = srl;
    }

    /**
     * getViewModel returns mViewModel, so an implementation is expected to store the model there
     * as well as trigger a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsEvaluateViewMod viewModel);

    @Nullable
    public GoodsEvaluateViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Lets callers that need no custom binding adapters use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityGoodsEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return (ActivityGoodsEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_evaluate, null, false, component);
    }
    public static ActivityGoodsEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_goods_evaluate layout, because the cast assumes
        // the binding built for that layout id is of this type.
        return (ActivityGoodsEvaluateBinding)bind(component, view, R.layout.activity_goods_evaluate);
    }
}
