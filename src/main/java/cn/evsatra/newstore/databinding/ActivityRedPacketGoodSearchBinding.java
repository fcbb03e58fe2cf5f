/*
 * Holds typed references to the views of the activity_red_packet_good_search layout and to the
 * RedPacketGoodSearchListViewMod bound to it, and offers static factories that inflate or bind
 * that layout. The constructor only stores views handed in by a subclass, and that subclass does
 * the view lookup and the view-model wiring. Callers get an instance through inflate or bind, hand
 * it a model with setViewModel and read it back with getViewModel.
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
import cn.evsatra.newstore.viewModel.redp.RedPacketGoodSearchListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because storing the model and scheduling a rebind are left to a concrete subclass; this
 * class only fixes the field set and the factories.
 */
public abstract class ActivityRedPacketGoodSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points into the same inflated
   * tree for the life of this binding.
   */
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
  public final ImageView ivRq;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPriceSearch;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final LinearLayout llSxuan;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvPriceB;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSxuan;

  /**
   * Protected so the subclass can write it inside setViewModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected RedPacketGoodSearchListViewMod mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. The views come
   * in alphabetical field order, and several share a type (four TextViews, three EditTexts), so a
   * swapped argument would still compile and bind the wrong view.
   */
  protected ActivityRedPacketGoodSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, EditText etPriceHeight, EditText etPriceLow,
      EditText etSearch, FrameLayout fl1, ImageView imgBack, ImageView imgClear, ImageView ivRq,
      LinearLayout ll1, LinearLayout llPriceSearch, LinearLayout llRq, LinearLayout llSelector,
      LinearLayout llSxuan, RelativeLayout rlHeader, RecyclerView rlvList, SmartRefreshLayout srl,
      TextView tvPriceB, TextView tvRq, TextView tvSearch, TextView tvSxuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etPriceHeight = etPriceHeight;
    this.etPriceLow = etPriceLow;
    this.etSearch = etSearch;
    this.fl1 = fl1;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.ivRq = ivRq;
    this.ll1 = ll1;
    this.llPriceSearch = llPriceSearch;
    this.llRq = llRq;
    this.llSelector = llSelector;
    this.llSxuan = llSxuan;
    this.rlHeader = rlHeader;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvPriceB = tvPriceB;
    this.tvRq = tvRq;
    this.tvSearch = tvSearch;
    this.tvSxuan = tvSxuan;
  }

  /**
   * A null model is accepted and simply stored.
   */
  public abstract void setViewModel(@Nullable RedPacketGoodSearchListViewMod viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public RedPacketGoodSearchListViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide component registered through DataBindingUtil, which is null when none was
   * registered.
   */
  @NonNull
  public static ActivityRedPacketGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and casts the result. With attachToRoot true the tree is added to root,
   * and a non-null root also supplies layout params for the inflated root view.
   */
  @NonNull
  public static ActivityRedPacketGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRedPacketGoodSearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_good_search, root, attachToRoot, component);
  }

  /**
   * Same as the overload below but with the default component.
   */
  @NonNull
  public static ActivityRedPacketGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view's XML layout params are not
   * applied until the caller adds it to a parent.
   */
  @NonNull
  public static ActivityRedPacketGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRedPacketGoodSearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_good_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityRedPacketGoodSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRedPacketGoodSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding by this layout's id, so the view must come from
    // activity_red_packet_good_search for the cast to hold.
    return (ActivityRedPacketGoodSearchBinding)bind(component, view, R.layout.activity_red_packet_good_search);
  }
}
