/*
 * Binds the wheel-of-fortune screen. Two text views show the view model's integral and integralNum
 * observable strings, and clicks on the back image call the view model's onBackPressed. Four dirty
 * bits drive updates: 0x1 for integral, 0x2 for integralNum, 0x4 for a new model and 0x8 for a
 * full invalidate. onFieldChange sets bits when an observable changes, and setViewModel sets 0x4.
 * executeBindings takes the bits under the lock, registers again the fields it reads, and writes
 * only the views whose bits are set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWheelOfFortuneBindingImpl extends ActivityWheelOfFortuneBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 hold the views found by id; slots 0 to 3 (the root, the back image and the
        // two bound text views) are found through their binding tags.
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tvWheelOfFortuneRule, 4);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.smvWinningInfo, 5);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.lucky_panel, 6);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.ivClickToDraw, 7);
        sViewsWithIds.put(cn.evsatra.newstore.R.id.tvMyPrize, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityWheelOfFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWheelOfFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches viewModel.integral and slot 1 watches
        // viewModel.integralNum, matching the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (cn.evsatra.newstore.ui.integral.widget.LuckyMonkeyPanelView) bindings[6]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.ivWheelOfFortuneBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the masks 0xd and 0xe both include it, so a full invalidate
                // refreshes both texts as well as the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 6 is the only accepted variable, the same id setViewModel announces; anything else
        // returns false.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.integral.WheelOfFortuneMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.integral.WheelOfFortuneMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new model makes both fields be read
            // again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable: 0 for integral, 1
        // for integralNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntegralNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        // ObservableField.set reports field id 0; other ids return false and set no bit, so they
        // do not start a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // These stay null when the model or its field is missing, so the matching TextView is
        // given null text.
        java.lang.String viewModelIntegralGet = null;
        java.lang.String viewModelIntegralNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
        cn.evsatra.newstore.ui.integral.WheelOfFortuneMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegralNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8: integral changed, new model, or full invalidate; with flags
            // 0x2 only, 0x2 & 0xd is 0 and this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.integral
                    viewModelIntegral = null;
                if (viewModel != null) {
                    // read viewModel.integral
                    viewModelIntegral = viewModel.integral;
                }
                // Moves slot 0's listener to the field just read and off any earlier one; passing
                // null only removes it, so an old model's field stops setting bits.
                updateRegistration(0, viewModelIntegral);


                if (viewModelIntegral != null) {
                    // read viewModel.integral.get()
                    viewModelIntegralGet = viewModelIntegral.get();
                }
            }
            // 0xe is 0x2, 0x4 or 0x8: integralNum changed, new model, or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.integralNum
                    viewModelIntegralNum = null;
                if (viewModel != null) {
                    // read viewModel.integralNum
                    viewModelIntegralNum = viewModel.integralNum;
                }
                updateRegistration(1, viewModelIntegralNum);


                if (viewModelIntegralNum != null) {
                    // read viewModel.integralNum.get()
                    viewModelIntegralNumGet = viewModelIntegralNum.get();
                }
            }
        }
        // The listener never changes, so it is set only on a full invalidate, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivWheelOfFortuneBack.setOnClickListener(mCallback12);
        }
        // This uses the same mask as the read block, so the text is written only when a fresh
        // value was read; otherwise the null default would clear the shown text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntegralGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIntegralNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.ui.integral.WheelOfFortuneMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time; a click before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked, since 1 is the only callback this binding creates.
            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.integral
        flag 1 (0x2L): viewModel.integralNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
