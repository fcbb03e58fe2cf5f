/*
 * Lets the user pick one SKU of a goods in a bottom sheet and hands it to a Callback. setBookType
 * and then setData fill the sheet: setData stores the goods and callback, preselects a clone of
 * the first SKU through updateSkuData and collapses rlBuyNum. After that, the SKU list view drives
 * the state through OnSkuListener, which sets or clears selectedSku and redraws through showSku.
 * updateQuantityOperator keeps the quantity controls in step with selectedSku and its stock.
 * Submit checks selectedSku, its attribute values and the typed quantity before it calls
 * Callback.onAdded and dismisses.
 */
package cn.evsatra.newstore.ui.goods.dialog;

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
import cn.evsatra.newstore.databinding.DialogProductSkuThreeUsesForOneMoneyBinding;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.home.Product;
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
 * 一元三用商品规格选择: bottom dialog for choosing the SKU of a price-reuse goods. The goods is
 * taken one at a time (its cart entry is made per SKU), so the quantity row is hidden and the
 * callback hears quantity 1.
 */
public class ThreeUsesForOneMoneyProductSkuDialog extends Dialog {
    private DialogProductSkuThreeUsesForOneMoneyBinding binding;
    private Context context;
    private Product product;
    private Callback callback;
    /**
     * The complete SKU now chosen, or null while an attribute is still open. The quantity
     * controls, submit and the big-picture tap all read it. After setData it holds a clone of the
     * first SKU; later it holds the instance the list view reports.
     */
    private Sku selectedSku;
    /**
     * Both formats are assigned only in setData, so showSku and the listener callbacks depend on
     * setData having run before any SKU is drawn.
     */
    private String priceFormat;
    private String stockQuantityFormat;
    /**
     * Defaults to 0. Only the value 3 changes anything, in setData and showSku.
     */
    private int bookType;

    /**
     * Book type 3 is a free pick: the price reads "¥0". Call it before setData.
     */
    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    public ThreeUsesForOneMoneyProductSkuDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ThreeUsesForOneMoneyProductSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // initView uses the context for inflating, Glide and BigPicActivity, so it is stored
        // before initView runs.
        this.context = context;
        // 状态栏透明
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        // The listeners are wired once here, before any goods exists; the data arrives later
        // through setData.
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_product_sku_three_uses_for_one_money, null, false);
        setContentView(binding.getRoot());

        binding.ibSkuClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //数量操作
        binding.btnSkuQuantityMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return;
                }
                // For example, 3 becomes 2 and the buttons are re-evaluated; at 1 nothing changes
                // and updateQuantityOperator is not called.
                int quantity = Integer.parseInt(quantityString);
                // Minus never goes below 1.
                if (quantity > 1) {
                    quantity--;
                    quantityString = String.valueOf(quantity);
                    binding.etSkuQuantityInput.setText(quantityString);
                    binding.etSkuQuantityInput.setSelection(quantityString.length());
                    updateQuantityOperator(quantity);
                }
            }
        });
        binding.btnSkuQuantityPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                // Plus needs a chosen SKU for its stock limit, so it does nothing while
                // selectedSku is null.
                if (TextUtils.isEmpty(quantityString) || selectedSku == null) {
                    return;
                }
                int quantity = Integer.parseInt(quantityString);
                // Plus stops at the selected SKU's stock.
                if (quantity < selectedSku.getStockQuantity()) {
                    // With stock 5, quantity 4 becomes 5, and a further tap is ignored.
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
                // Only the Done action is handled; any other action, or having no chosen SKU,
                // leaves the event unconsumed and the text untouched.
                if (actionId != EditorInfo.IME_ACTION_DONE || selectedSku == null) {
                    return false;
                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return false;
                }
                // A typed quantity is clamped into 1..stock when Done is pressed.
                int quantity = Integer.parseInt(quantityString);
                // With stock 10, typing 0 gives 1, 15 gives 10, and 7 stays 7 with only the cursor
                // moved to its end.
                if (quantity <= 1) {
                    binding.etSkuQuantityInput.setText("1");
                    binding.etSkuQuantityInput.setSelection(1);
                    updateQuantityOperator(1);
                } else if (quantity >= selectedSku.getStockQuantity()) {
                    quantityString = String.valueOf(selectedSku.getStockQuantity());
                    binding.etSkuQuantityInput.setText(quantityString);
                    binding.etSkuQuantityInput.setSelection(quantityString.length());
                    updateQuantityOperator(selectedSku.getStockQuantity());
                } else {
                    binding.etSkuQuantityInput.setSelection(quantityString.length());
                    updateQuantityOperator(quantity);
                }
                return false;
            }
        });

        //规格选择
        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(SkuAttribute attribute) {
                // Without a complete SKU the goods' own image and stock are shown.
                selectedSku = null;
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));
                binding.tvSkuInfo.setText("请选择：" + binding.scrollSkuList.getFirstUnelectedAttributeName());
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                // Empty input counts as 0. Because selectedSku was just cleared, this call only
                // disables minus, plus and the input, whatever the number.
                updateQuantityOperator(TextUtils.isEmpty(quantityString) ? 0 : Integer.parseInt(quantityString));
            }

            @Override
            public void onSelect(SkuAttribute attribute) {
                // Picking a value that still leaves the SKU incomplete names the next open
                // attribute and drops the chosen SKU.
                binding.tvSkuInfo.setText("请选择：" + binding.scrollSkuList.getFirstUnelectedAttributeName());
                // selectedSku stays null until onSkuSelected reports a complete SKU; plus, Done
                // and submit each check it before acting.
                selectedSku = null;
            }

            @Override
            public void onSkuSelected(Sku sku) {
                if (sku == null) {
                    return;
                }
                // The instance reported by the list view replaces the clone made in updateSkuData.
                selectedSku = sku;
                showSku(selectedSku);
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                // Re-applies the limits against the new SKU's stock. For example, quantity 3 with
                // stock 2 enables minus and disables plus.
                updateQuantityOperator(TextUtils.isEmpty(quantityString) ? 0 : Integer.parseInt(quantityString));
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedSku == null) {
                    ToastUtils.showLong("未选择商品属性！");
                    return;
                }
                for (SkuAttribute attribute : selectedSku.getAttributes()) {
                    // An empty value marks an attribute not yet chosen.
                    if ("".equals(attribute.getValue())) {
                        ToastUtils.showLong("请选择" + attribute.getKey());
                        return;
                    }
                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(quantityString)) {
                    return;
                }
                int quantity = Integer.parseInt(quantityString);
                // Checked again here, since the number can be typed without pressing Done.
                if (quantity > 0 && quantity <= selectedSku.getStockQuantity()) {
                    // The SKU instance itself is handed over and the sheet closes. With stock 3, a
                    // quantity of 4 shows the toast instead and the sheet stays open.
                    callback.onAdded(selectedSku, quantity);
                    dismiss();
                } else {
                    Toast.makeText(getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //点击查看大图
        binding.ivSkuLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing can be shown before setData has set the goods.
                if (product == null) {
                    return;
                }
                ArrayList<String> urls = new ArrayList<>();
                // The viewer gets a one-item list holding the chosen SKU's image, or else the
                // goods' main image, and opens at index 0.
                urls.add(selectedSku != null ? selectedSku.getMainImage() : product.getMainImage());
                BigPicActivity.start(context, urls, 0);
            }
        });
    }

    /**
     * Reads bookType, so setBookType comes first. The goods must have at least one SKU.
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        this.callback = callback;
        priceFormat = "¥ %s";
        stockQuantityFormat = "库存:%1$s";
        // updateSkuData runs before updateQuantityOperator(1), so the controls are set against the
        // SKU it just chose; a null selectedSku here locks them all.
        updateSkuData();
        updateQuantityOperator(1);
        // GONE collapses the row's space; the other SKU dialog uses INVISIBLE for book type 3.
        binding.rlBuyNum.setVisibility(View.GONE);
        // showSku already writes "¥0" for book type 3. This also covers the price text when
        // updateSkuData returned early without calling showSku.
        if (bookType == 3) {
            binding.btnSubmit.setBackgroundResource(R.mipmap.bg_btn_buy_book);
            binding.tvSkuSellingPrice.setText("¥0");
        }
    }

    /**
     * Shows the goods' SKUs and preselects the first one when it is in stock. The goods must have at
     * least one SKU.
     */
    private void updateSkuData() {
        try {
            // A failure inside setSkuList is ignored; the steps below still read product.getSkus()
            // directly.
            binding.scrollSkuList.setSkuList(product.getSkus());
        } catch (Exception ignored) {

        }
        Sku firstSku = product.getSkus().get(0);
        try {
            selectedSku = firstSku.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // If clone threw, selectedSku keeps its previous value, which is null on first use. In
        // that case the method returns with nothing drawn.
        if (selectedSku == null) {
            return;
        }
        // For example, a first SKU with stock 4 is marked as chosen in the list view and fully
        // shown. With stock 0, only the price from showSku survives the lines in the else branch.
        if (firstSku.getStockQuantity() > 0) {
            binding.scrollSkuList.setSelectedSku(selectedSku);
            showSku(selectedSku);
        } else {
            // Out of stock: the first SKU's price is shown, but nothing is marked as chosen.
            showSku(selectedSku);
            // These lines overwrite what showSku just wrote: the image and stock go back to the
            // goods, and the prompt names the first attribute key, or nothing when there are none.
            Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));
            List<SkuAttribute> attributes = firstSku.getAttributes();
            binding.tvSkuInfo.setText("请选择：" + (attributes == null || attributes.isEmpty() ? "" : attributes.get(0).getKey()));
        }
    }

    /**
     * Shows a SKU's image, price (kept in fen, e.g. 1990 is "¥ 19.90"; "¥0" for book type 3), what
     * a self-buy saves, the chosen values and its stock.
     */
    private void showSku(Sku sku) {
        Glide.with(context).load(sku.getMainImage()).into(binding.ivSkuLogo);
        if (bookType == 3) {
            binding.tvSkuSellingPrice.setText("¥0");
        } else {
            binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", sku.getSellingPrice() / 100.0)));
        }
        // The saving is the buy rate taken as a percentage of the SKU's share money. For example,
        // rate 40 on 250 gives 100.0 before MoneyUtil formats it. It is shown for book type 3 too.
        binding.tvZhuan.setText("省￥" + MoneyUtil.getMoney(UserSPUtils.getBuyRate() / 100.0 * sku.getShareMoney()));
        binding.tvSkuInfo.setText("已选择：" + getAttributeText(sku));
        // This is the SKU's own stock, whereas ProductSkuDialog shows the goods' total when a SKU
        // is selected.
        binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, sku.getStockQuantity()));
    }

    /**
     * Builds the "已选择" text from the SKU's attribute values, e.g. "红色"　"XL".
     */
    private String getAttributeText(Sku sku) {
        StringBuilder builder = new StringBuilder();
        List<SkuAttribute> attributes = sku.getAttributes();
        for (int i = 0; i < attributes.size(); i++) {
            if (i != 0) {
                builder.append("　");
            }
            // Each value is wrapped in quotes even when it is empty, so an empty value shows as a
            // bare pair of quotes.
            builder.append("\"" + attributes.get(i).getValue() + "\"");
        }
        return builder.toString();
    }

    /**
     * 根据数量更新数量操作按钮; without a complete SKU every quantity control is locked.
     */
    private void updateQuantityOperator(int quantity) {
        if (selectedSku == null) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
            return;
        }
        // Plus is enabled at 1 only when stock exceeds the quantity. Stock 1 with quantity 1
        // disables both buttons, and so does stock 0 with quantity 0.
        if (quantity <= 1) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(quantity < selectedSku.getStockQuantity());
        } else if (quantity >= selectedSku.getStockQuantity()) {
            binding.btnSkuQuantityMinus.setEnabled(true);
            binding.btnSkuQuantityPlus.setEnabled(false);
        } else {
            binding.btnSkuQuantityMinus.setEnabled(true);
            binding.btnSkuQuantityPlus.setEnabled(true);
        }
        binding.etSkuQuantityInput.setEnabled(true);
    }

    /**
     * Receives the chosen SKU and a quantity between 1 and its stock; the dialog then closes.
     */
    public interface Callback {
        void onAdded(Sku sku, int quantity);
    }
}
