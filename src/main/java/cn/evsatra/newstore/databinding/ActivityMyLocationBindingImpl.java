/*
 * Mirrors two observable flags of a MyLocationMod onto view visibility and turns clicks on one
 * image into the view model's onBackPressed. Setters and field listeners only set dirty bits and
 * request a rebind. executeBindings copies and clears the bits, then runs each block only when its
 * mask intersects them. isE controls the clear-history text and isHave controls a second image.
 * The first full rebind also installs the click listener and the list's layout manager, and the
 * class itself receives clicks through a numbered callback.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivityMyLocationBindingImpl extends ActivityMyLocationBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes is null; ids 5 to 16 place the views found
        // only by id into the binding array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.rl_header, 6);
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.rl_search_city, 8);
        sViewsWithIds.put(R.id.tv_select_city, 9);
        sViewsWithIds.put(R.id.edt_search_content, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.tv_curr_address, 12);
        sViewsWithIds.put(R.id.iv_relocate, 13);
        sViewsWithIds.put(R.id.rl_list, 14);
        sViewsWithIds.put(R.id.rlv_city_list, 15);
        sViewsWithIds.put(R.id.cp_side_index_bar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.ImageView imageView4;
    @Nullable
    private final android.view.View.OnClickListener callback26;

    public ActivityMyLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 and 4 the two images, 2 the list, 3 the clear-history text,
        // and 5 to 16 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observable slot 0 for isE and slot 1 for isHave.
        super(bindingComponent, root, 2
            , (cn.evsatra.newstore.utils.selector.SideIndexBar) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.amap.api.maps.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.rlvList.setTag(null);
        this.tvClearHistory.setTag(null);
        setRootTag(root);
        // listeners
        callback26 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and passes every mask used in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, pending work depends only on this binding's own bits.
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
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 passes masks 0x19 and 0x1a, so a new view model rereads both flags; the click
            // path reads mViewModel at click time and needs no bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 1 is the registration that executeBindings makes for viewModel.isHave.
            case 1 :
                return onChangeViewModelIsHave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHave(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHave, int fieldId) {
        // fieldId 0 is the whole-object change id; other ids leave the flags untouched.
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
            // The bits are copied and cleared under the lock, so a change during this pass
            // schedules a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsE = false;
        int viewModelIsHaveViewGONEViewVISIBLE = 0;
        cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE1 = null;
        boolean viewModelIsHave = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHave1 = null;
        int viewModelIsEViewGONEViewVISIBLE = 0;

        // 0x1b combines both flag bits, the view-model bit and full rebind; each inner block
        // narrows this mask so that a change to one flag does not reread the other.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is isE (0x1), view model (0x8) and full rebind (0x10) combined.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isE
                    viewModelIsE1 = viewModel.isE;
                }
                // Points slot 0 at the current isE field so that its later changes arrive through
                // onFieldChange.
                updateRegistration(0, viewModelIsE1);

                // safeUnbox maps a null Boolean to false, so an unset isE hides the clear-history
                // text.
                if (viewModelIsE1 != null) {
                    // read viewModel.isE.get()
                    viewModelIsE = ViewDataBinding.safeUnbox(viewModelIsE1.get());
                }
                if(viewModelIsE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read viewModel.isE ? View.VISIBLE : View.GONE
                viewModelIsEViewGONEViewVISIBLE = ((viewModelIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is isHave, view model and full rebind. Example: a change to isHave alone sets
            // 0x2; 0x2 & 0x19 is 0, so isE is skipped, while 0x2 & 0x1a is 0x2, so this block
            // runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHave
                    viewModelIsHave1 = viewModel.isHave;
                }
                updateRegistration(1, viewModelIsHave1);

                if (viewModelIsHave1 != null) {
                    // read viewModel.isHave.get()
                    viewModelIsHave = ViewDataBinding.safeUnbox(viewModelIsHave1.get());
                }
                if(viewModelIsHave) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.isHave ? View.GONE : View.VISIBLE
                viewModelIsHaveViewGONEViewVISIBLE = ((viewModelIsHave) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener and layout manager are installed only on a full rebind, once
            // after construction or after each invalidateAll.
            this.imageView1.setOnClickListener(callback26);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // isHave true hides imageView4 with GONE; false shows it.
            this.imageView4.setVisibility(viewModelIsHaveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // isE true shows the clear-history text; false removes it from layout with GONE.
            this.tvClearHistory.setVisibility(viewModelIsEViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because only callback 1 exists; a click before any view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isE
        0x2L: viewModel.isHave
        0x8L: viewModel
        0x10L: full rebind
        0x20L-0x40L: branches of viewModel.isHave
        0x80L-0x100L: branches of viewModel.isE
    flag mapping end*/
}
