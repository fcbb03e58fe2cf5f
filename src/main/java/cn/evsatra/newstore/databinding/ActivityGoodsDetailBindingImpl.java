/*
 * Binds a goods-detail layout to a GoodDetailViewMod. The view model and four of its observable
 * fields (magType, price, titleText, num) each own one bit of a dirty mask. Change callbacks set
 * those bits and request a rebind. executeBindings later takes and clears the mask under the
 * object lock, reads only the values whose bits are set, and pushes them into the bound views:
 * price, num and title text, the hide click command, and visibility driven by magType. Clicks on
 * the close image come back through _internalCallbackOnClick, which calls finish on the current
 * view model if one is set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots in the array that
        // mapBindings fills. Slots 0–9 hold views with expressions and slots 10–29 hold these,
        // which is why the array size passed below is 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 10);
        sViewsWithIds.put(R.id.cb, 11);
        sViewsWithIds.put(R.id.tv_redp_value, 12);
        sViewsWithIds.put(R.id.tv_old_price, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.ll_coupons, 15);
        sViewsWithIds.put(R.id.tv_coupon_name, 16);
        sViewsWithIds.put(R.id.tv_coupon_time, 17);
        sViewsWithIds.put(R.id.tv_get_coupon, 18);
        sViewsWithIds.put(R.id.tv_unAdd, 19);
        sViewsWithIds.put(R.id.ll_imgs, 20);
        sViewsWithIds.put(R.id.tv_detail, 21);
        sViewsWithIds.put(R.id.ll_title, 22);
        sViewsWithIds.put(R.id.share, 23);
        sViewsWithIds.put(R.id.ll_pro_share, 24);
        sViewsWithIds.put(R.id.tv_share_zhuan_tag, 25);
        sViewsWithIds.put(R.id.tv_share_zhuan, 26);
        sViewsWithIds.put(R.id.ll_pro_shopping, 27);
        sViewsWithIds.put(R.id.tv_shopping_zhuan_tag, 28);
        sViewsWithIds.put(R.id.tv_shopping_zhuan, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 30-slot array. The private
        // constructor then casts each slot to its view type, so the slot numbers here, in
        // sViewsWithIds and in the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can listen on. It matches the local
        // field ids 0–3 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            , (com.donkingliang.banner.CustomBanner) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view among the inflated children.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvMsg.setTag(null);
        // Stores this binding on the root view so the same root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback42 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        // Queues the first bind pass with only flag 0x20 set, so the one-time listener and
        // layout-manager setup in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 alone reaches every block in executeBindings.
                // The outer test is 0x3f, and each field block tests a mask that includes 0x20
                // (0x30, 0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since sIncludes is null and there are no
            // nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.GoodDetailViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.GoodDetailViewMod ViewModel) {
        // Bit 0x10 is part of every field block's mask, so the next pass rereads all four fields
        // from the new model. It also re-registers listeners on them, which drops the listeners on
        // the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 magType, 1
        // price, 2 titleText, 3 num. Returning true tells the base class to schedule a rebind. An
        // unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMagType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMagType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMagType, int fieldId) {
        // fieldId 0 is the all-properties id that an ObservableField reports when its value is
        // set. Any other property id is ignored, so no rebind is queued for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Same rule as for magType, but it records the change in bit 0x2, which gates the price
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Same rule, recording the change in bit 0x4, which gates the title text in mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        // Same rule, recording the change in bit 0x8, which gates the num text in mboundView2.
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
        synchronized(this) {
            // The mask is copied and cleared inside one lock. A change arriving during this pass
            // then sets fresh bits and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMagType = null;
        java.lang.Integer viewModelMagTypeGet = null;
        cn.evsatra.newstore.viewModel.home.GoodDetailViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMagType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHide = null;
        boolean viewModelMagTypeInt3View = false;
        int viewModelMagTypeInt3View1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        boolean viewModelMagTypeInt2View = false;
        int viewModelMagTypeInt3ViewViewVISIBLEViewVISIBLE = 0;
        int viewModelMagTypeInt2View1View = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        java.lang.String viewModelNumGet = null;

        // 0x3f covers bits 0–5, every input bit. The bits 0x40–0x800 added further down only
        // record which branch of the magType tests was taken and are not read later in this
        // method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // hide is a plain field, not an observable, so it is reread only when the model is
            // replaced (0x10) or on a full reset (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hide
                        viewModelHide = viewModel.hide;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.magType
                    viewModelMagType = viewModel.magType;
                }
                // Slot 0 now listens to the current magType field. If the field is null, any
                // earlier listener in that slot is removed.
                updateRegistration(0, viewModelMagType);

                if (viewModelMagType != null) {
                    // read viewModel.magType.get()
                    viewModelMagTypeGet = viewModelMagType.get();
                }
                // safeUnbox turns a null Integer into 0. A missing model or an unset magType
                // therefore matches neither 2 nor 3, which leaves rlvMsg visible and both
                // mboundView8 and mboundView9 gone.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMagType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMagTypeGet);


                // read viewModel.magType.get() == 3
                viewModelMagTypeInt3View = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagType) == (3));
                // read viewModel.magType.get() == 2
                viewModelMagTypeInt2View = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMagType) == (2));
                // For example, magType 3 adds 0x80 and 0x200, and any other value adds 0x40 and
                // 0x100.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMagTypeInt3View) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMagTypeInt2View) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.magType.get() == 3 ? View.VISIBLE : View.GONE
                viewModelMagTypeInt3ViewViewVISIBLEViewVISIBLE = ((viewModelMagTypeInt3View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.magType.get() == 3 ? View.GONE : View.VISIBLE
                viewModelMagTypeInt3View1 = ((viewModelMagTypeInt3View) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.magType.get() == 2 ? View.VISIBLE : View.GONE
                viewModelMagTypeInt2View1View = ((viewModelMagTypeInt2View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Price is read only when its own bit (0x2), the model bit or the reset bit is set.
            // Otherwise viewModelPriceGet stays null, but the setText below is skipped too.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Slot 1 follows the current price field, so its later changes come back as
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Slot 2 follows titleText, whose changes come back as onFieldChange case 2.
                    updateRegistration(2, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    // Slot 3 follows num, whose changes come back as onFieldChange case 3.
                    updateRegistration(3, viewModelNum);

                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        // num is shown in mboundView2 and price in mboundView1.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGet);
        }
        // 0x20 is set only by invalidateAll, so the close listener and the linear layout manager
        // are applied on a full reset, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback42);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The same hide command is bound to three views. Because hide is read only on a model
        // change or reset, these bindings are refreshed only then.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHide, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelHide, false);
        }
        // The title text goes into mboundView5 whenever titleText, the model, or a reset is dirty.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleTextGet);
        }
        // For example, magType 3 makes mboundView9 visible and hides both rlvMsg and mboundView8.
        // magType 2 makes mboundView8 and rlvMsg visible and hides mboundView9.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(viewModelMagTypeInt2View1View);
            this.mboundView9.setVisibility(viewModelMagTypeInt3ViewViewVISIBLEViewVISIBLE);
            this.rlvMsg.setVisibility(viewModelMagTypeInt3View1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.evsatra.newstore.viewModel.home.GoodDetailViewMod viewModel = mViewModel;



        // mViewModel is read once into a local, so a setViewModel call on another thread cannot
        // swap it out between the null check and the finish call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.magType
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.titleText
        flag 3 (0x8L): viewModel.num
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
