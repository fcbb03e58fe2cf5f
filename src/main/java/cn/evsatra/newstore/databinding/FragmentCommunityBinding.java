/*
 * Abstract binding for the fragment_community layout. Static inflate and bind factories create or
 * attach the generated binding, and the constructor stores the thirteen views that have ids. mView
 * and mViewModel hold the two layout variables, set through abstract setters that the generated
 * subclass implements.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.CommunityViewMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityBinding extends ViewDataBinding {

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class generated for
    // fragment_community.
    return (FragmentCommunityBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller must add getRoot() to a view hierarchy itself.
    return (FragmentCommunityBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_community, null, false, component);
  }

  /**
   * For a view already inflated from fragment_community; the view is not inflated again.
   */
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }

  /**
   * Each view field is final and assigned once in the constructor, from the views the subclass
   * finds in the layout.
   */
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView niv;

  @NonNull
  public final RecyclerView rlvFindList;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TabLayout tabSub;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected View mView;

  @Bindable
  protected CommunityViewMod mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register;
   * FragmentCommunityBindingImpl passes 2.
   */
  protected FragmentCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, ImageView imgSearch, ImageView ivPost, ImageView niv,
      RecyclerView rlvFindList, RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tab,
      TabLayout tabSub, TextView tvDz, TextView tvFs, TextView tvGz, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgSearch = imgSearch;
    this.ivPost = ivPost;
    this.niv = niv;
    this.rlvFindList = rlvFindList;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tab = tab;
    this.tabSub = tabSub;
    this.tvDz = tvDz;
    this.tvFs = tvFs;
    this.tvGz = tvGz;
    this.tvName = tvName;
  }

  /**
   * Whether setting a variable triggers a rebind is left to the subclass.
   */
  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CommunityViewMod ViewModel);

  @Nullable
  public CommunityViewMod getViewModel() {
    return mViewModel;
  }
}
