/*
 * A dialog for choosing a SKU of a Product and a quantity, then passing both to a Callback.
 * setData stores the product and callback, loads the SKUs into the selector, preselects a clone of
 * the first SKU and fills the image, integralNum, struck-through price and stock text. selectedSku
 * is the shared state: the selector listener sets or clears it, the plus, minus and keyboard
 * handlers bound the quantity by its stock, and updateQuantityOperator enables the quantity
 * controls from it and the current number. Submit requires a SKU whose every attribute has a value
 * and a quantity in 1..stock before calling onAdded and dismissing. When type is 100 the plus and
 * minus buttons do nothing.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogGiftGoodSkuBinding;
import cn.evsatra.newstore.ui.BigPicActivity;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.view.OnSkuListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Goods SKU selection
 */
public class GiftGoodSkuDialog extends Dialog {
    private Context context;
    private DialogGiftGoodSkuBinding binding;
    /**
     * Set by setData; read when a selection is cleared and when the logo is tapped.
     */
    private Product product;
    private List<Sku> skuList;
    /**
     * Null means no complete SKU is chosen; submit then refuses, and the quantity controls are
     * disabled at the next updateQuantityOperator call.
     */
    private Sku selectedSku;

    /**
     * A type of 100 turns the plus and minus buttons into no-ops, so the quantity cannot be
     * changed with them.
     */
    public void setType(int type) {
        this.type = type;
    }
    private int type;
    /**
     * Both format strings are assigned in setData and used with String.format for the price and
     * stock labels.
     */
    private String priceFormat;
    private String stockQuantityFormat;
    private Callback callback;

    public GiftGoodSkuDialog(@NonNull Context context)  {
        this(context, R.style.CommonBottomDialogStyle);
    }

    /**
     * initView runs here, so all listeners are attached before setData supplies a product.
     */
    public GiftGoodSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }
    private void initView() {
        // Inflated without a parent, then installed as the dialog's whole content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_gift_good_sku,null,false);
        setContentView(binding.getRoot());
        binding.ibSkuClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btnSkuQuantityMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type==100){
                    return;
                }
                String quantity = binding.etSkuQuantityInput.getText().toString();
                // if quantity is empty, return
                if (TextUtils.isEmpty(quantity)) {
                    return;
                }
                int quantityInt = Integer.parseInt(quantity);
                // The lower bound is 1: 2 becomes 1, but 1 stays 1.
                if (quantityInt <= 1) {
                    return;
                }
                quantityInt --;
                String quantityStr = String.valueOf(quantityInt);
                binding.etSkuQuantityInput.setText(quantityStr);
                // Keeps the cursor at the end of the new number.
                binding.etSkuQuantityInput.setSelection(quantityStr.length());
                updateQuantityOperator(quantityInt);
            }
        });
        binding.btnSkuQuantityPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type==100){
                    return;
                }
                String quantity = binding.etSkuQuantityInput.getText().toString();
                // if quantity is empty, return
                if (TextUtils.isEmpty(quantity)) {
                    return;
                }
                // Plus needs a chosen SKU because its upper bound is that SKU's stock.
                if (selectedSku == null) {
                    return;
                }
                int quantityInt = Integer.parseInt(quantity);
                // With stock 5, a quantity of 5 stays 5; 4 becomes 5.
                if (quantityInt >= selectedSku.getStockQuantity()) {
                    return;
                }
                quantityInt ++;
                String quantityStr = String.valueOf(quantityInt);
                binding.etSkuQuantityInput.setText(quantityStr);
                binding.etSkuQuantityInput.setSelection(quantityStr.length());
                updateQuantityOperator(quantityInt);
            }
        });

        binding.etSkuQuantityInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's done action triggers clamping into 1..stock: with stock 5,
                // typed 0 becomes 1, 9 becomes 5 and 3 stays. Returning false lets TextView go on
                // with its default handling of the action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (selectedSku == null) {
                        return false;
                    }
                    String quantity = binding.etSkuQuantityInput.getText().toString();
                    // if quantity is empty, return
                    if (TextUtils.isEmpty(quantity)) {
                        return false;
                    }
                    int quantityInt = Integer.parseInt(quantity);
                    if (quantityInt <= 1) {
                        binding.etSkuQuantityInput.setText("1");
                        binding.etSkuQuantityInput.setSelection(1);
                        updateQuantityOperator(1);
                    } else if (quantityInt >= selectedSku.getStockQuantity()) {
                        String quantityStr = String.valueOf(selectedSku.getStockQuantity());
                        binding.etSkuQuantityInput.setText(quantityStr);
                        binding.etSkuQuantityInput.setSelection(quantityStr.length());
                        updateQuantityOperator(selectedSku.getStockQuantity());
                    } else {
                        binding.etSkuQuantityInput.setSelection(quantity.length());
                        updateQuantityOperator(quantityInt);
                    }
                    return false;
                }
                return false;
            }
        });
        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(SkuAttribute attribute) {
                selectedSku = null;
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));
                binding.scrollSkuList.getFirstUnelectedAttributeName();
                String quantity = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantity)) {
                    // Because selectedSku was just cleared, this call disables the minus, plus and
                    // input controls whatever the number is.
                    updateQuantityOperator(Integer.valueOf(quantity));
                } else {
                    updateQuantityOperator(0);
                }
            }
            @Override
            public void onSelect(SkuAttribute attribute) {
                // Choosing an attribute clears any earlier SKU; onSkuSelected sets a new one when
                // the selector reports a complete SKU.
                selectedSku = null;
            }
            @Override
            public void onSkuSelected(Sku sku) {
                // A null SKU is ignored, so selectedSku stays cleared.
                if (sku == null) return;
                selectedSku = sku;
                Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
                binding.tvSkuSellingPrice.setText(String.valueOf(selectedSku.integralNum));
                // Prices are in hundredths: 1999 becomes "¥ 19.99".
                binding.tvOldPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice()/100D)));

                List<SkuAttribute> attributes = selectedSku.getAttributes();
                StringBuilder attrNames = new StringBuilder();
                for (int i = 0; i < attributes.size(); i ++) {
                    if (i != 0) attrNames.append("　");
                    attrNames.append("\"" + attributes.get(i).getValue() + "\"");
                }
                // Stock shown is the chosen SKU's, not the product total.
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, selectedSku.getStockQuantity()));
                String quantity = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantity)) {
                    updateQuantityOperator(Integer.valueOf(quantity));
                } else {
                    updateQuantityOperator(0);
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit rules: a SKU must be chosen, each of its attributes must have a value,
                // and the quantity must be 1..stock.
                if (selectedSku == null) {
                    ToastUtils.showLong("未选择商品属性！");
                    return;
                }
                List<SkuAttribute> list = selectedSku.getAttributes();
                for (SkuAttribute  sa :list) {
                    // An empty value marks an attribute as not chosen; the toast names its key.
                    if ("".equals(sa.getValue())){
                        ToastUtils.showLong("请选择"+sa.getKey());
                        return;
                    }
                }
                String quantity = binding.etSkuQuantityInput.getText().toString();
                // if quantity is empty, return
                if (TextUtils.isEmpty(quantity)) {
                    return;
                }
                int quantityInt = Integer.parseInt(quantity);
                // With stock 3, a quantity of 4 or 0 is refused with a toast; 3 passes.
                if (quantityInt <= 0 || quantityInt > selectedSku.getStockQuantity()) {
                    Toast.makeText(getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
                    return;
                }
                // callback comes from setData, so setData has to run before the user can submit.
                callback.onAdded(selectedSku, quantityInt);
                dismiss();
            }
        });
        binding.ivSkuLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before setData there is nothing to show. Otherwise one image opens: the SKU's if
                // one is chosen, else the product's.
                if (product == null) {
                    return;
                }
                ArrayList<String> imageList = new ArrayList<>();
                if (selectedSku != null) {
                    imageList.add(selectedSku.getMainImage());
                } else {
                    imageList.add(product.getMainImage());
                }
                BigPicActivity.start(context, imageList, 0);
            }
        });
    }

    /**
     * Must be called before showing the dialog; it fills the formats and the SKU views, then sets
     * the quantity controls as if the quantity were 1.
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        skuList = product.getSkus();
        this.callback = callback;
        priceFormat = "¥ %s";
        stockQuantityFormat = "(库存:%1$s)";
        updateSkuData();
        updateQuantityOperator(1);
    }
    /**
     * Performs the same steps as the two-argument setData.
     */
    public void setData(Product product, Callback callback,boolean flat) {
        this.product = product;
        skuList = product.getSkus();
        this.callback = callback;
        priceFormat = "¥ %s";
        stockQuantityFormat = "(库存:%1$s)";
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * product.getSkus() must hold at least one SKU, because get(0) runs after setSkuList whether
     * or not that call threw.
     */
    private void updateSkuData() {
        try {
            binding.scrollSkuList.setSkuList(product.getSkus());
        } catch (Exception e) {
        }
        Sku firstSku = product.getSkus().get(0);
        try {
            // A clone is selected, so later changes to selectedSku do not reach the product's
            // first SKU.
            selectedSku = firstSku.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Only a first SKU with stock above 0 is preselected in the selector and enables submit;
        // otherwise the product image and total stock are shown.
        if (firstSku.getStockQuantity() > 0) {
            if (selectedSku == null) {
                return;
            }
            binding.scrollSkuList.setSelectedSku(selectedSku);
            Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);

            binding.tvSkuSellingPrice.setText(String.valueOf(selectedSku.integralNum));

            binding.tvOldPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice()/100D)));
            // Draws the original price with a strike-through line.
            binding.tvOldPrice. getPaint(). setFlags( Paint. STRIKE_THRU_TEXT_FLAG);
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, selectedSku.getStockQuantity()));
            binding.btnSubmit.setEnabled(selectedSku.getStockQuantity() > 0);
            List<SkuAttribute> attributes = selectedSku.getAttributes();
            StringBuilder attrNames = new StringBuilder();
            for (int i = 0; i < attributes.size(); i ++) {
                if (i != 0)
                    attrNames.append("　");
                attrNames.append("\"" + attributes.get(i).getValue() + "\"");
            }
        } else {
            Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
            // This branch still reads integralNum and price from the cloned first SKU.
            binding.tvSkuSellingPrice.setText(String.valueOf(selectedSku.integralNum));
            binding.tvOldPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice()/100D)));
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));
        }
    }
    /**
     * Enables the controls from selectedSku and quantity. With stock 5: 1 gives minus off, plus
     * on; 5 gives minus on, plus off; 3 gives both on. Because the quantity ≤ 1 case is checked
     * first, stock 1 with quantity 1 leaves plus enabled, but the plus handler itself stops at
     * stock.
     */
    private void updateQuantityOperator(int quantity) {
        if (selectedSku == null) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
        } else {
            if (quantity <= 1) {
                binding.btnSkuQuantityMinus.setEnabled(false);
                binding.btnSkuQuantityPlus.setEnabled(true);
            } else if (quantity >= selectedSku.getStockQuantity()) {
                binding.btnSkuQuantityMinus.setEnabled(true);
                binding.btnSkuQuantityPlus.setEnabled(false);
            } else {
                binding.btnSkuQuantityMinus.setEnabled(true);
                binding.btnSkuQuantityPlus.setEnabled(true);
            }
            binding.etSkuQuantityInput.setEnabled(true);
        }
    }
    /**
     * Receives the chosen SKU and quantity, only from submit after its checks pass.
     */
    public interface Callback {
        void onAdded(Sku sku, int num);
    }
}
