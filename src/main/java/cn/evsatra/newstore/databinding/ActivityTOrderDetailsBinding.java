/*
 * Holds the views of the activity_t_order_details layout and the TOrderDetailsViewMod bound to
 * them. The goods and shop icons, the list RecyclerView and eight TextViews for order, goods, shop
 * and money details are exposed as final fields. The bound model is kept in mViewModel. All
 * inflate and bind overloads end in DataBindingUtil or ViewDataBinding.bind with the same layout
 * resource. A subclass implements setViewModel, so callers inflate or bind first and then set the
 * model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.TOrderDetailsViewMod;

public abstract class ActivityTOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsIcon;
    @NonNull
    public final ImageView ivShopIcon;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsNum;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPayMoney;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected TOrderDetailsViewMod mViewModel;
    /**
     * The subclass passes array elements by position, and many parameters share a type. Reordering
     * them here without changing the subclass would silently put the wrong TextView into a field.
     */
    protected ActivityTOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsIcon
        , ImageView ivShopIcon
        , RecyclerView rlvList
        , TextView tvGoodsName
        , TextView tvGoodsNum
        , TextView tvOrderNumber
        , TextView tvOrderStatus
        , TextView tvOrderType
        , TextView tvPayMoney
        , TextView tvShopName
        , TextView tvTotalMoney
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsIcon = ivGoodsIcon;
        this.ivShopIcon = ivShopIcon;
        this.rlvList = rlvList;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderType = tvOrderType;
        this.tvPayMoney = tvPayMoney;
        this.tvShopName = tvShopName;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * ActivityTOrderDetailsBindingImpl implements this by storing the model, marking its dirty
     * flag and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable TOrderDetailsViewMod viewModel);
    public @Nullable TOrderDetailsViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityTOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_t_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the returned root carries no layout parameters
        // from a container.
        return (ActivityTOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_t_order_details, null, false, component);
    }
    public static ActivityTOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding over a view tree already inflated from this layout instead of
        // inflating again.
        return (ActivityTOrderDetailsBinding)bind(component, view, R.layout.activity_t_order_details);
    }
}
