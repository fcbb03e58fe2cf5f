/*
 * Gives typed access to the views of the activity_x_t_c_shop_home layout and holds an
 * XTCShopViewMod for it. The eleven public fields cover a refresh container, two images, a linear
 * layout, a grid and six text views. They are filled once by the constructor from views the
 * subclass has located and stay fixed afterwards. Every inflate and bind factory funnels into
 * DataBindingUtil or ViewDataBinding.bind with the same layout resource and casts the result to
 * this type. The subclass stores the view model through the abstract setViewModel, and
 * getViewModel reads it back.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.XTCShopViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the subclass can supply setViewModel and the binding pass, while callers program
 * against these view fields.
 */
public abstract class ActivityXTCShopHomeBinding extends ViewDataBinding {
    @NonNull
    public final GridView gvList;
    @NonNull
    public final ImageView imgCshopLogo;
    @NonNull
    public final ImageView imgMore;
    @NonNull
    public final LinearLayout llDataLable;
    /**
     * Refresh container from the SmartRefreshLayout library, exposed so screens can drive
     * pull-to-refresh on it directly.
     */
    @NonNull
    public final SmartRefreshLayout srf;
    @NonNull
    public final TextView tvAmountToday;
    @NonNull
    public final TextView tvCshopInfo;
    @NonNull
    public final TextView tvCshopName;
    @NonNull
    public final TextView tvOrderNumToday;
    @NonNull
    public final TextView tvSaleProNum;
    @NonNull
    public final TextView tvVisitorNumToday;
    @Bindable
    protected XTCShopViewMod mViewModel;
    /**
     * The order of the parameters here matches the order of the fields, not the order of the
     * slots; the subclass does the mapping from slot to parameter.
     */
    protected ActivityXTCShopHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , GridView gvList
        , ImageView imgCshopLogo
        , ImageView imgMore
        , LinearLayout llDataLable
        , SmartRefreshLayout srf
        , TextView tvAmountToday
        , TextView tvCshopInfo
        , TextView tvCshopName
        , TextView tvOrderNumToday
        , TextView tvSaleProNum
        , TextView tvVisitorNumToday
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvList = gvList;
        this.imgCshopLogo = imgCshopLogo;
        this.imgMore = imgMore;
        this.llDataLable = llDataLable;
        this.srf = srf;
        this.tvAmountToday = tvAmountToday;
        this.tvCshopInfo = tvCshopInfo;
        this.tvCshopName = tvCshopName;
        this.tvOrderNumToday = tvOrderNumToday;
        this.tvSaleProNum = tvSaleProNum;
        this.tvVisitorNumToday = tvVisitorNumToday;
    }
    /**
     * Implemented by the subclass, which marks the model dirty and schedules a rebind so the
     * included title layout receives it.
     */
    public abstract void setViewModel(@Nullable XTCShopViewMod viewModel);
    public @Nullable XTCShopViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityXTCShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflating overloads end here or in the parentless variant below, and both pass
     * activity_x_t_c_shop_home.
     */
    @NonNull
    public static ActivityXTCShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_x_t_c_shop_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXTCShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityXTCShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopHomeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_x_t_c_shop_home, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * activity_x_t_c_shop_home.
     */
    public static ActivityXTCShopHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXTCShopHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopHomeBinding)bind(component, view, R.layout.activity_x_t_c_shop_home);
    }
}
