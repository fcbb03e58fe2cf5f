/*
 * Declares the typed face of the activity_w_z_shop_goods binding: a header background ImageView, a
 * RecyclerView and a SmartRefreshLayout, plus the bindable WZShopGoodsViewMod. The views are final
 * and non-null, supplied already located by the concrete subclass. Callers get an instance from
 * the inflate overloads or from bind on an existing root view; these go through DataBindingUtil
 * and use the default component when none is passed. setViewModel is left abstract, and
 * getViewModel returns the last stored value, or null.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.WZShopGoodsViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWZShopGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHeaderBg;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @Bindable
    protected WZShopGoodsViewMod mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass may register; the three
     * views arrive already cast.
     */
    protected ActivityWZShopGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHeaderBg
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHeaderBg = imgHeaderBg;
        this.rlvList = rlvList;
        this.srl = srl;
    }
    /**
     * Abstract so the implementation decides how storing a view model affects pending bindings.
     */
    public abstract void setViewModel(@Nullable WZShopGoodsViewMod viewModel);
    public @Nullable WZShopGoodsViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWZShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so one installed through DataBindingUtil.setDefaultComponent
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWZShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters, and the inflated tree is added to it only when
        // attachToRoot is true.
        return (ActivityWZShopGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_w_z_shop_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWZShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWZShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must place getRoot() itself.
        return (ActivityWZShopGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_w_z_shop_goods, null, false, component);
    }
    public static ActivityWZShopGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWZShopGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_w_z_shop_goods instead of inflating a new
        // one.
        return (ActivityWZShopGoodsBinding)bind(component, view, R.layout.activity_w_z_shop_goods);
    }
}
