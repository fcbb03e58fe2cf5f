/*
 * Gives typed access to the views of the fragment_my layout and holds one bindable view model of
 * type MyViewMod. The views include several OrderTabLayout tabs, a CustomGridView, a
 * SmartRefreshLayout and SCardView cards. A subclass passes every located view to the constructor,
 * which stores each one final, and implements setViewModel. The static factories resolve to
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_my and cast the result to
 * this type; overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.my.MyViewMod;
import cn.evsatra.newstore.widget.CustomGridView;
import cn.evsatra.newstore.widget.OrderTabLayout;

import com.meetsl.scardview.SCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: binding expressions and slot mapping come from a subclass, while this class only keeps
 * references.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyProfiDetail;

  @NonNull
  public final TextView btnMyWaitProfiDetail;

  @NonNull
  public final TextView btnMyWithdraw;

  @NonNull
  public final CardView cvAvatar;

  /**
   * Typed as CustomGridView, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final CustomGridView gvList;

  @NonNull
  public final ImageView imgCloseWechatSet;

  @NonNull
  public final ImageView imgWechatNumber;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llName;

  /**
   * Declared as SCardView although the name starts with ll, as is llOrder; code must use the
   * SCardView API.
   */
  @NonNull
  public final SCardView llNavOrder;

  @NonNull
  public final SCardView llOrder;

  @NonNull
  public final LinearLayout llProfitCenter;

  @NonNull
  public final LinearLayout llProfitLeft;

  @NonNull
  public final LinearLayout llProfitRight;

  @NonNull
  public final LinearLayout llSetWechatTip;

  @NonNull
  public final LinearLayout llShouyi;

  /**
   * A RelativeLayout, not a LinearLayout, despite the ll prefix.
   */
  @NonNull
  public final RelativeLayout llSy;

  @NonNull
  public final LinearLayout llWechatNumber;

  @NonNull
  public final ImageView niv;

  /**
   * One of five OrderTabLayout fields; each is a separate view from the layout, set once in the
   * constructor.
   */
  @NonNull
  public final OrderTabLayout otlTk;

  @NonNull
  public final OrderTabLayout otlWaitComments;

  @NonNull
  public final OrderTabLayout otlWaitPay;

  @NonNull
  public final OrderTabLayout otlWaitReceiveGoods;

  @NonNull
  public final OrderTabLayout otlWaitSendGoods;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The layout's SmartRefreshLayout. This class only exposes it, with no binding attached here.
   */
  @NonNull
  public final SmartRefreshLayout sfl;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvIntCode;

  @NonNull
  public final TextView tvInvate;

  @NonNull
  public final TextView tvShouyi;

  @NonNull
  public final TextView tvTOrder;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWechatNumber;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected MyViewMod mViewModel;

  /**
   * Parameters are sorted by field name and many share a type. A subclass that passes views in a
   * different order still compiles but stores the wrong view in a field.
   */
  protected FragmentMyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnMyProfiDetail, TextView btnMyWaitProfiDetail, TextView btnMyWithdraw,
      CardView cvAvatar, CustomGridView gvList, ImageView imgCloseWechatSet,
      ImageView imgWechatNumber, LinearLayout llContent, LinearLayout llName, SCardView llNavOrder,
      SCardView llOrder, LinearLayout llProfitCenter, LinearLayout llProfitLeft,
      LinearLayout llProfitRight, LinearLayout llSetWechatTip, LinearLayout llShouyi,
      RelativeLayout llSy, LinearLayout llWechatNumber, ImageView niv, OrderTabLayout otlTk,
      OrderTabLayout otlWaitComments, OrderTabLayout otlWaitPay, OrderTabLayout otlWaitReceiveGoods,
      OrderTabLayout otlWaitSendGoods, RelativeLayout rlTop, SmartRefreshLayout sfl, TextView tvAuth,
      TextView tvCopyCode, TextView tvIntCode, TextView tvInvate, TextView tvShouyi,
      TextView tvTOrder, TextView tvTeam, TextView tvVip, TextView tvWechatNumber) {
    // _localFieldCount comes from the subclass and must match how many observables it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyProfiDetail = btnMyProfiDetail;
    this.btnMyWaitProfiDetail = btnMyWaitProfiDetail;
    this.btnMyWithdraw = btnMyWithdraw;
    this.cvAvatar = cvAvatar;
    this.gvList = gvList;
    this.imgCloseWechatSet = imgCloseWechatSet;
    this.imgWechatNumber = imgWechatNumber;
    this.llContent = llContent;
    this.llName = llName;
    this.llNavOrder = llNavOrder;
    this.llOrder = llOrder;
    this.llProfitCenter = llProfitCenter;
    this.llProfitLeft = llProfitLeft;
    this.llProfitRight = llProfitRight;
    this.llSetWechatTip = llSetWechatTip;
    this.llShouyi = llShouyi;
    this.llSy = llSy;
    this.llWechatNumber = llWechatNumber;
    this.niv = niv;
    this.otlTk = otlTk;
    this.otlWaitComments = otlWaitComments;
    this.otlWaitPay = otlWaitPay;
    this.otlWaitReceiveGoods = otlWaitReceiveGoods;
    this.otlWaitSendGoods = otlWaitSendGoods;
    this.rlTop = rlTop;
    this.sfl = sfl;
    this.tvAuth = tvAuth;
    this.tvCopyCode = tvCopyCode;
    this.tvIntCode = tvIntCode;
    this.tvInvate = tvInvate;
    this.tvShouyi = tvShouyi;
    this.tvTOrder = tvTOrder;
    this.tvTeam = tvTeam;
    this.tvVip = tvVip;
    this.tvWechatNumber = tvWechatNumber;
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable MyViewMod viewModel);

  @Nullable
  public MyViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true. The cast
    // depends on fragment_my mapping to this class.
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so getRoot() must be added to a hierarchy
    // before it is shown.
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view already inflated from fragment_my; the layout id is passed so the returned
    // binding matches that layout.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
