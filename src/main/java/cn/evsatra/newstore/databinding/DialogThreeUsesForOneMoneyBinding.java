/*
 * Holds direct references to the twelve id-bearing views of the dialog_three_uses_for_one_money
 * layout and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to their full counterparts. The full
 * counterparts hand the layout id to the ViewDataBinding helpers, which create the concrete
 * subclass. That subclass fills these final fields through the protected constructor, and callers
 * then reach the three LinearLayout panels, the RecyclerView and the text views through the public
 * fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_three_uses_for_one_money: three panels (the goods to take, the red packets
 * still needed, no chance yet), each with its own close or take button.
 */
public abstract class DialogThreeUsesForOneMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llStyle1;

  @NonNull
  public final LinearLayout llStyle2;

  @NonNull
  public final LinearLayout llStyle3;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClose2;

  @NonNull
  public final TextView tvCurrRedNum;

  @NonNull
  public final TextView tvCurrRedNum2;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvPoorRedNum;

  @NonNull
  public final TextView tvPoorRedNum2;

  /**
   * The views arrive in field-name order, not in layout order. The subclass passes each one from
   * its own slot of the mapped array, so reordering these parameters needs the matching change
   * there.
   */
  protected DialogThreeUsesForOneMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llStyle1,
      LinearLayout llStyle2,
      LinearLayout llStyle3,
      RecyclerView rlvList,
      TextView tvClose,
      TextView tvClose2,
      TextView tvCurrRedNum,
      TextView tvCurrRedNum2,
      TextView tvGet,
      TextView tvPoorRedNum,
      TextView tvPoorRedNum2) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llStyle1 = llStyle1;
    this.llStyle2 = llStyle2;
    this.llStyle3 = llStyle3;
    this.rlvList = rlvList;
    this.tvClose = tvClose;
    this.tvClose2 = tvClose2;
    this.tvCurrRedNum = tvCurrRedNum;
    this.tvCurrRedNum2 = tvCurrRedNum2;
    this.tvGet = tvGet;
    this.tvPoorRedNum = tvPoorRedNum;
    this.tvPoorRedNum2 = tvPoorRedNum2;
  }

  @NonNull
  public static DialogThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build layout params for the root from it, and
    // attachToRoot true also adds the inflated root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id,
    // which is why the result can be typed as this class.
    return ViewDataBinding.<DialogThreeUsesForOneMoneyBinding>inflateInternal(inflater, R.layout.dialog_three_uses_for_one_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component, which may be null when
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the inflated root gets no layout params from a container, and
    // the caller must add it somewhere itself.
    return ViewDataBinding.<DialogThreeUsesForOneMoneyBinding>inflateInternal(inflater, R.layout.dialog_three_uses_for_one_money, null, false, component);
  }

  public static DialogThreeUsesForOneMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogThreeUsesForOneMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a dialog_three_uses_for_one_money layout, since the
    // lookup goes by that layout id.
    return (DialogThreeUsesForOneMoneyBinding)bind(component, view, R.layout.dialog_three_uses_for_one_money);
  }
}
