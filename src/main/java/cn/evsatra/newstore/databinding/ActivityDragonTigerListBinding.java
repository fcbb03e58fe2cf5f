/*
 * Declares the binding type for R.layout.activity_dragon_tiger_list: it exposes eleven id'd views
 * (cover, share icon, leaderboard, scroll view, two lists, title bar, tabs and three text views)
 * and stores a bindable DragonTigerListMod. The static inflate and bind overloads all delegate to
 * DataBindingUtil with that layout id, using the default component when none is given. The
 * concrete subclass that DataBindingUtil creates implements setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.community.DragonTigerListMod;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The view fields are final and set once in the constructor, so they point at the same view
 * objects for the life of the binding.
 */
public abstract class ActivityDragonTigerListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llShowLeaderBoard;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcvShowLeaderBoard;

  @NonNull
  public final RecyclerView rcvShowPrize;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvJiSuanStr;

  @NonNull
  public final TextView tvShowRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel. It may be
   * null.
   */
  @Bindable
  protected DragonTigerListMod mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, and each is assigned to the
   * field of the same name.
   */
  protected ActivityDragonTigerListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgCover, ImageView imgShare,
      LinearLayout llShowLeaderBoard, NestedScrollView nsv, RecyclerView rcvShowLeaderBoard,
      RecyclerView rcvShowPrize, RelativeLayout rlTitle, TabLayout tab, TextView tvJiSuanStr,
      TextView tvShowRule, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.imgShare = imgShare;
    this.llShowLeaderBoard = llShowLeaderBoard;
    this.nsv = nsv;
    this.rcvShowLeaderBoard = rcvShowLeaderBoard;
    this.rcvShowPrize = rcvShowPrize;
    this.rlTitle = rlTitle;
    this.tab = tab;
    this.tvJiSuanStr = tvJiSuanStr;
    this.tvShowRule = tvShowRule;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable DragonTigerListMod viewModel);

  @Nullable
  public DragonTigerListMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDragonTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDragonTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class generated for this layout
    // id.
    return (ActivityDragonTigerListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_dragon_tiger_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDragonTigerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDragonTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and does not attach, so the caller must add the root view to a
    // parent.
    return (ActivityDragonTigerListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_dragon_tiger_list, null, false, bindingComponent);
  }

  public static ActivityDragonTigerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDragonTigerListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityDragonTigerListBinding)bind(bindingComponent, view, R.layout.activity_dragon_tiger_list);
  }
}
