/*
 * Maps the activity_integral view tree into fields and pushes view-model values into them, using
 * bits in mDirtyFlags to track what needs rebinding. setViewModel and the ObservableField
 * callbacks routed through onFieldChange set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock and reads only the view-model parts whose bits are set. It
 * re-registers field observers, then updates the text, click commands and visibility, and last
 * runs the two included bindings for the title and empty-data layouts.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots; the root at index 0 includes the title layout into slot 7 and the
    // empty-data layout into slot 8, which is where the constructor casts them from.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
          new String[] {"view_tltle_layout", "view_empty_data"},
          new int[] {7, 8}, 
          new int[] {R.layout.view_tltle_layout,
              R.layout.view_empty_data});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView01;
  @Nullable
  private final cn.evsatra.newstore.databinding.ViewEmptyDataBinding mboundView02;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;

  public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a nine-element array whose indices match the casts
    // in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: index 0 is viewModel.integral and index 1 is viewModel.isE, the same
    // indices used by updateRegistration and onFieldChange; slot 6 is the list and slot 5 the
    // refresh layout.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to find this view while mapping, so it no longer carries
    // binding data.
    this.mboundView0.setTag(null);
    this.mboundView01 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[7];
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (cn.evsatra.newstore.databinding.ViewEmptyDataBinding) bindings[8];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rlvList.setTag(null);
    this.srl.setTag(null);
    setRootTag(root);
    // Forces the first full pass so the views show model state as soon as the layout is bound.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the initial bit 0x8 rather than OR-ing it. 0x8 overlaps the masks 0xc, 0xd and
        // 0xe, so every section of executeBindings runs, including the one-time layout-manager
        // setup.
        mDirtyFlags = 0x8L;
    }
    // Invalidating the included bindings as well means their own values are rebuilt when
    // executeBindingsOn runs them at the end of this binding's pass.
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit or either included binding still has work, so a
    // caller waiting on bindings also waits for the title and empty-data views.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 6 is the id of the "viewModel" variable
      if (6 == variableId) {
          setViewModel((cn.evsatra.newstore.viewModel.my.IntegralViewMod) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.IntegralViewMod ViewModel) {
    // The field is stored before the bit is set, so a pass triggered by requestRebind always reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 falls inside the masks 0xc, 0xd and 0xe, so replacing the model re-reads commands,
        // text and visibility. It leaves out 0x8, so the layout manager is not set again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration in executeBindings: 0 for the integral
    // text, 1 for the isE flag.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelIsE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
    // ObservableField.set notifies with field id 0, so only that marks the integral bit; any other
    // id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsE(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsE, int fieldId) {
    // Same rule as the integral handler, but it sets bit 0x2 so that only the visibility section
    // reruns.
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
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelIntegralGet = null;
    cn.evsatra.newstore.viewModel.my.IntegralViewMod viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJfsm = null;
    int viewModelIsEGetViewVISIBLEViewGONE = 0;
    int viewModelIsEGetViewGONEViewVISIBLE = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDetail = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsE = null;
    boolean viewModelIsEGet = false;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOrder = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xc covers only the model bit and the initial bit: the three commands are plain fields,
        // not observables, so they are re-read only when the model is replaced.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.jfsm
                viewModelJfsm = viewModel.jfsm;
                // read viewModel.detail
                viewModelDetail = viewModel.detail;
                // read viewModel.order
                viewModelOrder = viewModel.order;
            }
        }
        // 0xd = integral changed (0x1), model replaced (0x4) or initial (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.integral
                viewModelIntegral = viewModel.integral;
            }
            // Moves the listener for slot 0 onto the current field, so later set() calls on it
            // reach onFieldChange; a null field leaves nothing observed.
            updateRegistration(0, viewModelIntegral);

            if (viewModelIntegral != null) {
                // read viewModel.integral.get()
                viewModelIntegralGet = viewModelIntegral.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.isE
                viewModelIsE = viewModel.isE;
            }
            updateRegistration(1, viewModelIsE);

            // read viewModel.isE.get()
            viewModelIsEGet = safeUnbox(viewModelIsE != null ? viewModelIsE.get() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsEGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.isE.get() ? View.VISIBLE : View.GONE
                viewModelIsEGetViewVISIBLEViewGONE = ((viewModelIsEGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isE.get() ? View.GONE : View.VISIBLE
                viewModelIsEGetViewGONEViewVISIBLE = ((viewModelIsEGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // The click commands are attached to the three text and layout views only when the model is
    // new or on the first pass, and the title binding gets the same model.
    if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJfsm, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOrder, false);
    }
    // Example: isE true gives the empty view VISIBLE and the refresh layout GONE, and false gives
    // the opposite, so exactly one of the two is shown.
    if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView02.getRoot().setVisibility(viewModelIsEGetViewVISIBLEViewGONE);
            this.srl.setVisibility(viewModelIsEGetViewGONEViewVISIBLE);
    }
    // The integral text is set from the value read above, which is null when the model or field is
    // null.
    if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIntegralGet);
    }
        // Runs only while the initial bit is set, so the list gets its linear layout manager once
        // for each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    // The included bindings run after this one so the title binding already has the model set
    // above when it binds.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
  // dirty flags: 0x1 viewModel.integral, 0x2 viewModel.isE, 0x4 viewModel, 0x8 initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
