/*
 * Builds a LayoutDetailGoodsBinding from an inflated layout_detail_goods tree. A static table
 * gives 25 view ids the slots 1 to 25, and mapBindings fills a 26-slot array with the LinearLayout
 * root in slot 0. The private constructor casts each slot to its view type and passes the views in
 * the superclass's parameter order. No variables or observables are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class LayoutDetailGoodsBindingImpl extends LayoutDetailGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here, from img_shop_logo at 1 to btn3 at 25. A
        // slot is filled only if a view with that id is present in the inflated tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_shop_logo, 1);
        sViewsWithIds.put(R.id.tv_shop_name, 2);
        sViewsWithIds.put(R.id.img_good_logo, 3);
        sViewsWithIds.put(R.id.img_tag, 4);
        sViewsWithIds.put(R.id.tv_good_name, 5);
        sViewsWithIds.put(R.id.tv_good_sp, 6);
        sViewsWithIds.put(R.id.tv_buy_tag, 7);
        sViewsWithIds.put(R.id.tv_goods_price_tag, 8);
        sViewsWithIds.put(R.id.tv_goods_price, 9);
        sViewsWithIds.put(R.id.tv_good_num, 10);
        sViewsWithIds.put(R.id.fl_change_num, 11);
        sViewsWithIds.put(R.id.tv_change_num, 12);
        sViewsWithIds.put(R.id.ll_deposit, 13);
        sViewsWithIds.put(R.id.tv_deposit_amount, 14);
        sViewsWithIds.put(R.id.tv_deduct_amount, 15);
        sViewsWithIds.put(R.id.fl_total_price, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.tv_fare, 18);
        sViewsWithIds.put(R.id.fl_redp_deduction, 19);
        sViewsWithIds.put(R.id.tv_redp_deduction, 20);
        sViewsWithIds.put(R.id.rl_real_pay_amount, 21);
        sViewsWithIds.put(R.id.tv_real_price, 22);
        sViewsWithIds.put(R.id.btn1, 23);
        sViewsWithIds.put(R.id.btn2, 24);
        sViewsWithIds.put(R.id.btn3, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 mapped ids plus the root at slot 0. A smaller count would leave no room for
        // btn3's slot 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the table: btn1, btn2 and btn3 take slots 23, 24 and 25, and the three
        // FrameLayouts take 11, 19 and 16 (fl_change_num, fl_redp_deduction, fl_total_price).
        // tvTotalPrice comes last and takes slot 17. Each cast must match the view's type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the root carried for mapping. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set the flags to all ones; this call sets them to 0x1
        // and schedules the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id gets true as the answer.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that invalidateAll writes them with.
        // There are no expressions, so clearing the flags is all a rebind does; afterwards
        // hasPendingBindings returns false.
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
