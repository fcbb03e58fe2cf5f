/*
 * Concrete binding for dialog_cloudstore_goods_select. The constructor maps sixteen id-bearing
 * views and the root LinearLayout into a seventeen-slot array, passes the sixteen to the
 * superclass and keeps the root. Nothing is bound to expressions or variables. invalidateAll
 * therefore only sets one dirty bit and requests a rebind, and executeBindings only clears that
 * bit.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class DialogCloudstoreGoodsSelectBindingImpl extends DialogCloudstoreGoodsSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array, and slot 0 is the root; rl_buy_num takes
        // slot 8, so the quantity views after it start at 9.
        sViewsWithIds.put(R.id.ib_sku_close, 1);
        sViewsWithIds.put(R.id.iv_sku_logo, 2);
        sViewsWithIds.put(R.id.ll_sku_price, 3);
        sViewsWithIds.put(R.id.tv_sku_selling_price, 4);
        sViewsWithIds.put(R.id.tv_sku_selling_price_unit, 5);
        sViewsWithIds.put(R.id.tv_sku_info, 6);
        sViewsWithIds.put(R.id.scroll_sku_list, 7);
        sViewsWithIds.put(R.id.rl_buy_num, 8);
        sViewsWithIds.put(R.id.tv_sku_quantity_label, 9);
        sViewsWithIds.put(R.id.tv_sku_quantity, 10);
        sViewsWithIds.put(R.id.btn_sku_quantity_minus, 11);
        sViewsWithIds.put(R.id.et_sku_quantity_input, 12);
        sViewsWithIds.put(R.id.btn_sku_quantity_plus, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
        sViewsWithIds.put(R.id.tv_btn_content, 15);
        sViewsWithIds.put(R.id.tv_zhuan, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCloudstoreGoodsSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogCloudstoreGoodsSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots jump around: minus is 11,
        // plus 13, submit 14 and the input 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.wuhenzhizao.sku.view.SkuSelectScrollView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read; setRootTag then stores this binding on root so
        // bind(view) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial field value with 0x1, leaving exactly one pending
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Claims every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever arrives to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock; with no views to update, the rebind ends here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
