/*
 * Keeps the text views of the payment screen in step with a PayOrderfuluViewMod whose timeText,
 * price and balance are observable strings. Setting the view model, or a change in any of those
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits,
 * re-reads only the affected fields and writes them into the views. The three fields use listener
 * slots 0, 1 and 2, and onFieldChange identifies them by the same numbers. Every read and write of
 * mDirtyFlags happens under a lock on this object.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityPayOrderFuluBindingImpl extends ActivityPayOrderFuluBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 16-entry array built by mapBindings. Slots 0, 2, 3,
        // 12 and 14 have no id here and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_online, 4);
        sViewsWithIds.put(R.id.img_pay_online, 5);
        sViewsWithIds.put(R.id.rl_zfb, 6);
        sViewsWithIds.put(R.id.img_pay_alipay, 7);
        sViewsWithIds.put(R.id.rl_wx, 8);
        sViewsWithIds.put(R.id.img_pay_wx, 9);
        sViewsWithIds.put(R.id.rl_yue, 10);
        sViewsWithIds.put(R.id.img_pay_balance, 11);
        sViewsWithIds.put(R.id.img_pay_ye, 13);
        sViewsWithIds.put(R.id.img_pay, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayOrderFuluBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPayOrderFuluBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, and it matches the
        // three registration slots used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on views that carry binding expressions, after mapBindings has used
        // those tags to find them.
        this.tvBalance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 rather than ORing it in, and flag 4 lies inside every mask in
                // executeBindings, so the next pass rewrites all four text views. The assignment
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // 6 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller that this layout declares no such variable.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.community.PayOrderfuluViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.community.PayOrderfuluViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in masks 0x19, 0x1a and 0x1c, so replacing the model re-reads all three
            // fields and moves each listener onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under by updateRegistration. A slot
        // number not listed here is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        // Only a fieldId of 0 marks the time text dirty. Any other id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits and is picked up by a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        cn.evsatra.newstore.viewModel.community.PayOrderfuluViewMod viewModel = mViewModel;

        // 0x1f covers all five flags. With none of them set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: timeText changed, a new view model was set, or
            // invalidateAll ran. For example, a price change alone sets 0x2, which fails this test
            // and the 0x1c test but passes 0x1a, so only the two price views are rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    // Points listener slot 0 at the current timeText field. With a null view model
                    // or a null field it receives null, and viewModelTimeTextGet stays null.
                    updateRegistration(0, viewModelTimeText);

                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(2, viewModelBalance);

                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
        }
        // When the view model or the field is null the value here is null, and the text view is
        // given null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
            // The price is shown in two places, so both views depend on flag 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvBalance is the one bound view that is also exposed as a field of the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeText
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
