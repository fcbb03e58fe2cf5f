/*
 * Binds an AfterViewMod to the views of the activity_after layout. It reads six observable fields
 * of the view model into texts and visibilities, writes the text of two EditTexts back into two of
 * those fields, and passes the view model on to an included title layout. Updates happen in two
 * steps: setViewModel or an observer callback sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Every read or write of mDirtyFlags holds the lock on this binding. The included binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityAfterBindingImpl extends ActivityAfterBinding  {

    /**
     * Describes the single include: the root at index 0 holds view_tltle_layout, whose binding
     * lands at index 9 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {9},
            new int[] {R.layout.view_tltle_layout});
        // Views that have an id but no expression; their indices 10 to 14 follow the expression
        // views 0 to 8 and the include at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 10);
        sViewsWithIds.put(R.id.tv_goods_name, 11);
        sViewsWithIds.put(R.id.tv_goods_sp, 12);
        sViewsWithIds.put(R.id.rl_yy, 13);
        sViewsWithIds.put(R.id.tv_send, 14);
    }
    // views
    @Nullable
    private final ViewTltleLayoutBinding mboundView0;
    /**
     * Views bound by expressions but not exposed publicly; the number after mboundView is the
     * view's index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    /**
     * mapBindings walks the root once and fills an array of 15 views, in the index order fixed by
     * sIncludes and sViewsWithIds.
     */
    public ActivityAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of watched observable fields, local slots 0 to 5 as
        // dispatched in onFieldChange; indices 5 and 8 become the public rlWl and rlv.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (ViewTltleLayoutBinding) bindings[9];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every other
        // expression view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rlWl.setTag(null);
        this.rlv.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; the all-ones initial value of mDirtyFlags is replaced by
        // 0x80 here before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 7 still gives a full refresh, because every mask in
                // executeBindings contains 0x80; for example 0x80 & 0xc2 is 0x80, which is
                // non-zero.
                mDirtyFlags = 0x80L;
        }
        // The included title layout is invalidated in the same step, so both layouts refresh on
        // the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included binding can still report
            // pending work when they are all clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts; any other id is ignored and reported as
        // false, and a value of the wrong type fails on the cast.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.my.AfterViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.AfterViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask from 0xc1 to 0xe0, so a new view model makes
            // the next pass re-read and re-register all six fields, even when the same instance is
            // set again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well, which would not otherwise receive
        // it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 yyText, 1
        // price, 2 isk, 3 logGs, 4 log, 5 yyText1. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogGs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYyText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYyText(androidx.databinding.ObservableField<java.lang.String> ViewModelYyText, int fieldId) {
        // Only fieldId 0, the whole-object id that ObservableField reports when set, marks the
        // field dirty, and returning true asks the base class to rebind; the five handlers below
        // follow the same rule with their own bits.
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
    private boolean onChangeViewModelIsk(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogGs(androidx.databinding.ObservableField<java.lang.String> ViewModelLogGs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLog(androidx.databinding.ObservableField<java.lang.String> ViewModelLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyText1(androidx.databinding.ObservableField<java.lang.String> ViewModelYyText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYyTextGet = null;
        // Read once into a local, so every expression in this pass uses the same view model even
        // if setViewModel runs meanwhile.
        cn.evsatra.newstore.viewModel.my.AfterViewMod viewModel = mViewModel;
        java.lang.String viewModelPriceGet = null;
        int viewModelIskViewGONEViewVISIBLE = 0;
        java.lang.String viewModelLogGsGet = null;
        java.lang.String viewModelLogGet = null;
        java.lang.String viewModelYyText1Get = null;
        java.lang.Boolean viewModelIskGet = null;
        boolean viewModelIskSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelYyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsk = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogGs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYyText1 = null;

        // 0xff covers bits 0 to 7; when none of them is set, all field reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x80: 0xc1 is 0x01 | 0x40 | 0x80, so yyText
            // is re-read when it changed, when the view model was replaced, or on a full
            // invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yyText
                    viewModelYyText = viewModel.yyText;
                }
                // Moves the slot 0 observer onto the current field, or drops it when the view
                // model or field is null, so a replaced view model stops driving these views.
                updateRegistration(0, viewModelYyText);

                // With a null view model or field the value stays null, and null is what gets
                // written to the view below.
                if (viewModelYyText != null) {
                    // read viewModel.yyText.get()
                    viewModelYyTextGet = viewModelYyText.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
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
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isk
                    viewModelIsk = viewModel.isk;
                }
                updateRegistration(2, viewModelIsk);

                if (viewModelIsk != null) {
                    // read viewModel.isk.get()
                    viewModelIskGet = viewModelIsk.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isk.get())
                viewModelIskSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIskGet);
                if (viewModelIskSafeUnbox) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // true hides the views with GONE; false, or a null field (safeUnbox turns null
                // into false), shows them with VISIBLE.
                viewModelIskViewGONEViewVISIBLE = viewModelIskSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logGs
                    viewModelLogGs = viewModel.logGs;
                }
                updateRegistration(3, viewModelLogGs);

                if (viewModelLogGs != null) {
                    // read viewModel.logGs.get()
                    viewModelLogGsGet = viewModelLogGs.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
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
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yyText1
                    viewModelYyText1 = viewModel.yyText1;
                }
                updateRegistration(5, viewModelYyText1);

                if (viewModelYyText1 != null) {
                    // read viewModel.yyText1.get()
                    viewModelYyText1Get = viewModelYyText1.get();
                }
            }
        }
        // The included title layout receives the same view model whenever bit 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView1 shows yyText1, while the EditText mboundView7 shows and edits yyText;
            // they are separate fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelYyText1Get);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One value drives both mboundView3 and rlWl, so the two are always shown or hidden
            // together.
            this.mboundView3.setVisibility(viewModelIskViewGONEViewVISIBLE);
            this.rlWl.setVisibility(viewModelIskViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLogGet);
        }
        // Runs only on a full invalidation, since these listeners and the layout manager depend on
        // no view-model value; only the inverse listener is supplied, and the three plain text
        // callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Lays out rlv as a grid with 3 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlv, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLogGsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYyTextGet);
        }
        // Runs the included layout's pending work after this layout's views have been updated.
        executeBindingsOn(mboundView0);
    }
    /**
     * The two-way path for mboundView4: each text edit is copied into viewModel.log. With a null
     * view model or a null log field, the edit is dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.log.get()
            //         is viewModel.log.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.log.set((java.lang.String) callbackArg_0)
            cn.evsatra.newstore.viewModel.my.AfterViewMod viewModel = mViewModel;
            // viewModel.log != null
            boolean viewModelLogJavaLangObjectNull = false;
            // viewModel.log
            androidx.databinding.ObservableField<java.lang.String> viewModelLog = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLog = viewModel.log;

                viewModelLogJavaLangObjectNull = (viewModelLog) != (null);
                if (viewModelLogJavaLangObjectNull) {




                    // Setting the field fires the slot 4 observer and bit 0x10, so a later pass
                    // writes the same string back to mboundView4.
                    viewModelLog.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same two-way path for mboundView7 into viewModel.yyText; its slot 0 observer and bit 0x1
     * bring the value back on the next pass.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.yyText.get()
            //         is viewModel.yyText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.yyText.set((java.lang.String) callbackArg_0)
            cn.evsatra.newstore.viewModel.my.AfterViewMod viewModel = mViewModel;
            // viewModel.yyText != null
            boolean viewModelYyTextJavaLangObjectNull = false;
            // viewModel.yyText
            androidx.databinding.ObservableField<java.lang.String> viewModelYyText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYyText = viewModel.yyText;

                viewModelYyTextJavaLangObjectNull = (viewModelYyText) != (null);
                if (viewModelYyTextJavaLangObjectNull) {




                    viewModelYyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yyText
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.isk
        flag 3 (0x8L): viewModel.logGs
        flag 4 (0x10L): viewModel.log
        flag 5 (0x20L): viewModel.yyText1
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isk.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isk.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
