/*
 * Binds the business upgrade order layout to a BusinessUpgradeOrderViewMod. It watches two
 * observable fields: isShowCoupon, which drives the visibility of two views, and money, which
 * drives two text views. The constructor maps 25 views, clears their lookup tags, creates one
 * click callback and marks everything dirty. Setters and field changes OR bits into mDirtyFlags.
 * executeBindings snapshots and clears those bits, then re-reads and pushes only what the set bits
 * cover. A click on the image in slot 1 calls viewModel.finish() when a view model is present.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

public class ActivityBusinessUpgradeOrderBindingImpl extends ActivityBusinessUpgradeOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 24 hold views without binding expressions; slots 0 to 5 are found through tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.tv_update, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.bg_my_business_body, 11);
        sViewsWithIds.put(R.id.ll_wz_boss_coupon, 12);
        sViewsWithIds.put(R.id.tv_coupon_name, 13);
        sViewsWithIds.put(R.id.tv_coupon_time, 14);
        sViewsWithIds.put(R.id.tv_wz_boss_coupon_value, 15);
        sViewsWithIds.put(R.id.ll_procy, 16);
        sViewsWithIds.put(R.id.cb_procy, 17);
        sViewsWithIds.put(R.id.tv_procy, 18);
        sViewsWithIds.put(R.id.tv_value2, 19);
        sViewsWithIds.put(R.id.ll_pay_ali, 20);
        sViewsWithIds.put(R.id.img_ali_selector, 21);
        sViewsWithIds.put(R.id.ll_pay_wx, 22);
        sViewsWithIds.put(R.id.img_wx_selector, 23);
        sViewsWithIds.put(R.id.btn_submit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityBusinessUpgradeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, one more than the highest index (24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessUpgradeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: isShowCoupon at index 0 and money at index 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only views that carry binding expressions had lookup tags, so only those are cleared.
        this.tvOriginalPrice.setTag(null);
        this.tvValue.setTag(null);
        this.tvValue1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x10), so a full
            // invalidation runs every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 goes to setView and id 6 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setView((android.view.View) variable);
        } else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit, notification or rebind, and executeBindings never
        // reads mView, so changing it does not alter the screen.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model re-reads both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The indices match those passed to updateRegistration: 0 is isShowCoupon and 1 is money.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowCoupon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCoupon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCoupon, int fieldId) {
        // ObservableField reports set() with field id 0; other ids do not dirty anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        // Reset under the lock so updates arriving mid-pass set new bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod currentViewModel = mViewModel;
        boolean boxUnboxViewModelIsShowCoupon = false;
        int viewModelIsShowCouponViewVISIBLEViewGONE = 0;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together: any observed change, a new view model or full
        // invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 covers isShowCoupon, the view model and full invalidation, but not a money
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.isShowCoupon
                    viewModelIsShowCoupon = currentViewModel.isShowCoupon;
                }
                // viewModel.isShowCoupon
                updateRegistration(0, viewModelIsShowCoupon);


                // read safeUnbox(viewModel.isShowCoupon.get())
                boxUnboxViewModelIsShowCoupon = ViewDataBinding.safeUnbox(viewModelIsShowCoupon != null ? viewModelIsShowCoupon.get() : null);
                // The branch bits are added only to the local copy, following the flag mapping;
                // mDirtyFlags is not touched.
                if(boxUnboxViewModelIsShowCoupon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read safeUnbox(viewModel.isShowCoupon.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowCouponViewVISIBLEViewGONE = ((boxUnboxViewModelIsShowCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers money, the view model and full invalidation; a change to isShowCoupon
            // alone (0x1) skips this.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (currentViewModel != null) {
                    // read viewModel.money
                    viewModelMoney = currentViewModel.money;
                }
                // viewModel.money
                updateRegistration(1, viewModelMoney);

                // With a null field the text stays null and is set as null below.
                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyGet = viewModelMoney.get();
                }
            }
        }
        // Only a full invalidation attaches the listener, because it does not depend on the view
        // model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
        }
        // Both views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(viewModelIsShowCouponViewVISIBLEViewGONE);
            this.tvOriginalPrice.setVisibility(viewModelIsShowCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same money string goes to both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModelMoneyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read once into a local above, so a concurrent change cannot clear it
        // between this check and finish().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCoupon
        flag 1 (0x2L): viewModel.money
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowCoupon.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowCoupon.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
