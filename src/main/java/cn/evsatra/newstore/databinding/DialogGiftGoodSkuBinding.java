/*
 * Holds typed references to the ten views of the gift sku dialog so callers reach them without
 * looking views up by id. An instance comes from an inflate overload, which builds the tree from
 * R.layout.dialog_gift_good_sku, or from bind, which wraps a tree that already exists. Both paths
 * go through ViewDataBinding, which supplies the views to the protected constructor. The fields
 * are final and set once, so each keeps the same view for the life of the binding.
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
 * Binding for dialog_gift_good_sku: the gift's picture, points price, old price and stock, the sku
 * choice, the quantity and the submit button.
 */
public abstract class DialogGiftGoodSkuBinding extends ViewDataBinding {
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

  /**
   * A sku choice list from the com.wuhenzhizao.sku library; this binding only exposes it and takes
   * no part in selection.
   */
  @NonNull
  public final SkuSelectScrollView scrollSkuList;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvSkuQuantity;

  @NonNull
  public final TextView tvSkuSellingPrice;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields to
   * track. Each view argument is stored in the field of the same name, so callers must pass the
   * views in parameter order; three TextView parameters sit together and would swap silently if
   * reordered.
   */
  protected DialogGiftGoodSkuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkuQuantityMinus,
      TextView btnSkuQuantityPlus,
      LinearLayout btnSubmit,
      EditText etSkuQuantityInput,
      ImageView ibSkuClose,
      ImageView ivSkuLogo,
      SkuSelectScrollView scrollSkuList,
      TextView tvOldPrice,
      TextView tvSkuQuantity,
      TextView tvSkuSellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkuQuantityMinus = btnSkuQuantityMinus;
    this.btnSkuQuantityPlus = btnSkuQuantityPlus;
    this.btnSubmit = btnSubmit;
    this.etSkuQuantityInput = etSkuQuantityInput;
    this.ibSkuClose = ibSkuClose;
    this.ivSkuLogo = ivSkuLogo;
    this.scrollSkuList = scrollSkuList;
    this.tvOldPrice = tvOldPrice;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuSellingPrice = tvSkuSellingPrice;
  }

  @NonNull
  public static DialogGiftGoodSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component kept by DataBindingUtil; the component parameter is
    // @Nullable, so an unset default is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftGoodSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it; with true, the tree is added to root.
    return ViewDataBinding.<DialogGiftGoodSkuBinding>inflateInternal(inflater, R.layout.dialog_gift_good_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftGoodSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftGoodSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root's own layout size attributes are not applied until the caller
    // adds the returned root view to a container.
    return ViewDataBinding.<DialogGiftGoodSkuBinding>inflateInternal(inflater, R.layout.dialog_gift_good_sku, null, false, component);
  }

  public static DialogGiftGoodSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGiftGoodSkuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for view against this layout id; the cast assumes view was
    // inflated from dialog_gift_good_sku.
    return (DialogGiftGoodSkuBinding)bind(component, view, R.layout.dialog_gift_good_sku);
  }
}
