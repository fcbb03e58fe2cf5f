/*
 * Concrete binding for fragment_business that builds the view fields from the inflated tree and
 * wires one view, mboundView1, to the profit command of a BusinessViewMod. Its state is a
 * dirty-flag word guarded by synchronized(this): setViewModel sets bit 0x1, and invalidateAll sets
 * bit 0x2. A later binding pass runs executeBindings, which snapshots and clears the flags, then
 * reapplies the click command if either bit was set.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class FragmentBusinessBindingImpl extends FragmentBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // they hold the root and mboundView1, which are read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sfl, 2);
        sViewsWithIds.put(R.id.tvCumulativeIncome2, 3);
        sViewsWithIds.put(R.id.tv_my_purse, 4);
        sViewsWithIds.put(R.id.tv_red_balance, 5);
        sViewsWithIds.put(R.id.fans, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.iv_dragon_tiger_list, 8);
        sViewsWithIds.put(R.id.img_sign, 9);
        sViewsWithIds.put(R.id.img_rule, 10);
        sViewsWithIds.put(R.id.business_shared, 11);
        sViewsWithIds.put(R.id.business_invita, 12);
        sViewsWithIds.put(R.id.invite, 13);
        sViewsWithIds.put(R.id.business_shop_input, 14);
        sViewsWithIds.put(R.id.help_teacher, 15);
        sViewsWithIds.put(R.id.tools_operation, 16);
        sViewsWithIds.put(R.id.tools_promote, 17);
        sViewsWithIds.put(R.id.cloud_shop, 18);
        sViewsWithIds.put(R.id.business_team_order, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 20 slots, indices 0 to 19, which
        // the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. The slots reach the base
        // constructor in its parameter order, so businessInvita takes bindings[12] and sfl takes
        // bindings[2].
        super(bindingComponent, root, 0
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[12]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[11]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[14]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[19]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[16]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once the view has been found through mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass applies the click command even before a
        // view model is set; in that case viewModelProfit is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing them in, which is enough because
                // executeBindings only tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.community.BusinessViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.community.BusinessViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field was written before this, so a pass that sees bit 0x1 also sees the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the local field count is 0), so
        // field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in a single locked step. A setViewModel call that runs
            // after this step sets a fresh bit, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelProfit = null;
        cn.evsatra.newstore.ui.community.BusinessViewMod viewModel = mViewModel;
        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so profit is
        // read. If no flag bit is set, the click command is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.profit
                viewModelProfit = viewModel.profit;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, this passes a null command to mboundView1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelProfit, false);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
