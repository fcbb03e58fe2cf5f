/*
 * Gives typed access to activity_store: three RecyclerViews, a SmartRefreshLayout, two ImageViews,
 * two LinearLayouts and seven TextViews, together with a StoreViewMod variable. Every static
 * inflate or bind overload resolves to R.layout.activity_store and a binding component. The
 * concrete subclass passes the located views into the protected constructor, which stores them in
 * the public final fields. The subclass writes mViewModel in setViewModel and getViewModel reads
 * it back. The views are fixed once the binding is built, and only the model can change
 * afterwards.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.home.StoreViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivServer;
    @NonNull
    public final LinearLayout llDw;
    @NonNull
    public final LinearLayout llRed;
    @NonNull
    public final ImageView niv;
    @NonNull
    public final RecyclerView rlvAc;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final RecyclerView rlvTj;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvGz;
    @NonNull
    public final TextView tvQb;
    @NonNull
    public final TextView tvRedF;
    @NonNull
    public final TextView tvRedTo;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTj;
    /**
     * Null until setViewModel is called, and shared with the subclass that writes it.
     */
    @Bindable
    protected StoreViewMod mViewModel;
    /**
     * The fifteen views must arrive in exactly this order. Swapping two arguments of the same
     * type, such as two TextViews, would compile but bind the wrong views.
     */
    protected ActivityStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivServer
        , LinearLayout llDw
        , LinearLayout llRed
        , ImageView niv
        , RecyclerView rlvAc
        , RecyclerView rlvList
        , RecyclerView rlvTj
        , SmartRefreshLayout srl
        , TextView tvGz
        , TextView tvQb
        , TextView tvRedF
        , TextView tvRedTo
        , TextView tvSend
        , TextView tvTime
        , TextView tvTj
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivServer = ivServer;
        this.llDw = llDw;
        this.llRed = llRed;
        this.niv = niv;
        this.rlvAc = rlvAc;
        this.rlvList = rlvList;
        this.rlvTj = rlvTj;
        this.srl = srl;
        this.tvGz = tvGz;
        this.tvQb = tvQb;
        this.tvRedF = tvRedF;
        this.tvRedTo = tvRedTo;
        this.tvSend = tvSend;
        this.tvTime = tvTime;
        this.tvTj = tvTj;
    }
    /**
     * Declared here so callers that hold only this abstract type can set the model.
     */
    public abstract void setViewModel(@Nullable StoreViewMod viewModel);
    public @Nullable StoreViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return (ActivityStoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Follows the same path as the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root has no parent layout parameters and the caller
        // must attach it.
        return (ActivityStoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_store, null, false, component);
    }
    public static ActivityStoreBinding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that was already inflated from activity_store instead of inflating a
        // new one.
        return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
    }
}
