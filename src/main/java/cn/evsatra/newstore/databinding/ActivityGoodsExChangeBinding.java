/*
 * Exposes the views of the activity_goods_ex_change layout as public final fields, along with the
 * GoodsExChangeViewMod that the layout's expressions read. The views include a CustomBanner, a
 * TabLayout, a SimpleRatingBar, a NestedScrollView and two RecyclerViews. The protected
 * constructor receives each view already located and stores it once; a concrete subclass supplies
 * those views and implements setViewModel. Callers get an instance through the static inflate or
 * bind overloads. Each overload passes R.layout.activity_goods_ex_change to DataBindingUtil, uses
 * the default DataBindingComponent when none is given, and casts the result to this type.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.exchange.GoodsExChangeViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityGoodsExChangeBinding extends ViewDataBinding {

    @NonNull
    public final CustomBanner cb;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView ivColl;

    @NonNull
    public final LinearLayout llColl;

    @NonNull
    public final LinearLayout llGm;

    @NonNull
    public final LinearLayout llImgs;

    @NonNull
    public final LinearLayout llServer;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llShop;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ImageView nivQy;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RelativeLayout rlBz;

    @NonNull
    public final RelativeLayout rlCom;

    @NonNull
    public final RelativeLayout rlCs;

    @NonNull
    public final RelativeLayout rlXz;

    /**
     * This abstract class gives neither RecyclerView a layout manager or adapter. That work is
     * left to the subclass or to callers that use these fields.
     */
    @NonNull
    public final RecyclerView rlvCom;

    @NonNull
    public final RecyclerView rlvMsg;

    @NonNull
    public final ImageView share;

    @NonNull
    public final SimpleRatingBar srb;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvBuyNow;

    @NonNull
    public final TextView tvBuyZhuan;

    @NonNull
    public final TextView tvCommTag;

    @NonNull
    public final TextView tvCurrPrice;

    @NonNull
    public final TextView tvGm;

    @NonNull
    public final TextView tvKt;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOldPrice;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvShareZhuan;

    @NonNull
    public final TextView tvShareZhuanTag;

    @NonNull
    public final TextView tvUnAdd;

    @Bindable
    protected GoodsExChangeViewMod mViewModel;

    /**
     * Parameter order follows field order and must match the order in which the subclass passes
     * the located views. Swapping two views of the same type, such as two of the many TextViews,
     * would still compile but would wire the wrong views.
     */
    protected ActivityGoodsExChangeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CustomBanner cb, ImageView img1, ImageView img2, ImageView img3, ImageView ivColl,
        LinearLayout llColl, LinearLayout llGm, LinearLayout llImgs, LinearLayout llServer,
        LinearLayout llShare, LinearLayout llShop, LinearLayout llTitle, ImageView nivQy,
        NestedScrollView nsv, RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs,
        RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvMsg, ImageView share,
        SimpleRatingBar srb, TabLayout tab, TextView tvAdd, TextView tvBuyNow, TextView tvBuyZhuan,
        TextView tvCommTag, TextView tvCurrPrice, TextView tvGm, TextView tvKt, TextView tvName,
        TextView tvOldPrice, TextView tvRed, TextView tvShareZhuan, TextView tvShareZhuanTag,
        TextView tvUnAdd) {
        // Java requires this call first. It hands the component, the root view and the local field
        // count to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ivColl = ivColl;
        this.llColl = llColl;
        this.llGm = llGm;
        this.llImgs = llImgs;
        this.llServer = llServer;
        this.llShare = llShare;
        this.llShop = llShop;
        this.llTitle = llTitle;
        this.nivQy = nivQy;
        this.nsv = nsv;
        this.rlBz = rlBz;
        this.rlCom = rlCom;
        this.rlCs = rlCs;
        this.rlXz = rlXz;
        this.rlvCom = rlvCom;
        this.rlvMsg = rlvMsg;
        this.share = share;
        this.srb = srb;
        this.tab = tab;
        this.tvAdd = tvAdd;
        this.tvBuyNow = tvBuyNow;
        this.tvBuyZhuan = tvBuyZhuan;
        this.tvCommTag = tvCommTag;
        this.tvCurrPrice = tvCurrPrice;
        this.tvGm = tvGm;
        this.tvKt = tvKt;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvRed = tvRed;
        this.tvShareZhuan = tvShareZhuan;
        this.tvShareZhuanTag = tvShareZhuanTag;
        this.tvUnAdd = tvUnAdd;
    }

    /**
     * getViewModel reads mViewModel, so an implementation is expected to store the new model there
     * as well as request a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsExChangeViewMod viewModel);

    @Nullable
    public GoodsExChangeViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsExChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers without custom binding adapters can use the
        // short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsExChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the new root is added to root. The value returned is still this
        // binding, not the parent.
        return (ActivityGoodsExChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_ex_change, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsExChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsExChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the caller must attach getRoot() itself.
        return (ActivityGoodsExChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_ex_change, null, false, component);
    }
    public static ActivityGoodsExChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsExChangeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The layout id selects which binding is built, so view must come from
        // activity_goods_ex_change for the cast to hold.
        return (ActivityGoodsExChangeBinding)bind(component, view, R.layout.activity_goods_ex_change);
    }
}
