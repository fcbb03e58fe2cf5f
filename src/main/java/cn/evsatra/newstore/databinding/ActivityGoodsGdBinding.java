/*
 * Exposes the views of the activity_goods_gd layout as public final fields, along with a
 * GoodsViewMod that the layout's expressions read. The views include a CustomBanner, a TabLayout,
 * a SimpleRatingBar, a NestedScrollView and four RecyclerViews. The protected constructor stores
 * each view, already located by a concrete subclass, exactly once; that subclass also implements
 * setViewModel. Instances come only from the static inflate and bind overloads. Each overload
 * passes R.layout.activity_goods_gd to DataBindingUtil, uses the default DataBindingComponent when
 * none is supplied, and casts the result to this type.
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
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityGoodsGdBinding extends ViewDataBinding {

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
    public final ImageView ivImg;

    @NonNull
    public final LinearLayout llColl;

    @NonNull
    public final LinearLayout llG;

    @NonNull
    public final LinearLayout llServer;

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
    public final RelativeLayout rlGroup;

    @NonNull
    public final RelativeLayout rlXz;

    /**
     * None of the four RecyclerViews gets a layout manager or adapter from this class. That work
     * is left to the subclass or to callers that use these fields.
     */
    @NonNull
    public final RecyclerView rlvCom;

    @NonNull
    public final RecyclerView rlvG;

    @NonNull
    public final RecyclerView rlvImg;

    @NonNull
    public final RecyclerView rlvMsg;

    @NonNull
    public final ImageView share;

    @NonNull
    public final SimpleRatingBar srb;

    @NonNull
    public final TabLayout tab;

    /**
     * tvAdd and tvGm are LinearLayouts here, unlike the same-named TextViews in
     * ActivityGoodsExChangeBinding, so code shared between the two screens cannot call setText on
     * them.
     */
    @NonNull
    public final LinearLayout tvAdd;

    @NonNull
    public final TextView tvGPrice;

    @NonNull
    public final TextView tvGTime;

    @NonNull
    public final TextView tvGTitle;

    @NonNull
    public final LinearLayout tvGm;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOldPrice;

    @NonNull
    public final TextView tvPost;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvTPrice;

    @Bindable
    protected GoodsViewMod mViewModel;

    /**
     * Parameter order must match the order in which the subclass passes the located views. Two
     * arguments of the same type, such as tvAdd and tvGm or any pair of TextViews, can be swapped
     * without a compile error.
     */
    protected ActivityGoodsGdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CustomBanner cb, ImageView img1, ImageView img2, ImageView img3, ImageView ivColl,
        ImageView ivImg, LinearLayout llColl, LinearLayout llG, LinearLayout llServer,
        LinearLayout llShop, LinearLayout llTitle, ImageView nivQy, NestedScrollView nsv,
        RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlGroup,
        RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvG, RecyclerView rlvImg,
        RecyclerView rlvMsg, ImageView share, SimpleRatingBar srb, TabLayout tab, LinearLayout tvAdd,
        TextView tvGPrice, TextView tvGTime, TextView tvGTitle, LinearLayout tvGm, TextView tvName,
        TextView tvOldPrice, TextView tvPost, TextView tvRed, TextView tvTPrice) {
        // Java requires this call before any field is set. It gives ViewDataBinding the component,
        // the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ivColl = ivColl;
        this.ivImg = ivImg;
        this.llColl = llColl;
        this.llG = llG;
        this.llServer = llServer;
        this.llShop = llShop;
        this.llTitle = llTitle;
        this.nivQy = nivQy;
        this.nsv = nsv;
        this.rlBz = rlBz;
        this.rlCom = rlCom;
        this.rlCs = rlCs;
        this.rlGroup = rlGroup;
        this.rlXz = rlXz;
        this.rlvCom = rlvCom;
        this.rlvG = rlvG;
        this.rlvImg = rlvImg;
        this.rlvMsg = rlvMsg;
        this.share = share;
        this.srb = srb;
        this.tab = tab;
        this.tvAdd = tvAdd;
        this.tvGPrice = tvGPrice;
        this.tvGTime = tvGTime;
        this.tvGTitle = tvGTitle;
        this.tvGm = tvGm;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPost = tvPost;
        this.tvRed = tvRed;
        this.tvTPrice = tvTPrice;
    }

    /**
     * getViewModel returns mViewModel, so an implementation is expected to store the model there
     * and request a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

    @Nullable
    public GoodsViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsGdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for callers that have no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsGdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot true the new root is added to root. The value returned is still this
        // binding.
        return (ActivityGoodsGdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_gd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsGdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsGdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the caller must attach getRoot() itself.
        return (ActivityGoodsGdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_goods_gd, null, false, component);
    }
    public static ActivityGoodsGdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsGdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The layout id decides which binding is built, so the cast holds only for a view inflated
        // from activity_goods_gd.
        return (ActivityGoodsGdBinding)bind(component, view, R.layout.activity_goods_gd);
    }
}
