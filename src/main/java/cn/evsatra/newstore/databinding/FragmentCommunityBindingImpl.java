/*
 * Binds the fragment_community views to a CommunityViewMod. Its post, fans, concern and comm
 * commands become click handlers, its observable isE and present fields decide which views are
 * visible, two lists get their layout managers, and two plain click listeners call finish on the
 * view model. Changes are tracked as bits in mDirtyFlags: 0x1 isE changed, 0x2 present changed,
 * 0x8 view model replaced, 0x10 full refresh. Setters and field listeners set bits and request a
 * rebind, and executeBindings takes and clears the bits and runs only the blocks whose masks they
 * hit.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps id-only views to slots 13–19; slots 0–12 hold views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.img_camera, 15);
        sViewsWithIds.put(R.id.tab_sub, 16);
        sViewsWithIds.put(R.id.niv, 17);
        sViewsWithIds.put(R.id.tv_dz, 18);
        sViewsWithIds.put(R.id.srl, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.meetsl.scardview.SCardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots because the highest index used is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: local id 0 holds isE and id 1 holds present, both registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the layout tag from each view that has a binding expression, so the tag is free
        // for app code.
        this.ivPost.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.meetsl.scardview.SCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlvFindList.setTag(null);
        this.rlvList.setTag(null);
        this.tvFs.setTag(null);
        this.tvGz.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback8) goes on mboundView1 and id 2 (mCallback9) on mboundView2. Both
        // are built before invalidateAll so they exist when the first bindings run.
        mCallback8 = new cn.evsatra.newstore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; since the 0x1b mask covers 0x1, 0x2, 0x8 and 0x10,
                // it makes the first pass compute every value.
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
        // BR ids 2 and 6 are view and viewModel; any other id returns false.
        if (2 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.community.CommunityViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stored only: no binding reads mView, so nothing is marked dirty.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.community.CommunityViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read the commands and both observable fields from
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids match the updateRegistration calls: 0 for isE, 1 for present.
            case 0 :
                return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPresent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
        // Any change on isE sets 0x1 and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPresent, int fieldId) {
        // Any change on present sets 0x2 and likewise asks for a rebind.
        if (fieldId == BR._all) {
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
            // Taking and clearing under the lock means a change during binding lands in fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.ui.community.CommunityViewMod viewModel = mViewModel;
        java.lang.Integer viewModelPresentGetValue = null;
        boolean viewModelPresentInt3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPresent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = false;
        boolean viewModelPresentInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
        java.lang.Boolean viewModelIsEGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConcern = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFans = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPost = null;
        int viewModelPresentInt3ViewVISIBLEViewGONE = 0;
        int viewModelPresentInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewVISIBLEViewGONE = 0;

        // 0x1b joins every bit that needs a value read from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The commands are plain fields with no change listener, so they are re-read only when
            // the view model is replaced (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.fans;
                        // read viewModel.post
                        viewModelPost = viewModel.post;
                        // read viewModel.concern
                        viewModelConcern = viewModel.concern;
                        // read viewModel.comm
                        viewModelComm = viewModel.comm;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isE
                        viewModelIsE = viewModel.isE;
                    }
                    // Moves listener id 0 to the current isE field, so a replaced view model's old
                    // field stops triggering rebinds.
                    updateRegistration(0, viewModelIsE);


                    if (viewModelIsE != null) {
                        // read viewModel.isE.get()
                        viewModelIsEGetValue = viewModelIsE.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEGetValue);
                // These bits mark the chosen branch in the local copy only.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isE.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is present changed, view model replaced, or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.present
                        viewModelPresent = viewModel.present;
                    }
                    // Same re-registration for present at local id 1.
                    updateRegistration(1, viewModelPresent);


                    if (viewModelPresent != null) {
                        // read viewModel.present.get()
                        viewModelPresentGetValue = viewModelPresent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.present.get()) == 3
                    viewModelPresentInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresentGetValue) == 3;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.present.get()) == 0
                    viewModelPresentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresentGetValue) == 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPresentInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPresentInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.present.get() == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelPresentInt3ViewVISIBLEViewGONE = ((viewModelPresentInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.present.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelPresentInt0ViewVISIBLEViewGONE = ((viewModelPresentInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The post command is wired to both ivPost and mboundView6, so either view triggers it.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPost, viewModelPost, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPost, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFs, viewModelFans, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGz, viewModelConcern, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, viewModelComm, false);
        }
        // Only on a full refresh, because the listeners and layout managers do not depend on the
        // view model. rlvFindList gets a two-column grid and rlvList a linear layout.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback9);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvFindList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // safeUnbox maps a null isE value or a missing view model to false. Example: true shows
        // rlvList and hides mboundView11, while false or null does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewGONEViewVISIBLE);
            this.rlvList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEGetViewVISIBLEViewGONE);
        }
        // safeUnbox turns a null present into 0. Example: 0 or null shows mboundView3 only, 3
        // shows mboundView4 only, and any other value such as 1 hides both.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelPresentInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelPresentInt3ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click uses whichever one is current; with
        // none set, the click does nothing.
        cn.evsatra.newstore.ui.community.CommunityViewMod viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both source ids lead to the same finish call.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
