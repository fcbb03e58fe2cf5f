/*
 * Declares the typed view fields and the bindable view model of the activity_c_search_goods_list
 * layout, with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_c_search_goods_list. When no
 * DataBindingComponent is given, the default one is used. A subclass fills the fields through the
 * constructor and implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CSearchGoodsListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The view fields are final and set once in the constructor, so they always refer to the views of
 * the layout instance this binding was created for.
 */
public abstract class ActivityCSearchGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout flSearch;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TagFlowLayout tfSelect;

  @NonNull
  public final TextView tvSerach;

  /**
   * Read by getViewModel, and null until a model has been stored in it.
   */
  @Bindable
  protected CSearchGoodsListViewMod mViewModel;

  protected ActivityCSearchGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout flSearch, ImageView ivDel,
      LinearLayout llHistory, RecyclerView rlvList, SmartRefreshLayout srl, TagFlowLayout tfSelect,
      TextView tvSerach) {
    // _localFieldCount is passed through so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivDel = ivDel;
    this.llHistory = llHistory;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tfSelect = tfSelect;
    this.tvSerach = tvSerach;
  }

  public abstract void setViewModel(@Nullable CSearchGoodsListViewMod viewModel);

  @Nullable
  public CSearchGoodsListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of an explicit component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityCSearchGoodsListBinding>inflateInternal(inflater, R.layout.activity_c_search_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the inflated tree has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ActivityCSearchGoodsListBinding>inflateInternal(inflater, R.layout.activity_c_search_goods_list, null, false, component);
  }

  public static ActivityCSearchGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCSearchGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding registered for this layout id on the given view and casts the result to
    // this type.
    return (ActivityCSearchGoodsListBinding)bind(component, view, R.layout.activity_c_search_goods_list);
  }
}
