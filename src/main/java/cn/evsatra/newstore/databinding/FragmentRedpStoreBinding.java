/*
 * Declares the typed view references and the view-model slot for the fragment_redp_store layout,
 * and the static ways to obtain an instance. Inflating goes through
 * ViewDataBinding.inflateInternal with that layout id, which builds the concrete subclass; bind
 * wraps a view tree already inflated from the layout. The subclass finds each view and passes it
 * to the constructor, so the public fields stay fixed for the binding's life, while mViewModel
 * changes only through setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.RedpStoreViewMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_redp_store, the red-packet stores tab: the header with back, location,
 * search and sort, the scrolling content with the industry tabs and the pager of store lists, and
 * the back-to-top button.
 */
public abstract class FragmentRedpStoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imgbtnTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llCurrAddress;

  /**
   * Typed as the app's ScrollInterceptScrollView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final ScrollInterceptScrollView nsv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvCurrAddress;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected RedpStoreViewMod mViewModel;

  /**
   * Arguments arrive in a fixed order and are stored as they come; several share a type, so a
   * subclass that swaps two ImageViews or two TextViews still compiles but wires the wrong view.
   */
  protected FragmentRedpStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText edtName,
      ImageView imgbtnTop,
      ImageView ivBack,
      ImageView ivClear,
      LinearLayout llCurrAddress,
      ScrollInterceptScrollView nsv,
      RelativeLayout rlContent,
      RelativeLayout rlHeader,
      TabLayout tabList,
      TextView tvCurrAddress,
      TextView tvSearch,
      TextView tvSort,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.imgbtnTop = imgbtnTop;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llCurrAddress = llCurrAddress;
    this.nsv = nsv;
    this.rlContent = rlContent;
    this.rlHeader = rlHeader;
    this.tabList = tabList;
    this.tvCurrAddress = tvCurrAddress;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.vp = vp;
  }

  /**
   * The subclass in this document only stores the value, so calling this does not update any view.
   */
  public abstract void setViewModel(@Nullable RedpStoreViewMod viewModel);

  @Nullable
  public RedpStoreViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedpStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedpStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; either way the returned binding
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentRedpStoreBinding>inflateInternal(inflater, R.layout.fragment_redp_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedpStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedpStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout_ attributes are not resolved against one and the
    // view is left detached for the caller to add.
    return ViewDataBinding.<FragmentRedpStoreBinding>inflateInternal(inflater, R.layout.fragment_redp_store, null, false, component);
  }

  public static FragmentRedpStoreBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_redp_store for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRedpStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentRedpStoreBinding)bind(component, view, R.layout.fragment_redp_store);
  }
}
