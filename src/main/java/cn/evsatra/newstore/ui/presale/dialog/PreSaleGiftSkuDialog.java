/*
 * A bottom-sheet dialog for choosing one SKU of a Product and a quantity, reported through
 * Callback.onAdded. The constructor inflates the binding and wires the selector, close and submit
 * listeners. setData must run before any interaction, since those listeners read product,
 * priceFormat and callback. setData preselects a clone of the first SKU and shows its price and
 * attributes. Selector events then set or clear selectedSku and refresh the image, price, info
 * text and quantity buttons. Submit checks the selection and quantity, calls back, then dismisses.
 */
package cn.evsatra.newstore.ui.presale.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogPreSaleGiftSkuBinding;
import cn.evsatra.newstore.ui.home.Product;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.view.OnSkuListener;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PreSaleGiftSkuDialog extends Dialog {

    private DialogPreSaleGiftSkuBinding binding;
    private List<Sku> skuList;

    private String priceFormat;
    private String stockQuantityFormat;

    /**
     * Null whenever the selector holds no complete SKU; the quantity controls and the submit check
     * both depend on it.
     */
    private Sku selectedSku;
    private Callback callback;
    private int type;
    private Product product;
    private boolean isDefault = false;
    private Context context;

    public PreSaleGiftSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }

    public void setType(int type) {
        this.type = type;
    }

    public PreSaleGiftSkuDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    /**
     * Runs from the constructor, so product is still null here and is only read later, inside the
     * listeners.
     */
    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_pre_sale_gift_sku, null, false);
        setContentView(binding.getRoot());
        binding.ibSkuClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // SKU属性选择器
        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(SkuAttribute unselectedAttribute) {
                // Clears the selection and falls back to the product's main image. The quantity
                // text is the constant "1", but because selectedSku is now null,
                // updateQuantityOperator disables all quantity controls anyway.
                selectedSku = null;
                // 显示默认图片
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
                String firstUnselectedAttributeName = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + firstUnselectedAttributeName);

                String skuQuantity = "1";
                if (!TextUtils.isEmpty(skuQuantity)) {
                    updateQuantityOperator(Integer.valueOf(skuQuantity));
                } else {
                    updateQuantityOperator(0);
                }
            }

            @Override
            public void onSelect(SkuAttribute attribute) {
                // A single attribute pick does not make a full SKU, so the selection is cleared
                // until onSkuSelected fires; the quantity controls are left as they were.
                String firstUnselectedAttributeName = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + firstUnselectedAttributeName);
                selectedSku = null;
            }

            @Override
            public void onSkuSelected(Sku selectedSku) {
                if (selectedSku == null) {
                    return;
                }
                PreSaleGiftSkuDialog.this.selectedSku = selectedSku;
                // 显示选中的图片
                Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
                // 显示选中的价格
                binding.tvPreSalePrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice() / 100d)));
                // 显示已选择属性
                List<SkuAttribute> attributes = selectedSku.getAttributes();
                StringBuilder attributesStringBuilder = new StringBuilder();
                for (int i = 0; i < attributes.size(); i++) {
                    if (i != 0) {
                        attributesStringBuilder.append("　");
                    }
                    attributesStringBuilder.append("\"" + attributes.get(i).getValue() + "\"");
                }
                binding.tvSkuInfo.setText("已选择：" + attributesStringBuilder.toString());

                // 更新按钮状态
                String skuQuantity = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(skuQuantity)) {
                    updateQuantityOperator(Integer.valueOf(skuQuantity));
                } else {
                    updateQuantityOperator(0);
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit checks in order: a SKU is selected, no attribute value is empty, the
                // quantity text is not empty, and the quantity is between 1 and stock. For
                // example, with stock 5 an input of 6 shows the stock toast, while an empty input
                // returns with no message.
                if (selectedSku == null) {
                    ToastUtils.showLong("未选择商品属性！");
                    return;
                }
                for (SkuAttribute skuAttributes : selectedSku.getAttributes()) {
                    if ("".equals(skuAttributes.getValue())) {
                        ToastUtils.showLong("请选择" + skuAttributes.getKey());
                        return;
                    }
                }
                String skuQuantity = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(skuQuantity)) {
                    return;
                }
                int quantity = Integer.parseInt(skuQuantity);
                if (quantity > 0 && quantity <= selectedSku.getStockQuantity()) {
                    callback.onAdded(selectedSku, quantity);
                    dismiss();
                } else {
                    Toast.makeText(PreSaleGiftSkuDialog.this.getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Stores the product, its SKUs and the callback, and sets the price and stock format strings.
     * It marks isDefault when there is exactly one SKU with one attribute. Then it shows the name,
     * preselects a SKU and starts the quantity at 1.
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        priceFormat = "¥ %s";
        stockQuantityFormat = "库存:%1$s";
        if (product.getSkus().size() == 1 && product.getSkus().get(0).getAttributes().size() == 1) {
            isDefault = true;
        }
        binding.tvGoodsName.setText(product.getName());
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * Same as the two-argument overload, except the stock format is wrapped in parentheses and
     * isDefault is taken from the caller.
     */
    public void setData(Product product, Callback callback, boolean isDefault) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        this.isDefault = isDefault;
        priceFormat = "¥ %s";
        stockQuantityFormat = "(库存:%1$s)";
        binding.tvGoodsName.setText(product.getName());
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * Needs at least one SKU, since get(0) is read without a check. Exceptions from the selector's
     * setSkuList are swallowed and the method continues.
     */
    private void updateSkuData() {
        try {
            binding.scrollSkuList.setSkuList(product.getSkus());
        } catch (Exception e) {
        }

        // A single SKU sets isDefault to true, even when the three-argument setData passed false.
        if (product.getSkus().size() == 1) {
            isDefault = true;
        }

        // 默认第一个
        Sku sku = product.getSkus().get(0);
        try {
            // The first SKU is cloned, and the clone is the one preselected in the selector. If
            // cloning throws, selectedSku keeps its earlier value, which is null on first use, and
            // the method stops below.
            selectedSku = sku.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        if (selectedSku == null) {
            return;
        }
        binding.scrollSkuList.setSelectedSku(selectedSku);

        // 显示商品主图
        Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
        // 显示选中的价格
        binding.tvPreSalePrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice() / 100d)));
        // Submit starts disabled when the preselected SKU has no stock.
        binding.btnSubmit.setEnabled(selectedSku.getStockQuantity() > 0);

        // 显示已选择属性
        List<SkuAttribute> attributes = selectedSku.getAttributes();
        StringBuilder attributesStringBuilder = new StringBuilder();
        for (int i = 0; i < attributes.size(); i++) {
            if (i != 0) {
                attributesStringBuilder.append("　");
            }
            attributesStringBuilder.append("\"" + attributes.get(i).getValue() + "\"");
        }
        binding.tvSkuInfo.setText("已选择：" + attributesStringBuilder.toString());
    }

    /**
     * Chooses button states from the quantity. At 1 or below, minus is off and plus is on. At or
     * above stock, plus is off. Between those, both are on. With stock 3: quantity 1 gives minus
     * off and plus on, and 3 gives minus on and plus off. With stock 1, quantity 1 matches the
     * first branch, so plus stays on.
     */
    private void updateQuantityOperator(int currentQuantity) {
        if (selectedSku == null) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
            return;
        }
        if (currentQuantity <= 1) { // 数量为1的情况下禁用减法按钮
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(true);
        } else if (currentQuantity >= selectedSku.getStockQuantity()) { // 当前数量达到库存的情况下禁用加法按钮
            binding.btnSkuQuantityMinus.setEnabled(true);
            binding.btnSkuQuantityPlus.setEnabled(false);
        } else {
            binding.btnSkuQuantityMinus.setEnabled(true);
            binding.btnSkuQuantityPlus.setEnabled(true);
        }
        binding.etSkuQuantityInput.setEnabled(true);
    }

    /**
     * Called only after submit's checks pass, with the selected SKU and a quantity between 1 and
     * its stock.
     */
    public interface Callback {
        void onAdded(Sku sku, int quantity);
    }
}
