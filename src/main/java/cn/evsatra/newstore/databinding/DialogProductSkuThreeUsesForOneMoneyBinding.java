/*
 * Holds typed references to the sixteen views of dialog_product_sku_three_uses_for_one_money and
 * builds instances by inflating that layout or by attaching to a tree already built from it.
 * Unlike the pre-sale sku bindings, its quantity minus and plus controls are ImageViews, and it
 * adds a RelativeLayout rlBuyNum and a price LinearLayout. Every factory reaches inflateInternal
 * or bind with this layout's id and a DataBindingComponent, which is the process default when none
 * is passed.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import com.wuhenzhizao.sku.view.SkuSelectScrollView;

/**
 * Binding for dialog_product_sku_three_uses_for_one_money, the sku sheet of a
 * three-uses-for-one-money product, with the views of dialog_product_sku: picture, price, choice,
 * stock, quantity and the submit button.
 */
public abstract class DialogProductSkuThreeUsesForOneMoneyBinding extends ViewDataBinding {
  /**
   * An ImageView, so code written for the TextView minus control of the pre-sale sku sheets cannot
   * call setText here.
   */
  @NonNull
  public final ImageView btnSkuQuantityMinus;

  @NonNull
  public final ImageView btnSkuQuantityPlus;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etSkuQuantityInput;

  @NonNull
  public final ImageView ibSkuClose;

  @NonNull
  public final ImageView ivSkuLogo;

  @NonNull
  public final LinearLayout llSkuPrice;

  @NonNull
  public final RelativeLayout rlBuyNum;

  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvBtnContent;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuQuantityLabel;

  @NonNull
  public final TextView tvSkuSellingPrice;

  @NonNull
  public final TextView tvSkuSellingPriceUnit;

  @NonNull
  public final TextView tvZhuan;

  /**
   * Sixteen view parameters in alphabetical order of field name. With four ImageViews, two
   * LinearLayouts and seven TextViews sharing types, a swapped pair would compile and bind the
   * wrong view, so subclasses must keep this exact order.
   */
  protected DialogProductSkuThreeUsesForOneMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSkuQuantityMinus,
      ImageView btnSkuQuantityPlus,
      LinearLayout btnSubmit,
      EditText etSkuQuantityInput,
      ImageView ibSkuClose,
      ImageView ivSkuLogo,
      LinearLayout llSkuPrice,
      RelativeLayout rlBuyNum,
      SkuSelectScrollView scrollSkuList,
      TextView tvBtnContent,
      TextView tvSkuInfo,
      TextView tvSkuQuantity,
      TextView tvSkuQuantityLabel,
      TextView tvSkuSellingPrice,
      TextView tvSkuSellingPriceUnit,
      TextView tvZhuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.llSkuPrice = llSkuPrice;
    this.rlBuyNum = rlBuyNum;
    this.scrollSkuList = scrollSkuList;
    this.tvBtnContent = tvBtnContent;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityLabel = tvSkuQuantityLabel;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
    this.tvSkuSellingPriceUnit = tvSkuSellingPriceUnit;
    this.tvZhuan = tvZhuan;
  }

  @NonNull
  public static DialogProductSkuThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root; false uses root only to build layout parameters for
    // the top view.
    return ViewDataBinding.<DialogProductSkuThreeUsesForOneMoneyBinding>inflateInternal(inflater, R.layout.dialog_product_sku_three_uses_for_one_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSkuThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuThreeUsesForOneMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the top view's layout_ attributes are not applied until it is added to one.
    return ViewDataBinding.<DialogProductSkuThreeUsesForOneMoneyBinding>inflateInternal(inflater, R.layout.dialog_product_sku_three_uses_for_one_money, null, false, component);
  }

  public static DialogProductSkuThreeUsesForOneMoneyBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProductSkuThreeUsesForOneMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for the top view of a dialog_product_sku_three_uses_for_one_money tree.
    return (DialogProductSkuThreeUsesForOneMoneyBinding)bind(component, view, R.layout.dialog_product_sku_three_uses_for_one_money);
  }
}
