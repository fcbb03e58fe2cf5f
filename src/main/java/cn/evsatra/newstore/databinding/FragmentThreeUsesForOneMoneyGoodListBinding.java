/*
 * Declares the view handles and the model slot for the fragment_three_uses_for_one_money_good_list
 * layout: a recycler list, its refresh container and a ThreeUsesForOneMoneyGoodListMod. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, and
 * all of them pass the same layout id. The concrete subclass supplies the located views and the
 * setViewModel that triggers rebinds.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyGoodListMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentThreeUsesForOneMoneyGoodListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, which is null
   * before any model is set.
   */
  @Bindable
  protected ThreeUsesForOneMoneyGoodListMod mViewModel;

  /**
   * The views arrive already located; the subclass passes 1 as the local field count for its
   * single observed field.
   */
  protected FragmentThreeUsesForOneMoneyGoodListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable ThreeUsesForOneMoneyGoodListMod viewModel);

  @Nullable
  public ThreeUsesForOneMoneyGoodListMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThreeUsesForOneMoneyGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreeUsesForOneMoneyGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Follows LayoutInflater rules: root gives layout params, and the view is added to it only
    // when attachToRoot is true.
    return DataBindingUtil.<FragmentThreeUsesForOneMoneyGoodListBinding>inflate(inflater, R.layout.fragment_three_uses_for_one_money_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeUsesForOneMoneyGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreeUsesForOneMoneyGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the returned view is never attached.
    return DataBindingUtil.<FragmentThreeUsesForOneMoneyGoodListBinding>inflate(inflater, R.layout.fragment_three_uses_for_one_money_good_list, null, false, component);
  }

  public static FragmentThreeUsesForOneMoneyGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThreeUsesForOneMoneyGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from this layout; the cast narrows the general result to this
    // type.
    return (FragmentThreeUsesForOneMoneyGoodListBinding)bind(component, view, R.layout.fragment_three_uses_for_one_money_good_list);
  }
}
