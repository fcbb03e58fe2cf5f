/*
 * Binds the order details screen to an OrderDetailsViewMod. Thirteen observable fields feed text
 * views and the visibility of cvWl, the goShop command is attached to the cName text view, and a
 * tap on the back image calls finish. mDirtyFlags holds one bit per observable field: 0x1 to
 * 0x1000, in local field order 0 to 12. It also holds 0x2000 for a new viewModel and 0x4000 for a
 * full invalidation. Field listeners, setViewModel and invalidateAll only set bits and request a
 * rebind. executeBindings later consumes the bits and rereads only the flagged fields before
 * pushing values to views.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views with only an id. Every slot missing from the map (0 to 4, 15 to 21, and
        // 24 to 26) is a bound view that the constructor stores and untags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_pre, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_minute, 7);
        sViewsWithIds.put(R.id.tv_second, 8);
        sViewsWithIds.put(R.id.tv_time_wk, 9);
        sViewsWithIds.put(R.id.ll_time_hg, 10);
        sViewsWithIds.put(R.id.tv_day, 11);
        sViewsWithIds.put(R.id.tv_hour_hg, 12);
        sViewsWithIds.put(R.id.tv_minute_hg, 13);
        sViewsWithIds.put(R.id.tv_second_hg, 14);
        sViewsWithIds.put(R.id.ogl_good, 22);
        sViewsWithIds.put(R.id.odif_detail, 23);
        sViewsWithIds.put(R.id.img_order_redp, 27);
        sViewsWithIds.put(R.id.ll_total_price, 28);
        sViewsWithIds.put(R.id.tv_total_price, 29);
        sViewsWithIds.put(R.id.tv_order_cancel, 30);
        sViewsWithIds.put(R.id.ll_pay, 31);
        sViewsWithIds.put(R.id.tv_order_pay, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 through 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 13 local field slots, one per observable field registered in executeBindings.
        // View arguments follow the superclass parameter order, for example cvWl from slot 15 and
        // tvTitle from slot 2.
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (cn.evsatra.newstore.widget.oreder.OrderDetailInfoLayout) bindings[23]
            , (cn.evsatra.newstore.widget.oreder.OrderGoodLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            );
        this.tvTitle.setTag(null);
        this.cvWl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4000. The next pass therefore rereads
                // all thirteen fields and goShop, and reattaches the back click listener.
                mDirtyFlags = 0x4000L;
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
        boolean variableSet = true;
        // Only variable id 6 belongs to this layout. Any other id returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every field mask, so a new viewModel causes all fields to be reread and
            // re-registered. It does not reattach the back listener, which only 0x4000 does.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id equals its registration slot and its bit position: slot n sets bit 1 <<
        // n. For example, slot 10 (toPrice) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsWl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLogTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelToPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelYhPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For viewModel.title, a whole-field change (fieldId 0) sets 0x1, which the 0x6001 blocks use
     * to refresh tvTitle. Other field ids return false, so no rebind is requested.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.state, bit 0x2 makes the 0x6002 blocks reread it and set mboundView3.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.stateText, bit 0x4 refreshes mboundView4 through the 0x6004 blocks.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.isWl, bit 0x8 reruns the 0x6008 blocks, which recompute cvWl's visibility.
     */
    private boolean onChangeViewModelIsWl(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.log, bit 0x10 refreshes mboundView16.
     */
    private boolean onChangeViewModelLog(androidx.databinding.ObservableField<java.lang.String> ViewModelLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.logTime, bit 0x20 refreshes mboundView17.
     */
    private boolean onChangeViewModelLogTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLogTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.name, bit 0x40 refreshes mboundView18.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.phone, bit 0x80 refreshes mboundView19.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.address, bit 0x100 refreshes mboundView20.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.cName, bit 0x200 refreshes only mboundView21's text. The goShop command on
     * that same view is left alone.
     */
    private boolean onChangeViewModelCName(androidx.databinding.ObservableField<java.lang.String> ViewModelCName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.toPrice, bit 0x400 refreshes mboundView24.
     */
    private boolean onChangeViewModelToPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelToPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.yhPrice, bit 0x800 refreshes mboundView25.
     */
    private boolean onChangeViewModelYhPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelYhPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For viewModel.oPrice, bit 0x1000 refreshes mboundView26.
     */
    private boolean onChangeViewModelOPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block and its matching view update test the same mask. A local that keeps its
        // null or false default is therefore never written to a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        java.lang.String viewModelStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWl = null;
        boolean viewModelIsWlGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLog = null;
        java.lang.String viewModelLogGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogTime = null;
        java.lang.String viewModelLogTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCName = null;
        java.lang.String viewModelCNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToPrice = null;
        java.lang.String viewModelToPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYhPrice = null;
        java.lang.String viewModelYhPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOPrice = null;
        java.lang.String viewModelOPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoShop = null;
        cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod viewModel = mViewModel;

        // 0x7fff is the union of all fifteen bits, so this outer test passes whenever anything is
        // pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x6000. Title gives 0x1 | 0x2000 | 0x4000 =
            // 0x6001. Example: after name.set the flags are 0x40; 0x40 & 0x6001 is 0, so this
            // block is skipped, while 0x40 & 0x6040 is nonzero, so only name is reread.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Watches the current title field in slot 0 and replaces any field held there
                    // before. With a null viewModel the slot watches nothing.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(1, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    updateRegistration(2, viewModelStateText);

                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWl
                        viewModelIsWl = viewModel.isWl;
                    }
                    // Re-registering here means isWl changes keep reaching onChangeViewModelIsWl
                    // after the viewModel is swapped.
                    updateRegistration(3, viewModelIsWl);

                    // read viewModel.isWl.get(), null counts as false
                    viewModelIsWlGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWl != null ? viewModelIsWl.get() : null);
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.log
                        viewModelLog = viewModel.log;
                    }
                    updateRegistration(4, viewModelLog);

                    if (viewModelLog != null) {
                        // read viewModel.log.get()
                        viewModelLogGet = viewModelLog.get();
                    }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logTime
                        viewModelLogTime = viewModel.logTime;
                    }
                    updateRegistration(5, viewModelLogTime);

                    if (viewModelLogTime != null) {
                        // read viewModel.logTime.get()
                        viewModelLogTimeGet = viewModelLogTime.get();
                    }
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(8, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cName
                        viewModelCName = viewModel.cName;
                    }
                    updateRegistration(9, viewModelCName);

                    if (viewModelCName != null) {
                        // read viewModel.cName.get()
                        viewModelCNameGet = viewModelCName.get();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toPrice
                        viewModelToPrice = viewModel.toPrice;
                    }
                    updateRegistration(10, viewModelToPrice);

                    if (viewModelToPrice != null) {
                        // read viewModel.toPrice.get()
                        viewModelToPriceGet = viewModelToPrice.get();
                    }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yhPrice
                        viewModelYhPrice = viewModel.yhPrice;
                    }
                    updateRegistration(11, viewModelYhPrice);

                    if (viewModelYhPrice != null) {
                        // read viewModel.yhPrice.get()
                        viewModelYhPriceGet = viewModelYhPrice.get();
                    }
            }

            // 0x7000 is oPrice's 0x1000 plus 0x6000. It only looks different because bit 12 sits
            // next to bit 13.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPrice
                        viewModelOPrice = viewModel.oPrice;
                    }
                    updateRegistration(12, viewModelOPrice);

                    if (viewModelOPrice != null) {
                        // read viewModel.oPrice.get()
                        viewModelOPriceGet = viewModelOPrice.get();
                    }
            }
            // goShop is read as a plain field with no registration. Replacing it on the same
            // viewModel is not seen until a new viewModel or a full invalidation sets one of the
            // 0x6000 bits.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goShop
                        viewModelGoShop = viewModel.goShop;
                    }
            }
        }
        // The back click listener is attached only on a full pass. It reads mViewModel at click
        // time, so a later viewModel swap needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // false, including a missing viewModel or null value, hides the card with GONE so it
            // takes no space. true shows it.
            this.cvWl.setVisibility(viewModelIsWlGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLogGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelLogTimeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCNameGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Binds the goShop command to clicks on mboundView21, the same view that shows cName.
            // It runs whenever the viewModel or full bit is set, even when the command read above
            // is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelGoShop, false);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelToPriceGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelYhPriceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelOPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.evsatra.newstore.viewModel.my.OrderDetailsViewMod viewModel = mViewModel;

                if ((viewModel) != (null)) {

                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.stateText
        flag 3 (0x8L): viewModel.isWl
        flag 4 (0x10L): viewModel.log
        flag 5 (0x20L): viewModel.logTime
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.cName
        flag 10 (0x400L): viewModel.toPrice
        flag 11 (0x800L): viewModel.yhPrice
        flag 12 (0x1000L): viewModel.oPrice
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
