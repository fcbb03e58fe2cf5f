/*
 * Holds typed references to the fourteen views of dialog_pre_sale_pro_sku. Among them are a
 * SkuSelectScrollView for the choice, a quantity EditText with minus and plus TextViews, and both
 * a btnConfirm TextView and a btnSubmit LinearLayout. Instances come from inflating that layout or
 * from attaching to a tree already built from it. Every overload reaches inflateInternal or bind
 * with R.layout.dialog_pre_sale_pro_sku and a DataBindingComponent, which is the process default
 * when none is given.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import com.wuhenzhizao.sku.view.SkuSelectScrollView;

/**
 * Binding for dialog_pre_sale_pro_sku: the product's picture, pre-sale price, stock and deposit,
 * the sku choice, the quantity and the submit button with its label and deposit.
 */
public abstract class DialogPreSaleProSkuBinding extends ViewDataBinding {
  /**
   * btnConfirm and btnSubmit are separate views of different types, so code that wires clicks must
   * pick the right one.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnSkuQuantityMinus;

  @NonNull
  public final TextView btnSkuQuantityPlus;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etSkuQuantityInput;

  @NonNull
  public final ImageView ibSkuClose;

  @NonNull
  public final ImageView ivSkuLogo;

  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvDeductAmount;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvPreSalePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuQuantity;

  /**
   * Fourteen view parameters in alphabetical order of field name; nine are TextView, so a swapped
   * pair still compiles and binds the wrong view.
   */
  protected DialogPreSaleProSkuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      TextView btnSkuQuantityMinus,
      TextView btnSkuQuantityPlus,
      LinearLayout btnSubmit,
      EditText etSkuQuantityInput,
      ImageView ibSkuClose,
      ImageView ivSkuLogo,
      SkuSelectScrollView scrollSkuList,
      TextView tvDeductAmount,
      TextView tvDepositAmount,
      TextView tvPreSalePrice,
      TextView tvPrice,
      TextView tvSkuInfo,
      TextView tvSkuQuantity) {
    // The base class gets the component, root and number of observed local fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.scrollSkuList = scrollSkuList;
    this.tvDeductAmount = tvDeductAmount;
    this.tvDepositAmount = tvDepositAmount;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvPrice = tvPrice;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuQuantity = tvSkuQuantity;
  }

  @NonNull
  public static DialogPreSaleProSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreSaleProSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogPreSaleProSkuBinding>inflateInternal(inflater, R.layout.dialog_pre_sale_pro_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreSaleProSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreSaleProSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the top view's layout_ attributes yield no layout parameters until the view is
    // added.
    return ViewDataBinding.<DialogPreSaleProSkuBinding>inflateInternal(inflater, R.layout.dialog_pre_sale_pro_sku, null, false, component);
  }

  public static DialogPreSaleProSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPreSaleProSkuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the top of a dialog_pre_sale_pro_sku tree for this cast to hold.
    return (DialogPreSaleProSkuBinding)bind(component, view, R.layout.dialog_pre_sale_pro_sku);
  }
}
