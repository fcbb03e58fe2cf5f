/*
 * Holds typed references to the views of the activity_after_sale_detail layout and two bindable
 * variables, an AfterSaleDetialViewMod and a View. It also offers static factories that inflate
 * that layout, or attach to an already inflated one, through DataBindingUtil. Setting either
 * variable goes through an abstract setter that a subclass implements, and the getters return only
 * what those setters stored. Callers reach views directly through the public fields, for example
 * the SmartRefreshLayout in srl and the RefundProgressView in rpv.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.order.AfterSaleDetialViewMod;
import cn.evsatra.newstore.widget.RefundProgressView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgCopy;
    @NonNull
    public final ImageView imgGoodLogo;
    /**
     * llLogisticsInfo is a LinearLayout, while rlLogisticsInfo below is a separate RelativeLayout;
     * the two fields refer to different views.
     */
    @NonNull
    public final LinearLayout llLogisticsInfo;
    @NonNull
    public final RelativeLayout rlCalcelTip;
    @NonNull
    public final RelativeLayout rlLogistics;
    @NonNull
    public final RelativeLayout rlLogisticsInfo;
    @NonNull
    public final RelativeLayout rlRefundInfo;
    /**
     * Typed as a LinearLayout despite its rl prefix, so code that uses it must treat it as a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rlRefundRejectedReason;
    @NonNull
    public final RelativeLayout rlTip;
    /**
     * The RefundProgressView from the widget package, handed over by the subclass like the other
     * views.
     */
    @NonNull
    public final RefundProgressView rpv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvEditLogistics;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvGoodSpel;
    @NonNull
    public final TextView tvGoodTitle;
    @NonNull
    public final TextView tvHolderAddress;
    @NonNull
    public final TextView tvHolderInfo;
    @NonNull
    public final TextView tvLinkBusiness;
    @NonNull
    public final TextView tvLogisticsCode;
    @NonNull
    public final TextView tvLogisticsName;
    @NonNull
    public final TextView tvRefundAgain;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundAmountTag;
    @NonNull
    public final TextView tvRefundCancel;
    @NonNull
    public final TextView tvRefundInfoAmount;
    @NonNull
    public final TextView tvRefundInfoTitle;
    @NonNull
    public final TextView tvRefundNumber;
    @NonNull
    public final TextView tvRefundNumberTag;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundReasonTag;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRefundTimeTag;
    @NonNull
    public final TextView tvRejectedReason;
    @NonNull
    public final TextView tvTipTag;
    /**
     * A bindable View variable, separate from the binding's root view; getView returns this
     * variable, not getRoot().
     */
    @Bindable
    protected View mView;
    /**
     * The bindable view model; it stays null until setViewModel has been called.
     */
    @Bindable
    protected AfterSaleDetialViewMod mViewModel;

    /**
     * The views arrive in alphabetical order of their field names, and a subclass must pass them
     * in exactly this order; swapping two views of the same type would still compile but bind the
     * wrong view.
     */
    protected ActivityAfterSaleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView imgBack, ImageView imgCopy, ImageView imgGoodLogo, LinearLayout llLogisticsInfo
            , RelativeLayout rlCalcelTip, RelativeLayout rlLogistics, RelativeLayout rlLogisticsInfo
            , RelativeLayout rlRefundInfo, LinearLayout rlRefundRejectedReason, RelativeLayout rlTip
            , RefundProgressView rpv, SmartRefreshLayout srl, TextView tv, TextView tvEditLogistics
            , TextView tvGoodNum, TextView tvGoodSpel, TextView tvGoodTitle, TextView tvHolderAddress
            , TextView tvHolderInfo, TextView tvLinkBusiness, TextView tvLogisticsCode, TextView tvLogisticsName
            , TextView tvRefundAgain, TextView tvRefundAmount, TextView tvRefundAmountTag, TextView tvRefundCancel
            , TextView tvRefundInfoAmount, TextView tvRefundInfoTitle, TextView tvRefundNumber, TextView tvRefundNumberTag
            , TextView tvRefundReason, TextView tvRefundReasonTag, TextView tvRefundTime, TextView tvRefundTimeTag
            , TextView tvRejectedReason, TextView tvTipTag) {
        // _localFieldCount is the number of observable fields the subclass will watch; the base
        // class sizes its observer table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgCopy = imgCopy;
        this.imgGoodLogo = imgGoodLogo;
        this.llLogisticsInfo = llLogisticsInfo;
        this.rlCalcelTip = rlCalcelTip;
        this.rlLogistics = rlLogistics;
        this.rlLogisticsInfo = rlLogisticsInfo;
        this.rlRefundInfo = rlRefundInfo;
        this.rlRefundRejectedReason = rlRefundRejectedReason;
        this.rlTip = rlTip;
        this.rpv = rpv;
        this.srl = srl;
        this.tv = tv;
        this.tvEditLogistics = tvEditLogistics;
        this.tvGoodNum = tvGoodNum;
        this.tvGoodSpel = tvGoodSpel;
        this.tvGoodTitle = tvGoodTitle;
        this.tvHolderAddress = tvHolderAddress;
        this.tvHolderInfo = tvHolderInfo;
        this.tvLinkBusiness = tvLinkBusiness;
        this.tvLogisticsCode = tvLogisticsCode;
        this.tvLogisticsName = tvLogisticsName;
        this.tvRefundAgain = tvRefundAgain;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundAmountTag = tvRefundAmountTag;
        this.tvRefundCancel = tvRefundCancel;
        this.tvRefundInfoAmount = tvRefundInfoAmount;
        this.tvRefundInfoTitle = tvRefundInfoTitle;
        this.tvRefundNumber = tvRefundNumber;
        this.tvRefundNumberTag = tvRefundNumberTag;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundReasonTag = tvRefundReasonTag;
        this.tvRefundTime = tvRefundTime;
        this.tvRefundTimeTag = tvRefundTimeTag;
        this.tvRejectedReason = tvRejectedReason;
        this.tvTipTag = tvTipTag;
    }

    /**
     * Storing the view model and refreshing the views is left to the concrete subclass; this class
     * supplies only the getter.
     */
    public abstract void setViewModel(@Nullable AfterSaleDetialViewMod viewModel);

    @Nullable
    public AfterSaleDetialViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Same split as for the view model: the concrete subclass stores the View, and getView reads
     * mView back.
     */
    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAfterSaleDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * to a container.
     */
    @NonNull
    public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAfterSaleDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_after_sale_detail, null, false, component);
    }
    /**
     * For a view already inflated from activity_after_sale_detail, using the default binding
     * component.
     */
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Whatever the base bind returns for the activity_after_sale_detail layout is cast to this
     * type.
     */
    public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
    }
}
