/*
 * Declares the typed view handles and the view model slot for the activity_c_good_detail layout,
 * plus static factories that inflate or bind that layout. A concrete subclass passes every view
 * into the protected constructor, which stores each one in a final public field. That subclass
 * also implements setViewModel. The factories go through DataBindingUtil, which creates the
 * binding for this layout id.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodDetailViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityCGoodDetailBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel. It is null until a view model is set.
     */
    @Bindable
    protected CGoodDetailViewMod mViewModel;
    /**
     * Each view field below is final and assigned once in the constructor, so it stays fixed for
     * the life of the binding and is declared non-null.
     */
    @NonNull
    public final TextView btnShare;
    @NonNull
    public final CustomBanner cb;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llImgs;
    @NonNull
    public final LinearLayout llServer;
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
    @NonNull
    public final RecyclerView rlvCom;
    @NonNull
    public final RecyclerView rlvMsg;
    @NonNull
    public final SimpleRatingBar srb;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvCommTag;
    @NonNull
    public final TextView tvKt;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvUnAdd;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * views must arrive in exactly this order, because several parameters share a type and a swap
     * would still compile.
     */
    protected ActivityCGoodDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnShare
        , CustomBanner cb
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , ImageView imgShare
        , LinearLayout llHome
        , LinearLayout llImgs
        , LinearLayout llServer
        , LinearLayout llTitle
        , ImageView nivQy
        , NestedScrollView nsv
        , RelativeLayout rlBz
        , RelativeLayout rlCom
        , RelativeLayout rlCs
        , RelativeLayout rlXz
        , RecyclerView rlvCom
        , RecyclerView rlvMsg
        , SimpleRatingBar srb
        , TabLayout tab
        , TextView tvCommTag
        , TextView tvKt
        , TextView tvName
        , TextView tvOldPrice
        , TextView tvUnAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.cb = cb;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgShare = imgShare;
        this.llHome = llHome;
        this.llImgs = llImgs;
        this.llServer = llServer;
        this.llTitle = llTitle;
        this.nivQy = nivQy;
        this.nsv = nsv;
        this.rlBz = rlBz;
        this.rlCom = rlCom;
        this.rlCs = rlCs;
        this.rlXz = rlXz;
        this.rlvCom = rlvCom;
        this.rlvMsg = rlvMsg;
        this.srb = srb;
        this.tab = tab;
        this.tvCommTag = tvCommTag;
        this.tvKt = tvKt;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvUnAdd = tvUnAdd;
    }

    /**
     * getViewModel returns whatever the implementing subclass stores in mViewModel here.
     */
    public abstract void setViewModel(@Nullable CGoodDetailViewMod ViewModel);

    @Nullable
    public CGoodDetailViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static ActivityCGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the layout is added to root. With false, root only supplies
        // layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodDetailBinding>inflate(inflater, R.layout.activity_c_good_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. No parent is given, as the next overload shows.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false inflates the layout detached, with no parent layout parameters
        // applied.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodDetailBinding>inflate(inflater, R.layout.activity_c_good_detail, null, false, bindingComponent);
    }
    /**
     * Binds to an already inflated view using the default component.
     */
    public static ActivityCGoodDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCGoodDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of activity_c_good_detail, whose binding
        // DataBindingUtil returns for that layout id.
        return (ActivityCGoodDetailBinding)bind(bindingComponent, view, R.layout.activity_c_good_detail);
    }
}
