/*
 * Keeps the gift-list screen's views in step with a PreSaleGiftListViewMod. Four observable fields
 * on the view model drive the screen: address and name fill two text views, and isAdd and isE
 * switch the visibility of four views. A click on imgShare calls the view model's finish(). A new
 * view model, a field update or a full invalidation each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views whose
 * inputs changed.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;
import cn.evsatra.newstore.viewModel.presale.PreSaleGiftListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class ActivityPreSaleGiftListBindingImpl extends ActivityPreSaleGiftListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slot in the 15-entry
        // bindings array; slots 0 to 7 are filled with the bound views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 8);
        sViewsWithIds.put(R.id.img_pro_cover, 9);
        sViewsWithIds.put(R.id.img_tag, 10);
        sViewsWithIds.put(R.id.tv_good_name, 11);
        sViewsWithIds.put(R.id.tv_sp, 12);
        sViewsWithIds.put(R.id.tv_sum, 13);
        sViewsWithIds.put(R.id.srl, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * One click listener for imgShare; it forwards to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityPreSaleGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPreSaleGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one each for address, name, isAdd and isE,
        // matching ids 0 to 3 in updateRegistration and onFieldChange; the bindings indexes used
        // here must agree with sViewsWithIds.
        super(bindingComponent, root, 4
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clears the tags the layout used to locate bound views, so the views keep no leftover tag
        // once mapping is done.
        this.imgShare.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlvList.setTag(null);
        this.tvLinnkAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass, which sets every view, the click listener and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 is part of every mask in
                // executeBindings and so already covers the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted and routed to setViewModel; any other id returns false,
        // so the caller learns the variable does not belong to this layout.
        if (6 == variableId) {
            setViewModel((PreSaleGiftListViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreSaleGiftListViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the mask of all four fields, so a new view model makes the next pass
            // re-read and re-register every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 address, 1 name, 2 isAdd, 3 isE.
        // Returning true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdd((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsE((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set, so only that
        // whole-value change marks address dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Same rule as for address, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(ObservableField<Boolean> ViewModelIsAdd, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsE(ObservableField<Boolean> ViewModelIsE, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreSaleGiftListViewMod viewModel = mViewModel;
        String viewModelAddressGet = null;
        String viewModelNameGet = null;
        int viewModelIsAddViewVISIBLEViewGONE = 0;
        int viewModelIsAddViewGONEViewVISIBLE = 0;
        int viewModelIsEViewGONEViewVISIBLE = 0;
        int viewModelIsEViewVISIBLEViewGONE = 0;

        // 0x3f covers all six input bits. Each mask below joins one field bit with 0x10 (new view
        // model) and 0x20 (full refresh); for example 0x31 is for address.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                // Moves the slot-0 listener to the current view model's field, or drops it when
                // there is no view model, so a replaced view model no longer marks this binding
                // dirty.
                updateRegistration(0, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Boolean> viewModelIsAdd = null;
                if (viewModel != null) {
                    viewModelIsAdd = viewModel.isAdd;
                }
                updateRegistration(2, viewModelIsAdd);
                // A null view model or null value unboxes to false, so with no data mboundView2 is
                // GONE and mboundView5 is VISIBLE.
                boolean viewModelIsAddGetValue = ViewDataBinding.safeUnbox(viewModelIsAdd != null ? viewModelIsAdd.get() : null);
                if (viewModelIsAddGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                // The two views are always opposite; for example, isAdd true gives mboundView2
                // VISIBLE and mboundView5 GONE.
                viewModelIsAddViewGONEViewVISIBLE = viewModelIsAddGetValue ? View.GONE : View.VISIBLE;
                viewModelIsAddViewVISIBLEViewGONE = viewModelIsAddGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Boolean> viewModelIsE = null;
                if (viewModel != null) {
                    viewModelIsE = viewModel.isE;
                }
                updateRegistration(3, viewModelIsE);
                boolean viewModelIsEGetValue = ViewDataBinding.safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
                if (viewModelIsEGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                // isE true hides mboundView7 and shows rlvList; false does the reverse.
                viewModelIsEViewGONEViewVISIBLE = viewModelIsEGetValue ? View.GONE : View.VISIBLE;
                viewModelIsEViewVISIBLEViewGONE = viewModelIsEGetValue ? View.VISIBLE : View.GONE;
            }
        }

        // Only a full refresh sets the click listener and the two-column grid layout manager, so
        // later field changes do not reapply them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgShare.setOnClickListener(mCallback1);
            ViewAdapter.setLayoutManager(this.rlvList, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(viewModelIsAddViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView7.setVisibility(viewModelIsEViewGONEViewVISIBLE);
            this.rlvList.setVisibility(viewModelIsEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs only when the address bit is set, so a change to name alone leaves this text
            // untouched.
            TextViewBindingAdapter.setText(this.tvLinnkAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvNamePhone, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PreSaleGiftListViewMod viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // finish runs only when a view model is set, so a click before setViewModel does nothing.
        // sourceId is not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
