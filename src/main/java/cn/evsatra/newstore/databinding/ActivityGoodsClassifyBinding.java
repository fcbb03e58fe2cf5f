/*
 * Gives typed access to the views of the activity_goods_classify layout and holds the
 * MainViewModel that drives it. The static inflate and bind methods create the instance, the
 * constructor fixes every view field, and a concrete subclass implements setViewModel to store the
 * model and refresh the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityGoodsClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rlvOne;

  @NonNull
  public final RecyclerView rlvSub;

  @NonNull
  public final ConsecutiveScrollerLayout sllayout;

  @NonNull
  public final TabLayout tabList;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Every view argument must come from the already inflated activity_goods_classify hierarchy;
   * nothing is looked up here.
   */
  protected ActivityGoodsClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgLogo, LinearLayout rlHeader,
      RelativeLayout rlSearch, RecyclerView rlvOne, RecyclerView rlvSub,
      ConsecutiveScrollerLayout sllayout, TabLayout tabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.rlHeader = rlHeader;
    this.rlSearch = rlSearch;
    this.rlvOne = rlvOne;
    this.rlvSub = rlvSub;
    this.sllayout = sllayout;
    this.tabList = tabList;
  }

  /**
   * Left abstract so the subclass can mark the model dirty and request a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the stored model or null, without causing any rebind.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated views are
   * added to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGoodsClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_classify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_classify, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_goods_classify.
   */
  public static ActivityGoodsClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsClassifyBinding)bind(component, view, R.layout.activity_goods_classify);
  }
}
