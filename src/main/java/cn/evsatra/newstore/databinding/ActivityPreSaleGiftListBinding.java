/*
 * Holds typed references to the views of the pre-sale gift list layout, including a
 * SmartRefreshLayout and a RecyclerView, along with the PreSaleGiftListViewMod it is bound to. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel. The static inflate and bind methods pass the activity_pre_sale_gift_list resource
 * to DataBindingUtil or to the ViewDataBinding base and return the resulting binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import cn.evsatra.newstore.viewModel.presale.PreSaleGiftListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come from inflate or bind, which return the subclass registered for this
 * layout.
 */
public abstract class ActivityPreSaleGiftListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgProCover;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgTag;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final RecyclerView rlvList;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvLinnkAddress;

    @NonNull
    public final TextView tvNamePhone;

    @NonNull
    public final TextView tvSp;

    @NonNull
    public final TextView tvSum;

    @Bindable
    protected PreSaleGiftListViewMod mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields the subclass registers listeners
     * for; the view fields are final, so each is assigned once here.
     */
    protected ActivityPreSaleGiftListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgProCover, ImageView imgShare, ImageView imgTag, RelativeLayout rlAddress,
        RecyclerView rlvList, SmartRefreshLayout srl, TextView tvGoodName, TextView tvLinnkAddress,
        TextView tvNamePhone, TextView tvSp, TextView tvSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProCover = imgProCover;
        this.imgShare = imgShare;
        this.imgTag = imgTag;
        this.rlAddress = rlAddress;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tvGoodName = tvGoodName;
        this.tvLinnkAddress = tvLinnkAddress;
        this.tvNamePhone = tvNamePhone;
        this.tvSp = tvSp;
        this.tvSum = tvSum;
    }

    /**
     * Left to the subclass; getViewModel returns whatever the subclass stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable PreSaleGiftListViewMod viewModel);

    @Nullable
    public PreSaleGiftListViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityPreSaleGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPreSaleGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityPreSaleGiftListBinding>inflate(inflater, R.layout.activity_pre_sale_gift_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the root view itself.
     */
    @NonNull
    public static ActivityPreSaleGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPreSaleGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityPreSaleGiftListBinding>inflate(inflater, R.layout.activity_pre_sale_gift_list, null, false, component);
    }
    public static ActivityPreSaleGiftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_pre_sale_gift_list layout for the lookup by layout
     * id to yield this type.
     */
    public static ActivityPreSaleGiftListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPreSaleGiftListBinding)bind(component, view, R.layout.activity_pre_sale_gift_list);
    }
}
