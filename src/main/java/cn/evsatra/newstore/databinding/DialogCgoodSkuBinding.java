/*
 * Exposes fourteen views of the dialog_cgood_sku layout as final fields: TextViews, one EditText,
 * two ImageViews, two LinearLayouts and a SkuSelectScrollView. It also offers the static inflate
 * and bind factories for that layout. Overloads without a component use DataBindingUtil's default
 * component and delegate to the versions that pass the layout id to the library. The constructor
 * only stores references; no field changes after construction.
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
 * Callers should obtain an instance of this binding's class by using the
 * static inflate methods.
 */
public abstract class DialogCgoodSkuBinding extends ViewDataBinding {
    /**
     * Declared as TextView despite its name, so whatever supplies the view under this id must
     * provide a TextView or a subclass such as Button.
     */
    @NonNull
    public final TextView btnSkuQuantityMinus;

    @NonNull
    public final TextView btnSkuQuantityPlus;

    /**
     * Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass for
     * the binding to be built.
     */
    @NonNull
    public final LinearLayout btnSubmit;

    /**
     * This is the only editable view in the binding, and its text is whatever the user typed,
     * which may be empty.
     */
    @NonNull
    public final EditText etSkuQuantityInput;

    @NonNull
    public final ImageView ibSkuClose;

    @NonNull
    public final ImageView ivSkuLogo;

    @NonNull
    public final LinearLayout llSkuPrice;

    /**
     * A view type from the sku library, so this binding compiles only with that library present,
     * and the layout's view under this id must be of this class.
     */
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

    /**
     * The fourteen parameters are in alphabetical order of field name; with runs of TextViews of
     * the same type, a swapped argument would compile unnoticed, so callers must keep this exact
     * order.
     */
    protected DialogCgoodSkuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnSkuQuantityMinus
        , TextView btnSkuQuantityPlus
        , LinearLayout btnSubmit
        , EditText etSkuQuantityInput
        , ImageView ibSkuClose
        , ImageView ivSkuLogo
        , LinearLayout llSkuPrice
        , SkuSelectScrollView scrollSkuList
        , TextView tvBtnContent
        , TextView tvSkuInfo
        , TextView tvSkuQuantity
        , TextView tvSkuQuantityLabel
        , TextView tvSkuSellingPrice
        , TextView tvSkuSellingPriceUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkuQuantityMinus = btnSkuQuantityMinus;
        this.btnSkuQuantityPlus = btnSkuQuantityPlus;
        this.btnSubmit = btnSubmit;
        this.etSkuQuantityInput = etSkuQuantityInput;
        this.ibSkuClose = ibSkuClose;
        this.ivSkuLogo = ivSkuLogo;
        this.llSkuPrice = llSkuPrice;
        this.scrollSkuList = scrollSkuList;
        this.tvBtnContent = tvBtnContent;
        this.tvSkuInfo = tvSkuInfo;
        this.tvSkuQuantity = tvSkuQuantity;
        this.tvSkuQuantityLabel = tvSkuQuantityLabel;
        this.tvSkuSellingPrice = tvSkuSellingPrice;
        this.tvSkuSellingPriceUnit = tvSkuSellingPriceUnit;
    }

    @NonNull
    public static DialogCgoodSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the other overloads without a component argument do the
        // same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCgoodSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (DialogCgoodSkuBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_cgood_sku, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCgoodSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCgoodSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return the inflated root unattached, without
        // parent-derived layout parameters.
        return (DialogCgoodSkuBinding)DataBindingUtil.<DialogCgoodSkuBinding>inflate(inflater, R.layout.dialog_cgood_sku, null, false, bindingComponent);
    }

    public static DialogCgoodSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCgoodSkuBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from dialog_cgood_sku; the cast matches the binding the library
        // produces for that layout id.
        return (DialogCgoodSkuBinding)bind(bindingComponent, view, R.layout.dialog_cgood_sku);
    }
}
