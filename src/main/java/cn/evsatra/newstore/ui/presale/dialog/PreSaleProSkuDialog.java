/*
 * A bottom-sheet dialog for picking a pre-sale product's SKU and quantity, then handing that
 * choice to a Callback. The constructor inflates the layout and wires every listener. setData must
 * run before the dialog is used, because the handlers read the product, callback and format
 * strings it assigns. The SKU list listener keeps selectedSku in step with the user's attribute
 * choices, and updateQuantityOperator derives the minus/plus button states from that SKU's stock.
 * Submit checks the selection and quantity, calls Callback.onAdded and dismisses.
 */
package cn.evsatra.newstore.ui.presale.dialog;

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
import cn.evsatra.newstore.databinding.DialogPreSaleProSkuBinding;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.home.Product;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;
import com.wuhenzhizao.sku.view.OnSkuListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 预售商品规格选择Dialog
 */
public class PreSaleProSkuDialog extends Dialog {
    /**
     * Created in initView from the constructor, so every view access after construction can rely
     * on it.
     */
    private DialogPreSaleProSkuBinding binding;
    /**
     * Null while the attributes are only partly chosen; the quantity buttons, submit and
     * big-picture handlers all branch on it.
     */
    private Sku selectedSku;
    /**
     * Both format strings are assigned only in setData, and String.format throws on a null format,
     * so setData must come before any handler that formats price or stock.
     */
    private String priceFormat;
    private String stockQuantityFormat;
    private List<Sku> skuList;
    private Callback callback;
    private Product product;
    private Context context;

    private boolean isDefault=false;
    private int type;

    /**
     * Type 1 switches the confirm button to add-to-cart and blanks tvPrice. Other types show the
     * deposit label and the selected SKU's deposit, or leave the price unchanged if nothing is
     * selected. Type 100 also freezes the quantity buttons in their handlers.
     */
    public void setType(int type){
        this.type = type;
        if (type == 1){
            binding.btnConfirm.setText("加入购物车");
            binding.tvPrice.setText("");
        }else {
            binding.btnConfirm.setText("付定金");
            if (selectedSku == null){
                return;
            }
            binding.tvPrice.setText("¥"+ MoneyUtil.getAmount(selectedSku.depositMoney));
        }
    }

    public PreSaleProSkuDialog(@NonNull Context context) {
        // Delegates with the bottom-dialog style so both constructors share one setup path.
        this(context, R.style.CommonBottomDialogStyle);
    }

    public PreSaleProSkuDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
        initView();
    }

    private void initView() {
        // Inflated with a null parent and attach=false, then installed as the dialog's content
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_pre_sale_pro_sku, null, false);
        setContentView(binding.getRoot());

        //关闭按钮
        binding.ibSkuClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //数量操作
        binding.btnSkuQuantityMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quantity is fixed for type 100, so the click is ignored.
                if (type == 100){
                    //该类型下不可以选择数量
                    return;
                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantityString)) {
                    int quantity = Integer.parseInt(quantityString);
                    // The lower bound is 1: 2 becomes 1, and at 1 the click does nothing.
                    if (quantity > 1) {
                        quantity--;
                        quantityString = String.valueOf(quantity);
                        binding.etSkuQuantityInput.setText(quantityString);
                        // Moves the cursor to the end of the replaced text.
                        binding.etSkuQuantityInput.setSelection(quantityString.length());
                        updateQuantityOperator(quantity);
                    }
                }
            }
        });
        binding.btnSkuQuantityPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == 100){
                    //该类型下不可以选择数量
                    return;

                }
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                // A selected SKU is required because its stock is the upper bound.
                if (!TextUtils.isEmpty(quantityString) && selectedSku!=null) {
                    int quantity = Integer.parseInt(quantityString);
                    // For example, with stock 5, a quantity of 4 becomes 5 and disables plus; at 5
                    // nothing changes.
                    if (quantity < selectedSku.getStockQuantity()) {
                        quantity++;
                        quantityString = String.valueOf(quantity);
                        binding.etSkuQuantityInput.setText(quantityString);
                        binding.etSkuQuantityInput.setSelection(quantityString.length());
                        updateQuantityOperator(quantity);
                    }
                }
            }
        });
        binding.etSkuQuantityInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action with a selected SKU triggers this. It clamps the typed
                // value into 1..stock: with stock 5, typing 9 gives 5 and typing 0 gives 1. The ≤1
                // check runs first, so it wins when the stock is below 1.
                if (actionId == EditorInfo.IME_ACTION_DONE
                        && selectedSku != null) {
                    String quantityString = binding.etSkuQuantityInput.getText().toString();
                    if (!TextUtils.isEmpty(quantityString)) {
                        int quantity = Integer.parseInt(quantityString);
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

                        // Returning false leaves the action unconsumed, so the default Done
                        // handling still runs.
                        return false;
                    }
                }
                return false;
            }
        });

        //购物清单选择
        binding.scrollSkuList.setListener(new OnSkuListener() {
            @Override
            public void onUnselected(SkuAttribute attribute) {//取消选择
                // Clearing an attribute drops the SKU match, so the image and stock fall back to
                // product-level values.
                selectedSku = null;

                //商品图片
                Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
                //价格在点击某一个具体的Sku时会更新

                //库存
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));

                //必选属性，提示项
                String attributeString = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + attributeString);

                //更新数量操作按钮
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantityString)) {
                    // selectedSku is null here, so updateQuantityOperator disables all quantity
                    // controls whatever the value.
                    updateQuantityOperator(Integer.valueOf(quantityString));
                } else {
                    updateQuantityOperator(0);
                }
            }

            @Override
            public void onSelect(SkuAttribute attribute) {//选中
                //价格在点击某一个具体的Sku时会更新

                String attributeString = binding.scrollSkuList.getFirstUnelectedAttributeName();
                binding.tvSkuInfo.setText("请选择：" + attributeString);

                //对应的 实体购物清单 并没有选择
                selectedSku = null;
            }

            @Override
            public void onSkuSelected(Sku sku) {
                // A null SKU leaves the current display and selection untouched.
                if (sku == null) {
                    return;
                }

                //实体购物清单 被正确赋值，更新对应的Sku显示
                selectedSku = sku;

                Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
                // The selling price is divided by 100 and shown to two decimals: 12990 becomes
                // 129.9, then "¥ 129.90".
                double actualPrice = selectedSku.getSellingPrice() / 100.0;
                binding.tvPreSalePrice.setText(String.format(priceFormat, String.format("%.2f", actualPrice)));
                binding.tvPrice.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));
                binding.tvDeductAmount.setText("可抵扣 ¥"+MoneyUtil.getAmount(selectedSku.depositEqPrice));
                binding.tvDepositAmount.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));

                List<SkuAttribute> selectedAttributes = selectedSku.getAttributes();
                StringBuilder attributeString = new StringBuilder();
                for (int index = 0; index < selectedAttributes.size(); index++) {
                    if (index != 0) {
                        attributeString.append("　");
                    }

                    attributeString.append("\"" + selectedAttributes.get(index).getValue() + "\"");
                }
                binding.tvSkuInfo.setText("已选择：" + attributeString.toString());

                // The stock text depends on which setData overload set the format; the
                // three-argument one wraps it in parentheses.
                binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, selectedSku.getStockQuantity()));

                //更新数量操作按钮
                String quantityString = binding.etSkuQuantityInput.getText().toString();
                if (!TextUtils.isEmpty(quantityString)) {
                    updateQuantityOperator(Integer.valueOf(quantityString));
                } else {
                    updateQuantityOperator(0);
                }
            }
        });

        //提交订单
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitting without a complete SKU only shows a toast.
                if (selectedSku == null) {
                    ToastUtils.showLong("未选择商品属性！");
                    return;
                }

                List<SkuAttribute> selectedAttributes = selectedSku.getAttributes();
                for (SkuAttribute attribute : selectedAttributes) {
                    // Any attribute with an empty value blocks submission and names that
                    // attribute's key.
                    if ("".equals(attribute.getValue())) {
                        ToastUtils.showLong("请选择" + attribute.getKey());
                        return;
                    }
                }


                String quantityString = binding.etSkuQuantityInput.getText().toString();
                // An empty quantity field makes submit do nothing, with no toast.
                if (!TextUtils.isEmpty(quantityString)) {
                    int quantity = Integer.parseInt(quantityString);
                    // Accepts 1..stock; with stock 3 a quantity of 4 shows a toast and the dialog
                    // stays open. The callback comes from setData.
                    if (0 < quantity && quantity <= selectedSku.getStockQuantity()) {
                        callback.onAdded(selectedSku,quantity);
                        dismiss();
                    } else {
                        Toast.makeText(getContext(), "商品数量超出库存，请修改数量", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        //点击查看大图
        binding.ivSkuLogo.setOnClickListener(view -> {
            // Before setData there is no product, so the tap is ignored.
            if (this.product == null) return;
            ArrayList<String> urls = new ArrayList<>();
            // Opens a one-image list at index 0: the selected SKU's image, otherwise the product's
            // main image.
            if (selectedSku != null) {
                urls.add(selectedSku.getMainImage());
            } else {
                urls.add(this.product.getMainImage());
            }
            BigPicActivity.start(this.context, urls, 0);
        });

       
    }

    /**
     * Marks the product as default when it has exactly one SKU with exactly one attribute, and
     * uses the unbracketed stock format. It then preselects via updateSkuData and sets the
     * quantity controls for 1. product.getSkus() must be non-empty, since element 0 is read.
     */
    public void setData(Product product, Callback callback) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        priceFormat = "¥ %s";
        stockQuantityFormat = "库存:%1$s";

        if(product.getSkus().size()==1 && product.getSkus().get(0).getAttributes().size()==1){
            isDefault = true;
        }

        //更新显示数据
        updateSkuData();
        updateQuantityOperator(1);
    }

    /**
     * Takes isDefault from the caller and uses the bracketed stock format. updateSkuData still
     * forces isDefault to true for a single-SKU product.
     */
    public void setData(Product product, Callback callback,boolean isDefault) {
        this.product = product;
        this.skuList = product.getSkus();
        this.callback = callback;
        this.isDefault = isDefault;
        priceFormat = "¥ %s";
        stockQuantityFormat = "(库存:%1$s)";
        //更新显示数据
        updateSkuData();
        updateQuantityOperator(1);
    }

    private void updateSkuData() {
        // Any exception from setSkuList is swallowed, so the price, stock and prompt below are
        // still filled in.
        try{
            //设置商品属性值
            binding.scrollSkuList.setSkuList(product.getSkus());
        }catch (Exception ignored){

        }

        // A single-SKU product becomes default whatever flag setData received.
        if(product.getSkus().size()==1){
            isDefault = true;
        }
        // Preselects the first SKU using the result of clone() rather than the list entry. If
        // cloning throws, selectedSku keeps whatever value it held before.
        Sku skuTemp = product.getSkus().get(0);
        try {
            selectedSku = skuTemp.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // For an in-stock first SKU: marks it selected in the list, shows its image, prices and
        // stock, enables submit, labels its values, and returns.
        if (skuTemp.getStockQuantity() > 0) {
            if (selectedSku == null){
                return;
            }
            binding.scrollSkuList.setSelectedSku(selectedSku);
            //商品图片
            Glide.with(context).load(selectedSku.getMainImage()).into(binding.ivSkuLogo);
            //价格
            double actualPrice = selectedSku.getSellingPrice() / 100.0;
            binding.tvPreSalePrice.setText(String.format(priceFormat, String.format("%.2f", actualPrice)));
            binding.tvPrice.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));
            binding.tvDeductAmount.setText("可抵扣 ¥"+MoneyUtil.getAmount(selectedSku.depositEqPrice));
            binding.tvDepositAmount.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));

            //库存
            binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, selectedSku.getStockQuantity()));

            //提交按钮是否可用
            binding.btnSubmit.setEnabled(selectedSku.getStockQuantity() > 0);

            //提示项
            List<SkuAttribute> selectedAttributes = selectedSku.getAttributes();
            StringBuilder attributeString = new StringBuilder();
            for (int index = 0; index < selectedAttributes.size(); index++) {
                if (index != 0) {
                    attributeString.append("　");
                }

                attributeString.append("\"" + selectedAttributes.get(index).getValue() + "\"");
            }
            binding.tvSkuInfo.setText("已选择：" + attributeString.toString());
            return;
        }

        // For an out-of-stock first SKU, selectedSku still holds the clone. Its prices are shown
        // with the product's image and stock, so the follow-up updateQuantityOperator(1) from
        // setData leaves minus off and plus on.
        if (selectedSku == null) return;

        Glide.with(context).load(product.getMainImage()).into(binding.ivSkuLogo);
        //价格
        double actualPrice = selectedSku.getSellingPrice() / 100.0;
        binding.tvPreSalePrice.setText(String.format(priceFormat, String.format("%.2f", actualPrice)));
        binding.tvPrice.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));
        binding.tvDeductAmount.setText("可抵扣 ¥"+MoneyUtil.getAmount(selectedSku.depositEqPrice));
        binding.tvDepositAmount.setText("¥"+MoneyUtil.getAmount(selectedSku.depositMoney));
        //库存
        binding.tvSkuQuantity.setText(String.format(stockQuantityFormat, product.getStockQuantity()));
        //提示项
        if(skuList.get(0).getAttributes()!=null && skuList.get(0).getAttributes().size()!=0 ){
            binding.tvSkuInfo.setText("请选择：" + skuList.get(0).getAttributes().get(0).getKey());
        }else {
            binding.tvSkuInfo.setText("请选择：");
        }

    }

    /**
     * 根据数量，来更新购买数量操作按钮
     * @param quantity 购买数量
     */
    private void updateQuantityOperator(int quantity) {
        // Without a SKU there is no stock bound, so the minus, plus and input controls are all
        // disabled.
        if(selectedSku == null){
            binding.btnSkuQuantityMinus.setEnabled(false);
            binding.btnSkuQuantityPlus.setEnabled(false);
            binding.etSkuQuantityInput.setEnabled(false);
            return;
        }

        // The ≤1 check comes first: with quantity 1 and stock 1, minus is off and plus is on. With
        // stock 5, a quantity of 5 turns minus on and plus off, and 3 enables both.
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

        // Re-enables the input whenever a SKU exists, undoing the disable from the null case.
        binding.etSkuQuantityInput.setEnabled(true);
    }

    /**
     * Receives the chosen SKU and a quantity between 1 and its stock when submit succeeds; the
     * dialog then dismisses itself.
     */
    public interface Callback {
        void onAdded(Sku sku, int quantity);
    }
}
