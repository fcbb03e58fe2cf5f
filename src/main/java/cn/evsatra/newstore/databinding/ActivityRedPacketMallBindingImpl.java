/*
 * Binds the red-packet mall layout to a RedPacketMallMod. The first bound TextView shows
 * redpBalance and writes edits back into it, and the second forwards clicks to
 * redPacketMallOnClick. The constructor finds views once through mapBindings and the id table.
 * After that, setViewModel and changes to the observed redpBalance field set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and reapplies
 * only the view properties whose bits are set. The write-back text watcher is attached only on a
 * full invalidation.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedPacketMallMod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityRedPacketMallBindingImpl extends ActivityRedPacketMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id that has no binding expression to its slot in the bindings array. Slots
     * 0 to 2 are kept for the root and the two bound TextViews, so this table starts at 3 and ends
     * at 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.sllayout, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.ll_selector, 6);
        sViewsWithIds.put(R.id.ll_rq, 7);
        sViewsWithIds.put(R.id.tv_rq, 8);
        sViewsWithIds.put(R.id.iv_rq, 9);
        sViewsWithIds.put(R.id.ll_sxuan, 10);
        sViewsWithIds.put(R.id.tv_sxuan, 11);
        sViewsWithIds.put(R.id.fl_search, 12);
        sViewsWithIds.put(R.id.ll_price_search, 13);
        sViewsWithIds.put(R.id.fl_1, 14);
        sViewsWithIds.put(R.id.tv_price_b, 15);
        sViewsWithIds.put(R.id.ll_1, 16);
        sViewsWithIds.put(R.id.et_price_low, 17);
        sViewsWithIds.put(R.id.et_price_height, 18);
        sViewsWithIds.put(R.id.btn_search, 19);
        sViewsWithIds.put(R.id.ll_tab, 20);
        sViewsWithIds.put(R.id.tabList, 21);
        sViewsWithIds.put(R.id.img_type_all, 22);
        sViewsWithIds.put(R.id.tv_select_title, 23);
        sViewsWithIds.put(R.id.vp_goods, 24);
        sViewsWithIds.put(R.id.fl_header, 25);
        sViewsWithIds.put(R.id.iv_finish, 26);
        sViewsWithIds.put(R.id.imgbtn_top, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1's text changes, including changes the binding itself makes.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.redpBalance
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel at call time, so an edit is dropped while no view model or no
            // redpBalance field is set. If set changes the value, the field notifies its listener,
            // onFieldChange marks 0x1, and the next pass sets the same text back.
            RedPacketMallMod viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRedpBalance = viewModel.redpBalance;
                if (viewModelRedpBalance != null) {
                    viewModelRedpBalance.set(textString);
                }
            }
        }
    };

    public ActivityRedPacketMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0 plus ids up to slot 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; only redpBalance uses
        // slot 0. The casts hand the id-only views to the base class in the order its constructor
        // declares them.
        super(bindingComponent, root, 1
            , (com.donkingliang.banner.CustomBanner) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[24]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout used to mark these views for lookup, then associates the root
        // view with this binding.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the text, the watcher and the
        // click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone satisfies the 0x7, 0x4 and 0x6 masks in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding here, so only this object's own dirty bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, and it routes to setViewModel. Any other id returns false so the
        // caller knows it was not applied.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.redp.RedPacketMallMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.redp.RedPacketMallMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7, so redpBalance is re-read and re-registered. It also lies
            // inside 0x6, so the click command is rebound. notifyPropertyChanged(6) then informs
            // observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one updateRegistration(0, ...) gives to redpBalance.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedpBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedpBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelRedpBalance, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField.set reports. Returning true tells
        // the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.ui.redp.RedPacketMallMod viewModel = mViewModel;
        java.lang.String viewModelRedpBalanceGet = null;
        BindingCommand viewModelRedPacketMallOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedpBalance = null;

        // Runs when the balance (0x1), the view model (0x2) or a full invalidation (0x4) is dirty.
        // Example: only the balance changed, so dirtyFlags is 0x1; the text is reapplied, but 0x1
        // & 0x6 is 0, so the click binding is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.redpBalance
                    viewModelRedpBalance = viewModel.redpBalance;
                }
                // Moves the slot-0 listener to the current field. With null the old listener is
                // dropped, so a replaced view model's field stops marking this binding dirty.
                updateRegistration(0, viewModelRedpBalance);


                if (viewModel != null) {
                    // read viewModel.redPacketMallOnClick
                    viewModelRedPacketMallOnClick = viewModel.redPacketMallOnClick;
                }
                if (viewModelRedpBalance != null) {
                    // read viewModel.redpBalance.get()
                    viewModelRedpBalanceGet = viewModelRedpBalance.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the view unchanged when the text already matches, which stops the
            // write-back listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRedpBalanceGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under 0x4, a full invalidation, so the same watcher is not re-added on
            // every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebound when the view model changes (0x2) or on full invalidation (0x4). With no
            // view model the command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelRedPacketMallOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redpBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
