/*
 * Runs a bottom-sheet picker in which the user chooses one sku of a Product and a quantity, then
 * hands both to a Callback. The constructor inflates the layout and wires every listener; setData
 * then supplies the product and preselects its first sku. Selection events from the sku list view
 * update the shared selectedSku field and the image, price and info text. Every change of
 * selection or quantity goes through updateQuantityOperator, which enables the minus and plus
 * buttons and the input for the current quantity and stock. Submit checks the selection and the
 * quantity against stock before it calls onAdded and dismisses.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogCgoodSkuBinding;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.home.Product;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.view.OnSkuListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class CGoodSkuDialog extends Dialog {

    private boolean isDefault = false;
    /**
     * Inflated in the constructor, so the views already exist when setData fills them.
     */
    private DialogCgoodSkuBinding binding;
    private Product product;
    private List<Sku> skuList;
    /**
     * The complete sku the user has chosen, or null while the choice is partial. The quantity
     * buttons, the submit check and the enlarged image all read it.
     */
    private Sku selectedSku;
    /**
     * Set by setData. Submit calls it without a null check, so setData must run before the user
     * can press submit.
     */
    private Callback callback;
    /**
     * Outer price template set by setData, with the number already formatted to two decimals;
     * showPrice "12.5" becomes "¥ 12.50".
     */
    private String priceFormat;
    private int type;//100 时不可加减数量
    private Context context;

    /**
     * Builds the whole view tree here rather than in onCreate, so setData can be called before
     * show().
     */
    public CGoodSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Uses the bottom dialog style by default.
     */
    public CGoodSkuDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    /**
     * Inflates the layout and attaches the listeners. The handlers read product, selectedSku and
     * type when they fire, not when they are attached.
     */
    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_cgood_sku, null, false);
        setContentView(binding.getRoot());

        binding.ibSkuClose.setOnClickListener(v -> {
            dismiss();
        });

        // Lowers the quantity by one, but never below 1. The cursor is moved to the end and the
        // buttons are refreshed for the new value.
        binding.btnSkuQuantityMinus.setOnClickListener(v -> {
            if (type == 100) return;
            String quantityStr = binding.etSkuQuantityInput.getText().toString();
            if (TextUtils.isEmpty(quantityStr)) return;
            int quantityNum = Integer.parseInt(quantityStr);
            // At quantity 2 this gives 1, and updateQuantityOperator then disables minus. At
            // quantity 1 nothing changes.
            if (quantityNum > 1) {
                quantityNum--;
                String updateQuantityStr = String.valueOf(quantityNum);
                binding.etSkuQuantityInput.setText(updateQuantityStr);
                binding.etSkuQuantityInput.setSelection(updateQuantityStr.length());
                updateQuantityOperator(quantityNum);
            }
        });

        // Raises the quantity by one, up to the selected sku's stock. It does nothing until a full
        // sku is chosen.
        binding.btnSkuQuantityPlus.setOnClickListener(v -> {
            if (type == 100) return;
            String quantityStr = binding.etSkuQuantityInput.getText().toString();
            if (TextUtils.isEmpty(quantityStr) || selectedSku == null) return;
            int quantityNum = Integer.parseInt(quantityStr);
            // With stock 5, a quantity of 4 becomes 5 and plus is disabled. A quantity of 5 stays
            // as it is.
            if (quantityNum < selectedSku.getStockQuantity()) {
                quantityNum++;
                String updateQuantityStr = String.valueOf(quantityNum);
                binding.etSkuQuantityInput.setText(updateQuantityStr);
                binding.etSkuQuantityInput.setSelection(updateQuantityStr.length());
                updateQuantityOperator(quantityNum);
            }
        });

        // When the keyboard's Done key is pressed, the typed quantity is clamped into the range 1
        // to stock, and the field and buttons are updated to match. With type 100 this path still
        // runs, even though the buttons are blocked.
        binding.etSkuQuantityInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && selectedSku != null) {
                String s = binding.etSkuQuantityInput.getText().toString();
                if (TextUtils.isEmpty(s)) return false;
                int quantity = Integer.parseInt(s);
                // With stock 5, typing 0 gives 1, typing 9 gives 5, and typing 3 is kept.
                if (quantity <= 1) {
                    binding.etSkuQuantityInput.setText("1");
                    binding.etSkuQuantityInput.setSelection(1);
                    updateQuantityOperator(1);
                } else if (quantity >= selectedSku.getStockQuantity()) {
                    String quantityStr = String.valueOf(selectedSku.getStockQuantity());
                    binding.etSkuQuantityInput.setText(quantityStr);
                    binding.etSkuQuantityInput.setSelection(quantityStr.length());
                    updateQuantityOperator(selectedSku.getStockQuantity());
                } else {
                    binding.etSkuQuantityInput.setSelection(s.length());
                    updateQuantityOperator(quantity);
                }
            }
            // Not consuming the event lets the default Done handling still run.
            return false;
        });

        // Receives selection changes from the sku list view and keeps selectedSku, the image and
        // the info text in step with them.
        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(SkuAttribute skuAttribute) {
                selectedSku = null;
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
                String firstUnselectedAttributeName = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + firstUnselectedAttributeName);
                // With selectedSku now null, this call disables both buttons and the input,
                // whatever the quantity is.
                String quantityStr = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantityStr)) {
                    updateQuantityOperator(Integer.valueOf(quantityStr));
                } else {
                    updateQuantityOperator(0);
                }
            }

            @Override
            public void onSelect(SkuAttribute skuAttribute) {
                String firstUnselectedAttributeName = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + firstUnselectedAttributeName);
                selectedSku = null;
            }

            @Override
            public void onSkuSelected(Sku sku) {
                if(sku == null){
                    return;
                }
                selectedSku = sku;
                Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
                // Prices are held in cents; 1999 shows as "¥ 19.99". iswz and showPrice take
                // precedence, as in updateSkuData.
                if (product.iswz) {
                    binding.tvSkuSellingPrice.setText("0.00");
                } else if (TextUtils.isEmpty(product.showPrice)) {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", (double) selectedSku.getSellingPrice() / (double) 100)));
                } else {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", Double.parseDouble(product.showPrice))));
                }
                List<SkuAttribute> skuAttributes = selectedSku.getAttributes();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < skuAttributes.size(); i++) {
                    if (i != 0) {
                        sb.append("　");
                    }
                    sb.append("\"" + skuAttributes.get(i).getValue() + "\"");
                }
                binding.tvSkuInfo.setText("已选：" + sb.toString());
                // Refreshes the buttons for the quantity already typed against the new sku's
                // stock. An empty field counts as 0.
                String quantityStr = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantityStr)) {
                    updateQuantityOperator(Integer.valueOf(quantityStr));
                } else {
                    updateQuantityOperator(0);
                }
            }
        });
        // Submit requires a full sku and no empty attribute value. The quantity must be from 1 up
        // to that sku's stock; only then is onAdded called and the dialog closed.
        binding.btnSubmit.setOnClickListener(v -> {
            if (selectedSku == null) {
                ToastUtils.showLong("未选择商品属性！");
                return;
            }
            List<SkuAttribute> skuAttributes = selectedSku.getAttributes();
            // The first attribute with an empty value stops the submit, and its key is named in
            // the toast.
            for (SkuAttribute skuAttribute : skuAttributes) {
                if ("".equals(skuAttribute.getValue())) {
                    ToastUtils.showLong("请选择" + skuAttribute.getKey());
                    return;
                }
            }
            String quantityStr = binding.etSkuQuantityInput.getText().toString();
            if (TextUtils.isEmpty(quantityStr)) return;
            int quantityNum = Integer.parseInt(quantityStr);
            // With stock 5, the quantities 1 to 5 pass, while 0 or 6 show the stock toast and keep
            // the dialog open.
            if (quantityNum > 0 && quantityNum <= selectedSku.getStockQuantity()) {
                callback.onAdded(selectedSku, quantityNum);
                dismiss();
            } else {
                Toast.makeText(getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens the enlarged image viewer at index 0 with a single image: the selected sku's image
        // if there is one, else the product's.
        binding.ivSkuLogo.setOnClickListener(v->{
            if(product == null) return;
            ArrayList<String> list = new ArrayList<>();
            if(selectedSku != null){
                list.add(selectedSku.getMainImage());
            }else {
                list.add(product.getMainImage());
            }
            BigPicActivity.start(context, list, 0);
        });
    }

    /**
     * Stores the product and callback, shows the first sku, and starts the quantity controls at 1.
     * This overload marks isDefault itself when the product has one sku with one attribute.
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        this.priceFormat = "¥ %s";
        if (product.getSkus().size() == 1 && product.getSkus().get(0).getAttributes().size() == 1) {
            this.isDefault = true;
        }
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * Same as the other setData, except that the caller supplies isDefault.
     */
    public void setData(Product product, Callback callback, boolean isDefault) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        this.isDefault = isDefault;
        this.priceFormat = "¥ %s";
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * Loads the skus into the list view and preselects a clone of the first one. The product must
     * have at least one sku, because get(0) is called without a check.
     */
    private void updateSkuData() {
        try {
            binding.scrollSkuList.setSkuList(product.getSkus());
        } catch (Exception e) {
        }
        if (product.getSkus().size() == 1) {
            isDefault = true;
        }
        // The clone is what gets selected and handed to the callback, so the product's own sku
        // object is left as it is.
        Sku sku = product.getSkus().get(0);
        try {
            selectedSku = sku.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Only a first sku with stock is shown as chosen: it is marked in the list, with its
        // image, price and attribute summary.
        if (sku.getStockQuantity() > 0) {
            if (selectedSku == null) {
                return;
            }
            binding.scrollSkuList.setSelectedSku(selectedSku);
            Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);

            //iswz 商品展示价格为 0
            if(product.iswz){
                binding.tvSkuSellingPrice.setText("0.00");
            }else {
                if (TextUtils.isEmpty(product.showPrice)) {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", (double) selectedSku.getSellingPrice() / (double) 100)));
                } else {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", Double.parseDouble(product.showPrice))));
                }
            }

            binding.btnSubmit.setEnabled(selectedSku.getStockQuantity() > 0);
            List<SkuAttribute> skuAttributes = selectedSku.getAttributes();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < skuAttributes.size(); i++) {
                if (i != 0) {
                    sb.append("　");
                }
                sb.append("\"" + skuAttributes.get(i).getValue() + "\"");
            }
            binding.tvSkuInfo.setText("已选：" + sb.toString());
        } else {
            Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);

            //iswz 商品展示价格为 0
            if(product.iswz){
                binding.tvSkuSellingPrice.setText("0.00");
            }else{
                if (TextUtils.isEmpty(product.showPrice)) {
                    if(selectedSku != null) {
                        binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", (double) selectedSku.getSellingPrice() / (double) 100)));
                    }
                } else {
                    binding.tvSkuSellingPrice.setText(String.format(priceFormat, String.format("%.2f", Double.parseDouble(product.showPrice))));
                }
            }

            // A sku without attributes leaves the prompt with nothing after the prefix.
            if (skuList.get(0).getAttributes() == null || skuList.get(0).getAttributes().size() == 0) {
                binding.tvSkuInfo.setText("请选择：");
            } else {
                Sku skuInfo = skuList.get(0);
                binding.tvSkuInfo.setText("请选择：" + skuInfo.getAttributes().get(0).getKey());
            }
        }
    }

    /**
     * Enables the quantity controls for the current selection and quantity. With no sku selected,
     * all three controls are disabled. Otherwise minus is off at 1 or below, plus is off at stock
     * or above, and the input stays enabled.
     */
    private void updateQuantityOperator(int quantityOrNot) {
        if (selectedSku == null) {
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
        } else {
            // Checked first, so with stock 1 and quantity 1 the plus button stays enabled. Its own
            // check, quantity < stock, still stops any increase.
            if (quantityOrNot <= 1) {
                binding.btnSkuQuantityMinus.setEnabled(false);
                binding.btnSkuQuantityPlus.setEnabled(true);
            } else if (quantityOrNot >= selectedSku.getStockQuantity()) {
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
     * Receives the chosen sku and a quantity from 1 up to that sku's stock.
     */
    public interface Callback {
        void onAdded(Sku sku, int quantity);
    }
}
