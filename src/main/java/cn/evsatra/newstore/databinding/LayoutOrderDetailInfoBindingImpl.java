/*
 * Connects the order-detail info layout to its LayoutOrderDetailInfoBinding handles. The
 * constructor asks mapBindings to find the thirty-one views that have ids, then casts them and
 * passes them to the parent. No variable or observable is bound, so the dirty-flag cycle only
 * keeps track of pending passes: invalidateAll sets mDirtyFlags, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class LayoutOrderDetailInfoBindingImpl extends LayoutOrderDetailInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left out
        // because it holds the root. These slot numbers must match the bindings[n] reads in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num, 1);
        sViewsWithIds.put(R.id.tv_copy_order_num, 2);
        sViewsWithIds.put(R.id.tv_order_create_time, 3);
        sViewsWithIds.put(R.id.tv_order_pay_time, 4);
        sViewsWithIds.put(R.id.tv_pay_type, 5);
        sViewsWithIds.put(R.id.tv_refund_time, 6);
        sViewsWithIds.put(R.id.fl_logistics_num, 7);
        sViewsWithIds.put(R.id.tv_logistics_name, 8);
        sViewsWithIds.put(R.id.tv_logistics_num, 9);
        sViewsWithIds.put(R.id.tv_copy_logistics_num, 10);
        sViewsWithIds.put(R.id.ll_remake, 11);
        sViewsWithIds.put(R.id.tv_remake, 12);
        sViewsWithIds.put(R.id.ll_redp_coupons, 13);
        sViewsWithIds.put(R.id.rl_bill, 14);
        sViewsWithIds.put(R.id.ll_pre_sale_deposit, 15);
        sViewsWithIds.put(R.id.tv_deposit_title, 16);
        sViewsWithIds.put(R.id.tv_deposit_amount1, 17);
        sViewsWithIds.put(R.id.img_pre_sale_rule, 18);
        sViewsWithIds.put(R.id.v_dot1, 19);
        sViewsWithIds.put(R.id.v_line, 20);
        sViewsWithIds.put(R.id.v_dot2, 21);
        sViewsWithIds.put(R.id.tv_pay_deposit_time, 22);
        sViewsWithIds.put(R.id.tv_lay_tag, 23);
        sViewsWithIds.put(R.id.tv_deposit_last, 24);
        sViewsWithIds.put(R.id.tv_pay_last_tiem, 25);
        sViewsWithIds.put(R.id.img_pre_sale_tip, 26);
        sViewsWithIds.put(R.id.ll_pay_tip, 27);
        sViewsWithIds.put(R.id.btn_switch, 28);
        sViewsWithIds.put(R.id.btn1, 29);
        sViewsWithIds.put(R.id.btn2, 30);
        sViewsWithIds.put(R.id.btn3, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 32 slots: the root at 0 plus the highest listed slot, 31. A view added with
        // slot 32 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because nothing is observed. The arguments follow the parent
        // constructor's parameter order, not slot order: the first is slot 29 (btn1), the fourth
        // is slot 28 (btn_switch) and the last is slot 20 (v_line). Moving one here shifts every
        // handle after it onto the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first pass sees a complete binding. It
        // leaves 0x1 set, so hasPendingBindings stays true until that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag and on its own it stands
                // for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered, so no change ever arrives here and no rebind is asked for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. An invalidateAll made during the pass
        // is therefore not lost; it stays set for the next pass.
        synchronized(this) {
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
