/*
 * Typed holder for the activity_my_profit layout: it keeps 16 views as final fields (nine
 * TextViews, four DoubleTextViews and three LinearLayouts). It declares two bindable variables, a
 * MyProfitViewMod and a View, with abstract setters left to a subclass and getters that return the
 * stored values. The inflate and bind helpers resolve the layout through DataBindingUtil with
 * R.layout.activity_my_profit.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.profit.MyProfitViewMod;
import cn.evsatra.newstore.widget.DoubleTextView;

public abstract class ActivityMyProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final DoubleTextView dtvAddedCount;

  @NonNull
  public final DoubleTextView dtvShare;

  @NonNull
  public final DoubleTextView dtvTotal;

  @NonNull
  public final DoubleTextView dtvZigou;

  @NonNull
  public final LinearLayout llBillTitle;

  @NonNull
  public final LinearLayout llFensi;

  @NonNull
  public final LinearLayout llProfitDetail;

  @NonNull
  public final TextView tvLastMonthValue;

  @NonNull
  public final TextView tvProfitTitle;

  @NonNull
  public final TextView tvTheMonthValue;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final TextView tvTxTag;

  @NonNull
  public final TextView tvWithdrawLj;

  @NonNull
  public final TextView tvYugu;

  @NonNull
  public final TextView tvYuguTag;

  @Bindable
  protected MyProfitViewMod mViewModel;

  @Bindable
  protected View mView;

  protected ActivityMyProfitBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnWithdraw, DoubleTextView dtvAddedCount,
      DoubleTextView dtvShare, DoubleTextView dtvTotal, DoubleTextView dtvZigou,
      LinearLayout llBillTitle, LinearLayout llFensi, LinearLayout llProfitDetail,
      TextView tvLastMonthValue, TextView tvProfitTitle, TextView tvTheMonthValue,
      TextView tvTx, TextView tvTxTag, TextView tvWithdrawLj, TextView tvYugu,
      TextView tvYuguTag) {
    // The base class is built first with the observable slot count the subclass supplies, and the
    // view fields are assigned after.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow parameter order. Because many parameters share a type, a caller that
    // passes them in the wrong order compiles but wires the wrong views.
    this.btnWithdraw = btnWithdraw;
    this.dtvAddedCount = dtvAddedCount;
    this.dtvShare = dtvShare;
    this.dtvTotal = dtvTotal;
    this.dtvZigou = dtvZigou;
    this.llBillTitle = llBillTitle;
    this.llFensi = llFensi;
    this.llProfitDetail = llProfitDetail;
    this.tvLastMonthValue = tvLastMonthValue;
    this.tvProfitTitle = tvProfitTitle;
    this.tvTheMonthValue = tvTheMonthValue;
    this.tvTx = tvTx;
    this.tvTxTag = tvTxTag;
    this.tvWithdrawLj = tvWithdrawLj;
    this.tvYugu = tvYugu;
    this.tvYuguTag = tvYuguTag;
  }

  public abstract void setViewModel(@Nullable MyProfitViewMod viewModel);

  @Nullable
  public MyProfitViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned binding's root stays detached until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_profit, null, false, component);
  }

  public static ActivityMyProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyProfitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_my_profit.
    return (ActivityMyProfitBinding)bind(component, view, R.layout.activity_my_profit);
  }
}
