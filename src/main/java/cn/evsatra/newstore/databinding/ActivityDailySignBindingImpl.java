/*
 * Binds the daily sign screen's layout to a DailySignMod view model, and only one binding is live:
 * the ImageView in slot 1 gets the view model's back click command. A static table gives each id'd
 * view its slot in the bindings array, and the constructor passes those views to the superclass in
 * a fixed order. The dirty bits are 0x1 when a view model is set and 0x2 for a full invalidate.
 * executeBindings copies and clears the bits under the lock, then applies the command when either
 * bit is set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Holds no observable fields, so changes inside the view model never trigger a rebind; only
 * setViewModel and invalidateAll do.
 */
public class ActivityDailySignBindingImpl extends ActivityDailySignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 are not listed:
        // mapBindings finds the root FrameLayout and the ImageView by their binding tags, which is
        // why the constructor clears those two tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shared_top, 2);
        sViewsWithIds.put(R.id.tvShowRule, 3);
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.tvDailySignDetail, 6);
        sViewsWithIds.put(R.id.tv_daily_sign_xg_num, 7);
        sViewsWithIds.put(R.id.tv_continuous_sign_days, 8);
        sViewsWithIds.put(R.id.tvDailySignTi, 9);
        sViewsWithIds.put(R.id.tv_daily_sign_amount, 10);
        sViewsWithIds.put(R.id.rlDailySign, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv_sign_count, 13);
        sViewsWithIds.put(R.id.tv_daily_sign_date, 14);
        sViewsWithIds.put(R.id.rvSignWeek, 15);
        sViewsWithIds.put(R.id.btnDailySignNow, 16);
        sViewsWithIds.put(R.id.btnDailySignHintStatus, 17);
        sViewsWithIds.put(R.id.tvDailySignHintStatus, 18);
        sViewsWithIds.put(R.id.rlDailySignLottery, 19);
        sViewsWithIds.put(R.id.rvDailySignLottery, 20);
        sViewsWithIds.put(R.id.btnFreeLottery, 21);
        sViewsWithIds.put(R.id.rlv_goods, 22);
        sViewsWithIds.put(R.id.tvGiftMore, 23);
        sViewsWithIds.put(R.id.rlv_tasks, 24);
        sViewsWithIds.put(R.id.tv_tasks_more, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityDailySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, slots 0 to 25, which matches the highest slot in
        // the table, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDailySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observables are registered. The casts must follow
        // the superclass constructor's parameter order, not slot order; for example, slot 17 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so this binding can be found again from the view; invalidateAll then
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is dropped. Nothing is
                // lost, because executeBindings treats 0x1 and 0x2 the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id used for viewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.integral.DailySignMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.integral.DailySignMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit records a new view model. It is ORed in so that a pending invalidate bit
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that lands during
        // binding sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.ui.integral.DailySignMod viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClickCommand = null;

        // 0x3 covers both bits. If the view model is null, the command stays null and null is
        // passed to the click adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backOnClickCommand
                    viewModelBackOnClickCommand = viewModel.backOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
