/*
 * Wires the activity_redp_balance views to their two variables and applies changes in batches. A
 * long bitmask, mDirtyFlags, records what changed: 0x1 for isE, 0x2 for the view model and 0x4 for
 * a full invalidation. Setters and invalidateAll set bits and request a rebind; executeBindings
 * later reads and clears the mask under the object lock. isE decides whether the refresh layout is
 * shown. The first pass installs the back-image click listener and the list's linear layout
 * manager, and a back click is routed to the view model's onBackPressed.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

public class ActivityRedpBalanceBindingImpl extends ActivityRedpBalanceBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 through 26 of the bindings array. mapBindings finds slots 0 to
        // 3, the views with binding expressions, by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_to_use, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_redp_replacement, 6);
        sViewsWithIds.put(R.id.tv_arrive, 7);
        sViewsWithIds.put(R.id.tv_available, 8);
        sViewsWithIds.put(R.id.tv_to_bered_money, 9);
        sViewsWithIds.put(R.id.tv_red_money, 10);
        sViewsWithIds.put(R.id.tv_redp_arrival_time, 11);
        sViewsWithIds.put(R.id.tv_gift_redp, 12);
        sViewsWithIds.put(R.id.rl_select_time, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_redp_mall, 15);
        sViewsWithIds.put(R.id.tv_personal_redp, 16);
        sViewsWithIds.put(R.id.tv_detail_personal, 17);
        sViewsWithIds.put(R.id.tv_get_num, 18);
        sViewsWithIds.put(R.id.tv_wait_income, 19);
        sViewsWithIds.put(R.id.tv_has_been_credited, 20);
        sViewsWithIds.put(R.id.tv_team_redp, 21);
        sViewsWithIds.put(R.id.tv_detail_team, 22);
        sViewsWithIds.put(R.id.tv_get_num_2, 23);
        sViewsWithIds.put(R.id.tv_wait_income_2, 24);
        sViewsWithIds.put(R.id.tv_has_been_credited_2, 25);
        sViewsWithIds.put(R.id.tab, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 1 ImageView that receives the click listener; it is a different view from ivBack in
     * slot 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityRedpBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each mapped view, indices 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRedpBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is taken from its slot and cast to the type the base constructor expects;
        // localFieldCount is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the views, once the
        // views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlvList.setTag(null);
        this.srl.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // Marks the binding for a first full pass, which sets the listener, the layout manager and
        // the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 triggers the one-time setup block and, through the
                // 0x5 mask, the visibility block. It also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 6 are the same variable ids these setters pass to notifyPropertyChanged; any other
        // id returns false as not handled.
        if (7 == variableId) {
            setIsE((Boolean) variable);
        }
        else if (6 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsE(@Nullable Boolean IsE) {
        // The field is written before the bit is set, so the rebind that the bit triggers sees the
        // new value.
        this.mIsE = IsE;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Bit 0x2 has no block of its own in executeBindings; the click handler reads the model
        // when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during binding leaves
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isE = mIsE;
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        int srlVisibility = 0;
        boolean isEBoolean = false;

        // 0x5 means isE changed or the binding was fully invalidated. Example: after setIsE(true)
        // the mask holds 0x1, safeUnbox gives true, and srlVisibility becomes 8 (View.GONE); false
        // or null gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null isE leaves isEBoolean false, so the refresh layout stays visible.
                if (isE != null) {
                    // read isE
                    isEBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isE);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isEBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isE ? 8 : 0
                srlVisibility = ((isEBoolean) ? (8) : (0));
        }
        // Runs only on full invalidation, so the listener and the layout manager are not set again
        // on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            // Gives rlvList a linear layout manager through the mvvmhabit ViewAdapter helper.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.srl.setVisibility(srlVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean hasViewModel = false;



        // Copying the field into a local first means the null check and the call use the same
        // model; with no model set, the click does nothing.
        hasViewModel = (viewModel) != (null);
        if (hasViewModel) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
