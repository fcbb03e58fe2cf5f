/*
 * Binds the message center layout to a MessageCenterViewMod. Two string observables fill two count
 * text views, and four BindingCommand fields become click handlers on four rows. A click on the
 * image at slot 1 calls finish on the view model. Setters and observable callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits and
 * touches only the views whose mask matches. The image's click listener is installed once and
 * reads the view model only when clicked.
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
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.generated.callback.OnClickListener;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding implements cn.evsatra.newstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // srl has an id but no binding expression; it is found as slot 9 of the ten slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten slots: the bound views 0 to 7, rlvList at 8 and srl at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for wlNum and 1 for activityNum.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        // mCallback86 is created just above this call, so the first pass, which installs it on
        // mboundView1 under bit 0x8, has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is included in every mask below and is the only
                // bit that installs the click listener and the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so only this binding's flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, is accepted; other ids return false with nothing
        // changed.
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.home.MessageCenterViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.home.MessageCenterViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes both observables and all four commands to be re-read from the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is wlNum and 1 is
        // activityNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWlNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWlNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWlNum, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField reports from set, marks the count
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityNum(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityNum, int fieldId) {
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
            // Copy and clear under the lock, so changes made during binding mark new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWlNumGet = null;
        java.lang.String viewModelActivityNumGet = null;
        cn.evsatra.newstore.viewModel.home.MessageCenterViewMod viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWlNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetLogisticsList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetActivity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetCommunity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetServer = null;

        // 0xf is any of the four bits; nothing is read when none is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is wlNum (0x1), the view model (0x4) or a full refresh (0x8). Example: a wlNum
            // change sets 0x1, which matches here and at the 0xd text update below, but not 0xc or
            // 0xe.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wlNum
                        viewModelWlNum = viewModel.wlNum;
                    }
                    // With a null view model this registers null, dropping the listener on the
                    // previous observable, and the text below is set to null.
                    updateRegistration(0, viewModelWlNum);


                    if (viewModelWlNum != null) {
                        // read viewModel.wlNum.get()
                        viewModelWlNumGet = viewModelWlNum.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setCommunity
                        viewModelSetCommunity = viewModel.setCommunity;
                        // read viewModel.setLogisticsList
                        viewModelSetLogisticsList = viewModel.setLogisticsList;
                        // read viewModel.setActivity
                        viewModelSetActivity = viewModel.setActivity;
                        // read viewModel.setServer
                        viewModelSetServer = viewModel.setServer;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityNum
                        viewModelActivityNum = viewModel.activityNum;
                    }
                    updateRegistration(1, viewModelActivityNum);


                    if (viewModelActivityNum != null) {
                        // read viewModel.activityNum.get()
                        viewModelActivityNumGet = viewModelActivityNum.get();
                    }
            }
        }
        // Runs on a full refresh only; the image click and the linear layout manager do not depend
        // on which view model is set, so they are installed once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback86);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rows 2, 4, 5 and 6 get the commands read above; a null view model passes null
            // commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSetLogisticsList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSetActivity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSetCommunity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSetServer, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWlNumGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelActivityNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback86 is the only callback, created with id 1.
        // The view model is read at click time, so a click before setViewModel, or after it was
        // set to null, does nothing.
        cn.evsatra.newstore.viewModel.home.MessageCenterViewMod viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wlNum
        flag 1 (0x2L): viewModel.activityNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
