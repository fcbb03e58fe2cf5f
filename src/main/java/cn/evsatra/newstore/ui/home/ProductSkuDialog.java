/*
 * Bottom sheet for picking a SKU and a quantity of a goods, reported through Callback. setType and
 * setBookType configure it; then a setData overload stores the goods and callback and runs
 * updateSkuData, which preselects a clone of the first SKU. After that, OnSkuListener events from
 * the SKU list view set or clear selectedSku and redraw the image, price, saving and prompt.
 * updateQuantityOperator keeps minus, plus and the input in step with selectedSku, its stock and
 * type. Submit checks the attributes and the quantity range before calling back and closing.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Dialog;
import android.content.Context;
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
import cn.evsatra.newstore.databinding.DialogProductSkuBinding;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.view.OnSkuListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Bottom dialog for choosing a goods SKU and quantity (goods detail, seckill and zone goods). The
 * choice is reported through Callback.onAdded.
 */
public class ProductSkuDialog extends Dialog {
    /**
     * Only the value 100 is special: it locks the quantity controls and hides the saving text.
     */
    private int type;
    /**
     * Only the value 3 is special: the price reads "¥0", rlBuyNum is hidden and submit gets the
     * book background.
     */
    private int bookType;

    private DialogProductSkuBinding binding;

    private String priceFormat;
    private String stockQuantityFormat;
    private boolean isDefault = false;

    private Sku selectedSku;
    /**
     * The same list as product.getSkus(); the out-of-stock prompt in updateSkuData reads its first
     * SKU.
     */
    private List<Sku> skuList;

    private Product product;
    private Callback callback;
    private Context context;

    public void setType(int type) {
        this.type = type;
    }

    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    public ProductSkuDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ProductSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Makes the status bar transparent for this dialog's window, as the other bottom sheets
        // do.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_product_sku, null, false);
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
                // Type 100 locks the quantity, so minus and plus do nothing.
                if (type == 100) {
                    return;
                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return;
                }
                int quantity = Integer.parseInt(quantityString);
                // Decrements only above 1, so these buttons never take the quantity below 1.
                if (quantity > 1) {
                    quantity--;
                    quantityString = String.valueOf(quantity);
                    // The new value is written back with the cursor at its end, then the button
                    // states are re-evaluated.
                    binding.etSkuQuantityInput.setText(quantityString);
                    binding.etSkuQuantityInput.setSelection(quantityString.length());
                    updateQuantityOperator(quantity);
                }
            }
        });

        binding.btnSkuQuantityPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 100) {
                    return;
                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return;
                }

                // No stock limit is known without a SKU, so plus does nothing.
                if (selectedSku == null) return;

                int quantity = Integer.parseInt(quantityString);

                // Increments only while below the selected SKU's stock.
                if (quantity < selectedSku.getStockQuantity()) {
                    // With stock 3, quantity 2 becomes 3, and plus stops there.
                    quantity++;
                    quantityString = String.valueOf(quantity);
                    binding.etSkuQuantityInput.setText(quantityString);
                    binding.etSkuQuantityInput.setSelection(quantityString.length());
                    updateQuantityOperator(quantity);
                }
            }
        });

        binding.etSkuQuantityInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (selectedSku == null) return false;

                    String quantityString = binding.etSkuQuantityInput.getText().toString();
                    if (TextUtils.isEmpty(quantityString)) {
                        return false;
                    }
                    // With stock 8, typing 0 gives 1, 12 gives 8, and 5 stays 5 with only the
                    // cursor moved.
                    int editedQuantity = Integer.parseInt(quantityString);
                    // Clamps the typed quantity into [1, SKU stock]. When stock is 0, the first
                    // branch wins and the field is reset to 1.
                    if (editedQuantity <= 1) {
                        // 数量小于1时，数量重置为1
                        binding.etSkuQuantityInput.setText("1");
                        binding.etSkuQuantityInput.setSelection(1);
                        updateQuantityOperator(1);
                    } else if (editedQuantity >= selectedSku.getStockQuantity()) {
                        // 数量设置大于等于库存时，数量重置为库存
                        quantityString = String.valueOf(selectedSku.getStockQuantity());
                        binding.etSkuQuantityInput.setText(quantityString);
                        binding.etSkuQuantityInput.setSelection(quantityString.length());
                        updateQuantityOperator(selectedSku.getStockQuantity());
                    } else {
                        binding.etSkuQuantityInput.setSelection(quantityString.length());
                        updateQuantityOperator(editedQuantity);
                    }
                    // Returning false leaves the action unconsumed, so the IME's default handling
                    // for DONE still runs.
                    return false;
                } else {
                    return false;
                }
            }
        });

        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onSkuSelected(Sku sku) {
                // A null SKU from the list view is ignored, and the previous selection stays.
                if (sku == null) {
                    return;
                }
                selectedSku = sku;

                Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);


                // A 物资 goods shows "0.00" here, without the ¥ sign that priceFormat adds
                // elsewhere.
                if (product.iswz) {
                    binding.tvSkuSellingPrice.setText("0.00");
                } else {
                    // Selling price is in cents. For example, 1990 becomes "19.90", which
                    // priceFormat shows as "¥ 19.90".
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice() / 100.0)));
                }
                // Saving = buy rate percent × share money. For example, rate 30 and share money
                // 500 give 150.0 before MoneyUtil formats it.
                binding.tvZhuan.setText("省￥" + MoneyUtil.getMoney((UserSPUtils.getBuyRate() / 100.0) * selectedSku.getShareMoney()));
                List<SkuAttribute> attributes = selectedSku.getAttributes();
                StringBuilder explainSelectBuilder = new StringBuilder();
                for (int ii = 0; ii < attributes.size(); ii++) {
                    if (ii != 0) {
                        explainSelectBuilder.append("　");
                    }
                    explainSelectBuilder.append("\"" + attributes.get(ii).getValue() + "\"");
                }

                // Comes after the price is written, so book type 3 always shows "¥0" instead of
                // the SKU price.
                if (bookType == 3) {
                    binding.tvSkuSellingPrice.setText("¥0");
                }

                binding.tvSkuInfo.setText("已选：" + explainSelectBuilder.toString());
                // Stock text always shows the product's total stock, while quantity limits use the
                // selected SKU's stock.
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));

                String s = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(s)) {
                    // Re-applies the button limits for the current quantity against the newly
                    // selected SKU's stock.
                    updateQuantityOperator(Integer.valueOf(s));
                } else {
                    // Empty input counts as 0, which the quantity <= 1 branch treats like 1: minus
                    // off, plus on.
                    updateQuantityOperator(0);
                }
            }

            @Override
            public void onUnselected(SkuAttribute attribute) {
                // Clearing a choice drops the selected SKU and falls back to the product image.
                selectedSku = null;
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);

                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));

                binding.tvSkuInfo.setText("请选择：" + binding.scrollSkuList.getFirstUnelectedAttributeName());
                String s = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(s)) {
                    // selectedSku is now null, so this call locks minus, plus and the input
                    // whatever the quantity is.
                    updateQuantityOperator(Integer.valueOf(s));
                } else {
                    updateQuantityOperator(0);
                }
            }

            @Override
            public void onSelect(SkuAttribute attribute) {
                // An incomplete choice clears selectedSku without touching the image, price or
                // quantity controls; a submit then shows 未选择商品属性.
                binding.tvSkuInfo.setText("请选择：" + binding.scrollSkuList.getFirstUnelectedAttributeName());
                selectedSku = null;
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedSku == null) {
                    ToastUtils.showLong("未选择商品属性！");
                    return;
                }
                // A SKU whose attribute value is the empty string counts as not fully chosen, and
                // the user is asked for that attribute's key.
                for (SkuAttribute attr : selectedSku.getAttributes()) {
                    if ("".equals(attr.getValue())) {
                        ToastUtils.showLong("请选择" + attr.getKey());
                        return;
                    }
                }

                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return;
                }
                int quantity = Integer.parseInt(quantityString);
                // Only quantities in 1..SKU stock are passed to the callback. The callback comes
                // from setData, so setData must run before submit.
                if (quantity > 0 && quantity <= selectedSku.getStockQuantity()) {
                    // With stock 5, quantity 5 is added; 6 or 0 shows the stock toast and keeps
                    // the sheet open.
                    callback.onAdded(selectedSku, quantity);
                    dismiss();
                } else {
                    Toast.makeText(getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.ivSkuLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the large image of the selected SKU, or of the product when nothing is
                // selected.
                if (product == null) return;
                ArrayList<String> list = new ArrayList<>();
                if (selectedSku != null) {
                    list.add(selectedSku.getMainImage());
                } else {
                    list.add(product.getMainImage());
                }

                // The viewer opens at index 0 of the one-item list.
                BigPicActivity.start(context, list, 0);
            }
        });
    }

    /**
     * Reads type and bookType, so setType and setBookType must be called before this. The product
     * must have at least one SKU, because updateSkuData reads get(0).
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;

        priceFormat = "¥ %s";
        stockQuantityFormat = "库存:%1$s";

        // A single SKU with a single attribute sets isDefault; updateSkuData sets it again for any
        // goods with one SKU.
        if (product.getSkus().size() == 1 && product.getSkus().get(0).getAttributes().size() == 1) {
            this.isDefault = true;
        }
        updateSkuData();
        // Must run after updateSkuData, which sets selectedSku. With a null selectedSku this call
        // disables the minus, plus and quantity controls.
        updateQuantityOperator(1);

        // Type 100 fixes the quantity: the saving text is hidden and the input locked.
        if (type == 100) {
            binding.tvZhuan.setVisibility(View.GONE);
            // The input is disabled here, and later updateQuantityOperator calls keep it disabled
            // because they enable it only when type is not 100.
            binding.etSkuQuantityInput.setEnabled(false);
        }

        // Runs after updateSkuData, so for book type 3 the "¥0" replaces any price set there.
        if (bookType == 3) {
            // INVISIBLE keeps the row's space, unlike the GONE used by the other SKU dialog.
            binding.rlBuyNum.setVisibility(View.INVISIBLE);
            binding.btnSubmit.setBackgroundResource(R.mipmap.bg_btn_buy_book);
            binding.tvSkuSellingPrice.setText("¥0");
        }

    }

    /**
     * Unlike the other setData, this skips the type 100 and book type 3 handling.
     */
    public void setData(Product product, Callback callback, boolean isDefault) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        this.isDefault = isDefault;

        priceFormat = "¥ %s";
        stockQuantityFormat = "库存:%1$s";

        updateSkuData();
        // type and bookType still take effect in the listeners and in updateQuantityOperator; they
        // are only not applied here.
        updateQuantityOperator(1);
    }

    private void updateSkuData() {
        // Any exception from the SKU view is dropped, and the rest of the refresh still runs on
        // the same SKU list.
        try {
            binding.scrollSkuList.setSkuList(product.getSkus());
        } catch (Exception ignored) {

        }

        // A single SKU always forces isDefault to true, even when the three-argument setData
        // passed false.
        if (product.getSkus().size() == 1) {
            this.isDefault = true;
        }

        Sku sku = product.getSkus().get(0);
        try {
            // selectedSku starts as a clone of the first SKU whether or not that SKU has stock. If
            // clone throws, selectedSku keeps its earlier value, which is null on the first
            // setData call.
            selectedSku = sku.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }


        // In stock: the clone is marked as chosen in the list view, and the saving, image, price,
        // stock text, submit state and 已选 text are all drawn from it.
        if (sku.getStockQuantity() > 0) {    //***有货
            if (selectedSku == null) {
                return;
            }


            // The saving is written only in this branch; when the first SKU has no stock, tvZhuan
            // keeps its earlier text.
            binding.tvZhuan.setText("省￥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100.0 * selectedSku.getShareMoney()));

            binding.scrollSkuList.setSelectedSku(selectedSku);
            Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
            // Price priority: "0.00" for a 物资 goods, else showPrice when set, else the SKU price
            // in fen. For example, 2500 shows "¥ 25.00".
            if (product.iswz) {  //***物资
                binding.tvSkuSellingPrice.setText("0.00");
            } else {
                if (TextUtils.isEmpty(product.showPrice)) {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice() / 100.0)));
                } else {
                    // A non-empty showPrice overrides the SKU price and is parsed as a double. For
                    // example, "19.9" is shown as "¥ 19.90", and non-numeric text throws
                    // NumberFormatException.
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", Double.parseDouble(product.showPrice))));
                }
            }

            // 库存处理
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));


            // The first SKU was already checked to have stock, so this enables submit; the
            // expression is false only for a stock of 0 or less.
            binding.btnSubmit.setEnabled((selectedSku.getStockQuantity() <= 0) ? false : true);
            List<SkuAttribute> attributes = selectedSku.getAttributes();
            StringBuilder explainSelectBuilder = new StringBuilder();
            for (int ii = 0; ii < attributes.size(); ii++) {
                if (ii != 0) {
                    explainSelectBuilder.append("　");
                }
                explainSelectBuilder.append("\"" + attributes.get(ii).getValue() + "\"");
            }

            binding.tvSkuInfo.setText("已选：" + explainSelectBuilder.toString());

        } else {                                             ///***没货
            // Out of stock: nothing is marked in the list view, but selectedSku still holds the
            // clone. With its stock of 0, submit rejects every quantity with the stock toast.
            Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);

            if (product.iswz) {
                binding.tvSkuSellingPrice.setText("0.00");
            } else {
                if (TextUtils.isEmpty(product.showPrice)) {
                    // The price is drawn only when cloning succeeded.
                    if (selectedSku != null) {
                        binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", selectedSku.getSellingPrice() / 100.0)));
                    }
                } else {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", Double.parseDouble(product.showPrice))));
                }
            }
            // 库存处理
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));

            // With no stock, the prompt names the first SKU's first attribute key, or shows the
            // bare prompt if that SKU has no attributes.
            if (skuList.get(0).getAttributes() == null || skuList.get(0).getAttributes().size() == 0) {
                binding.tvSkuInfo.setText("请选择：");
            } else {
                binding.tvSkuInfo.setText("请选择：" + skuList.get(0).getAttributes().get(0).getKey());
            }

        }
    }

    private void updateQuantityOperator(int quantity) {
        // With no SKU chosen, every quantity control is locked.
        if (selectedSku == null) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
        } else {
            // quantity <= 1 is tested first, so with stock 1 and quantity 1 the plus button stays
            // enabled. The plus handler itself still stops at the stock.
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

            // Type 100 keeps the input disabled even while a SKU is chosen.
            binding.etSkuQuantityInput.setEnabled(type != 100);

        }
    }

    /**
     * Receives the chosen SKU instance and a quantity from 1 to its stock; the sheet dismisses
     * right after the call.
     */
    public interface Callback {
        void onAdded(Sku selectedSku, int quantity);
    }
}
