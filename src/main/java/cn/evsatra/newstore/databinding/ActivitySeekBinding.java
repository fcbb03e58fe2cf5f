/*
 * Declares the view fields and the viewModel variable for the activity_seek layout, plus static
 * ways to obtain a binding for it. The inflate and bind families both go through DataBindingUtil
 * with R.layout.activity_seek and use the default DataBindingComponent unless one is passed. A
 * concrete subclass supplies setViewModel and passes the mapped views into the constructor, which
 * stores each one in a public final field.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.SeekViewMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etPriceHeight;

  @NonNull
  public final EditText etPriceLow;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivJg;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llSxuan;

  @NonNull
  public final LinearLayout llZh;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rlvGoods;

  @NonNull
  public final RecyclerView rlvGoodsT;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final SmartRefreshLayout sfl;

  @NonNull
  public final SmartRefreshLayout sflT;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TagFlowLayout tfSelect;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvPriceB;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSxuan;

  @NonNull
  public final TextView tvZh;

  @Bindable
  protected SeekViewMod mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers. Each view argument is stored as-is in the field of the same name, so the caller's
   * argument order must match this parameter list.
   */
  protected ActivitySeekBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText etPriceHeight, EditText etPriceLow, EditText etSearch,
      FrameLayout fl1, ImageView imgBack, ImageView imgClear, ImageView ivDel, ImageView ivJg,
      ImageView ivRq, LinearLayout ll1, LinearLayout ll2, LinearLayout llHot, LinearLayout llJg,
      LinearLayout llRq, LinearLayout llSxuan, LinearLayout llZh, RelativeLayout rlHeader,
      RecyclerView rlvGoods, RecyclerView rlvGoodsT, RecyclerView rvHot, SmartRefreshLayout sfl,
      SmartRefreshLayout sflT, TabLayout tabList, TagFlowLayout tfSelect, TextView tvJg,
      TextView tvPriceB, TextView tvRq, TextView tvSearch, TextView tvSxuan, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etPriceHeight = etPriceHeight;
    this.etPriceLow = etPriceLow;
    this.etSearch = etSearch;
    this.fl1 = fl1;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.ivDel = ivDel;
    this.ivJg = ivJg;
    this.ivRq = ivRq;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llHot = llHot;
    this.llJg = llJg;
    this.llRq = llRq;
    this.llSxuan = llSxuan;
    this.llZh = llZh;
    this.rlHeader = rlHeader;
    this.rlvGoods = rlvGoods;
    this.rlvGoodsT = rlvGoodsT;
    this.rvHot = rvHot;
    this.sfl = sfl;
    this.sflT = sflT;
    this.tabList = tabList;
    this.tfSelect = tfSelect;
    this.tvJg = tvJg;
    this.tvPriceB = tvPriceB;
    this.tvRq = tvRq;
    this.tvSearch = tvSearch;
    this.tvSxuan = tvSxuan;
    this.tvZh = tvZh;
  }

  /**
   * Left to the subclass; getViewModel returns whatever was stored in mViewModel, or null before
   * any assignment.
   */
  public abstract void setViewModel(@Nullable SeekViewMod viewModel);

  @Nullable
  public SeekViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_seek with root as parent; when attachToRoot is false, root supplies layout
   * params but the new view is not added to it.
   */
  @NonNull
  public static ActivitySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySeekBinding>inflate(inflater, R.layout.activity_seek, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is created detached and without parent layout
   * params.
   */
  @NonNull
  public static ActivitySeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySeekBinding>inflate(inflater, R.layout.activity_seek, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_seek instead of inflating a new one.
   */
  public static ActivitySeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeekBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the binding found or created for this view by the layout id is an
    // ActivitySeekBinding.
    return (ActivitySeekBinding)bind(component, view, R.layout.activity_seek);
  }
}
