/*
 * Gives typed, final references to the views of the dialog_product_sku_wz_special_offer layout,
 * plus the static entry points that create them. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated root with bind. Both routes go through
 * ViewDataBinding, which builds the concrete subclass that fills these fields. Overloads without a
 * component pass DataBindingUtil's default one, so every path meets in the two methods that name
 * the layout id.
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
 * Binding for dialog_product_sku_wz_special_offer: the product's picture, price, saving, stock and
 * choice, the sku choice, the quantity row and the submit button.
 */
public abstract class DialogProductSkuWzSpecialOfferBinding extends ViewDataBinding {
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
  public final RelativeLayout rlBuyNum;

  /**
   * This is a widget from the com.wuhenzhizao.sku library, not a platform view. The subclass casts
   * it from slot 7 of its bindings array, so changing its type in the layout fails at that cast.
   */
  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvSkuInfo;

  @NonNull
  public final TextView tvSkuSellingPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvZhuan;

  /**
   * Only subclasses call this, once every view has been found in the inflated tree. Nothing here
   * checks for null, so the NonNull marks on the fields rest on the caller. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its observed-field table by it.
   */
  protected DialogProductSkuWzSpecialOfferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkuQuantityMinus,
      TextView btnSkuQuantityPlus,
      LinearLayout btnSubmit,
      EditText etSkuQuantityInput,
      ImageView ibSkuClose,
      ImageView ivSkuLogo,
      RelativeLayout rlBuyNum,
      SkuSelectScrollView scrollSkuList,
      TextView tvSkuInfo,
      TextView tvSkuSellingPrice,
      TextView tvStock,
      TextView tvZhuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.rlBuyNum = rlBuyNum;
    this.scrollSkuList = scrollSkuList;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
    this.tvStock = tvStock;
    this.tvZhuan = tvZhuan;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogProductSkuWzSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuWzSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate path that takes a parent ends here, so this layout id governs them all.
    return ViewDataBinding.<DialogProductSkuWzSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_product_sku_wz_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSkuWzSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductSkuWzSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogProductSkuWzSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_product_sku_wz_special_offer, null, false, component);
  }

  public static DialogProductSkuWzSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of this same layout; the cast assumes ViewDataBinding
   * returns a binding of this type for it.
   */
  public static DialogProductSkuWzSpecialOfferBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogProductSkuWzSpecialOfferBinding)bind(component, view, R.layout.dialog_product_sku_wz_special_offer);
  }
}
