/*
 * Connects the views of the cloud store list item layout to the fields of
 * ItemCloudStoreListBinding. A static table gives each view id a slot, mapBindings fills a 22-slot
 * array from the inflated tree, and the private constructor casts each slot and hands it to the
 * superclass. Slot 0 is the LinearLayout root, kept in mboundView0. No variables or observables
 * are bound, so the dirty-flag methods only set, report and clear one flag and never write to a
 * view.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ItemCloudStoreListBindingImpl extends ItemCloudStoreListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots run 1 to 21 and slot
        // 0 is left for the root, which is why the public constructor asks for 22 slots. A slot
        // whose id is not found in the inflated tree stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cloud_store_logo, 1);
        sViewsWithIds.put(R.id.tv_cloud_store_name, 2);
        sViewsWithIds.put(R.id.tv_recommend, 3);
        sViewsWithIds.put(R.id.tv_cloud_store_address, 4);
        sViewsWithIds.put(R.id.tv_consumers, 5);
        sViewsWithIds.put(R.id.tv_distance, 6);
        sViewsWithIds.put(R.id.tv_send_in_full, 7);
        sViewsWithIds.put(R.id.tv_business_hours, 8);
        sViewsWithIds.put(R.id.rl1, 9);
        sViewsWithIds.put(R.id.iv_cloud_store_tag_1, 10);
        sViewsWithIds.put(R.id.iv_cloud_store_tag_2, 11);
        sViewsWithIds.put(R.id.iv_cloud_store_tag_3, 12);
        sViewsWithIds.put(R.id.iv_cloud_store_tag_4, 13);
        sViewsWithIds.put(R.id.iv_take_redp, 14);
        sViewsWithIds.put(R.id.rl_show_goods, 15);
        sViewsWithIds.put(R.id.iv_goods, 16);
        sViewsWithIds.put(R.id.tv_goods_name, 17);
        sViewsWithIds.put(R.id.tv_redp_value, 18);
        sViewsWithIds.put(R.id.rl_show_shop_goods, 19);
        sViewsWithIds.put(R.id.rcv_show_shop_goods, 20);
        sViewsWithIds.put(R.id.iv_left_more, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCloudStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped inside the this(...) argument because Java allows nothing to run
        // before a this(...) call, and the array has to exist before the fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCloudStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Arguments follow the superclass
        // constructor's parameter order, not slot order, so each cast must pick the slot the table
        // gave that view: the first ImageView is slot 1 (iv_cloud_store_logo) and the next is slot
        // 10 (iv_cloud_store_tag_1). A wrong slot gives a ClassCastException or binds the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapping used to find it. setRootTag then records this
        // binding on the root, so a later lookup by view returns this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // this replaces it with 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The rebind later runs executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has cleared the flags.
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
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock that invalidateAll uses. There are no
        // expressions to apply, so clearing the flags is the whole effect.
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
