/*
 * Implements the request-refund binding: it finds the views, links an included view_tltle_layout
 * binding, and keeps the views in step with five ObservableFields of the RequestRefundMod. Each
 * field is registered under a local id from 0 to 4, and a change notification sets that field's
 * dirty bit and triggers a rebind. executeBindings then re-reads only the fields whose own bit,
 * the view-model bit or the full-rebind bit is set. The status value chooses which of three
 * containers is visible, and four string fields fill four TextViews. The view model is also passed
 * on to the included binding before that binding runs its own pending work.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.area.RequestRefundMod;

public class ActivityRequestRefundBindingImpl extends ActivityRequestRefundBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 25 slots in total. Slot 0, the root, includes view_tltle_layout, and that layout's binding
    // lands in slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"view_tltle_layout"},
        new int[] {8},
        new int[] {R.layout.view_tltle_layout});
    // Id-only views take slots 9 to 24, leaving 0 to 7 for tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_refundReason_1, 9);
    sViewsWithIds.put(R.id.cb1, 10);
    sViewsWithIds.put(R.id.rl_refundReason_2, 11);
    sViewsWithIds.put(R.id.cb2, 12);
    sViewsWithIds.put(R.id.rl_refundReason_3, 13);
    sViewsWithIds.put(R.id.cb3, 14);
    sViewsWithIds.put(R.id.rl_refundReason_4, 15);
    sViewsWithIds.put(R.id.cb4, 16);
    sViewsWithIds.put(R.id.rl_refundReason_5, 17);
    sViewsWithIds.put(R.id.cb5, 18);
    sViewsWithIds.put(R.id.rl_refundReason_6, 19);
    sViewsWithIds.put(R.id.cb6, 20);
    sViewsWithIds.put(R.id.tv_confirm, 21);
    sViewsWithIds.put(R.id.tv_back, 22);
    sViewsWithIds.put(R.id.rl_1, 23);
    sViewsWithIds.put(R.id.tv_re_apply, 24);
  }
  // views
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  @NonNull
  private final RelativeLayout mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  /**
   * The included title binding from slot 8. Despite its name it is not the root view; the root is
   * mboundView01.
   */
  @Nullable
  private final ViewTltleLayoutBinding mboundView0;

  /**
   * Bits: 0x1 failInfo, 0x2 status, 0x4 money, 0x8 time, 0x10 refundTime, 0x40 viewModel, 0x80
   * full rebind. 0x20 is never set, because setView records no flag.
   */
  private long mDirtyFlags = -1L;

  public ActivityRequestRefundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityRequestRefundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 local fields match the five ObservableFields registered in executeBindings. The casts
    // follow the base constructor order: cb1 to cb6 come from even slots 10 to 20, and
    // rlRefundReason1 to 6 from odd slots 9 to 19.
    super(bindingComponent, root, 5
        , (CheckBox) bindings[10]
        , (CheckBox) bindings[12]
        , (CheckBox) bindings[14]
        , (CheckBox) bindings[16]
        , (CheckBox) bindings[18]
        , (CheckBox) bindings[20]
        , (RelativeLayout) bindings[23]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[15]
        , (RelativeLayout) bindings[17]
        , (RelativeLayout) bindings[19]
        , (TextView) bindings[22]
        , (TextView) bindings[21]
        , (TextView) bindings[24]
        );
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView0 = (ViewTltleLayoutBinding) bindings[8];
    // Marks the included binding as contained, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask tested in executeBindings. The included binding is invalidated
      // too, so it redraws in the same pass.
      mDirtyFlags = 0x80L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included binding also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 6 map to view and viewModel. Any other id stores nothing and returns false.
    if (2 == variableId) {
      setView((View) variable);
    }
    else if (6 == variableId) {
      setViewModel((RequestRefundMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable View View) {
    // Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
    // and executeBindings never reads mView.
    this.mView = View;
  }
  @Override
  public void setViewModel(@Nullable RequestRefundMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 makes executeBindings re-read all five fields from the new view model and re-register
      // them, which moves the listeners off the old model's fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding follows the same lifecycle owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index that was passed to updateRegistration. Ids outside 0 to 4 are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFailInfo((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelStatus((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelTime((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelRefundTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFailInfo(ObservableField<String> ViewModelFailInfo,
      int fieldId) {
    // fieldId 0 is the whole-value notification an ObservableField sends on set. Returning true
    // makes the base class schedule a rebind, while other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(ObservableField<Integer> ViewModelStatus, int fieldId) {
    // Same rule as failInfo, marking status with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMoney(ObservableField<String> ViewModelMoney, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefundTime(ObservableField<String> ViewModelRefundTime,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps changes that arrive during this pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMoneyGet = null;
    cn.evsatra.newstore.ui.community.area.RequestRefundMod viewModel = mViewModel;
    java.lang.String viewModelTimeGet = null;
    java.lang.String viewModelFailInfoGet = null;
    java.lang.Integer viewModelStatusGet = null;
    int viewModelStatusGetUnboxed = 0;
    int viewModelStatusGetViewModelStatusGet4ViewVISIBLEViewGONE = 0;
    java.lang.String viewModelRefundTimeGet = null;
    boolean viewModelStatusGetViewModelStatusGet1 = false;
    boolean viewModelStatusGetViewModelStatusGet4 = false;
    boolean viewModelStatusGetViewModelStatusGet2 = false;
    int viewModelStatusGetViewModelStatusGet1ViewViewVISIBLEViewGONE = 0;
    int viewModelStatusGetViewModelStatusGet2ViewViewVISIBLEViewGONE = 0;
    ObservableField<String> viewModelFailInfo = null;
    ObservableField<Integer> viewModelStatus = null;
    ObservableField<String> viewModelMoney = null;
    ObservableField<String> viewModelTime = null;
    ObservableField<String> viewModelRefundTime = null;

    // 0xdf covers every bit that can actually be set, so this block runs on any pending change.
    if ((dirtyFlags & 0xdfL) != 0) {


      // Each field is re-read when its own bit, 0x40 or 0x80 is set. Here that is 0xc1, for
      // failInfo.
      if ((dirtyFlags & 0xc1L) != 0) {

          if (viewModel != null) {
            // read ViewModel.failInfo
            viewModelFailInfo = viewModel.failInfo;
          }
          // Moves the listener for local id 0 to the current field object, or drops it when the
          // view model or the field is null. Later set calls on the field then reach
          // onFieldChange.
          updateRegistration(0, viewModelFailInfo);


          if (viewModelFailInfo != null) {
            // read ViewModel.failInfo.get()
            viewModelFailInfoGet = viewModelFailInfo.get();
          }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          if (viewModel != null) {
            // read ViewModel.status
            viewModelStatus = viewModel.status;
          }
          updateRegistration(1, viewModelStatus);


          if (viewModelStatus != null) {
            // read ViewModel.status.get()
            viewModelStatusGet = viewModelStatus.get();
          }
          // a null status counts as 0
          viewModelStatusGetUnboxed = ViewDataBinding.safeUnbox(viewModelStatusGet);


          // read ViewModel.status.get() == 4
          viewModelStatusGetViewModelStatusGet4 = ((viewModelStatusGetUnboxed) == (4));
          // read ViewModel.status.get() == 1
          viewModelStatusGetViewModelStatusGet1 = ((viewModelStatusGetUnboxed) == (1));
          // read ViewModel.status.get() == 2
          viewModelStatusGetViewModelStatusGet2 = ((viewModelStatusGetUnboxed) == (2));
        // The bits 0x100 to 0x2000 only record which branch was taken and are not read afterwards.
        if((dirtyFlags & 0xc2L) != 0) {
          if(viewModelStatusGetViewModelStatusGet4) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
        if((dirtyFlags & 0xc2L) != 0) {
          if(viewModelStatusGetViewModelStatusGet1) {
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x1000L;
          }
        }
        if((dirtyFlags & 0xc2L) != 0) {
          if(viewModelStatusGetViewModelStatusGet2) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }

            // read ViewModel.status.get() == 4 ? View.VISIBLE : View.GONE
            viewModelStatusGetViewModelStatusGet4ViewVISIBLEViewGONE = ((viewModelStatusGetViewModelStatusGet4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read ViewModel.status.get() == 1 ? View.VISIBLE : View.GONE
            viewModelStatusGetViewModelStatusGet1ViewViewVISIBLEViewGONE = ((viewModelStatusGetViewModelStatusGet1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read ViewModel.status.get() == 2 ? View.VISIBLE : View.GONE
            viewModelStatusGetViewModelStatusGet2ViewViewVISIBLEViewGONE = ((viewModelStatusGetViewModelStatusGet2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
      if ((dirtyFlags & 0xc4L) != 0) {

          if (viewModel != null) {
            // read ViewModel.money
            viewModelMoney = viewModel.money;
          }
          updateRegistration(2, viewModelMoney);


          if (viewModelMoney != null) {
            // read ViewModel.money.get()
            viewModelMoneyGet = viewModelMoney.get();
          }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

          if (viewModel != null) {
            // read ViewModel.time
            viewModelTime = viewModel.time;
          }
          updateRegistration(3, viewModelTime);


          if (viewModelTime != null) {
            // read ViewModel.time.get()
            viewModelTimeGet = viewModelTime.get();
          }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

          if (viewModel != null) {
            // read ViewModel.refundTime
            viewModelRefundTime = viewModel.refundTime;
          }
          updateRegistration(4, viewModelRefundTime);


          if (viewModelRefundTime != null) {
            // read ViewModel.refundTime.get()
            viewModelRefundTimeGet = viewModelRefundTime.get();
          }
      }
    }
    // 0xc0 means the view model changed or a full rebind, and either case hands the view model to
    // the included binding.
    if ((dirtyFlags & 0xc0L) != 0) {

      this.mboundView0.setViewModel(viewModel);
    }
    // Example: status 2 shows mboundView4 and hides mboundView1 and mboundView5. A null status
    // unboxes to 0 and, like any value other than 1, 2 or 4, hides all three.
    if ((dirtyFlags & 0xc2L) != 0) {

      this.mboundView1.setVisibility(viewModelStatusGetViewModelStatusGet1ViewViewVISIBLEViewGONE);
      this.mboundView4.setVisibility(viewModelStatusGetViewModelStatusGet2ViewViewVISIBLEViewGONE);
      this.mboundView5.setVisibility(viewModelStatusGetViewModelStatusGet4ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // Time goes to mboundView2, money to mboundView3, refund time to mboundView6 and fail info
      // to mboundView7. A missing view model or field leaves the value null, and null is what gets
      // passed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneyGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRefundTimeGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFailInfoGet);
    }
    // Runs the included binding's pending pass last, after it has received the view model above,
    // so it binds with the current value.
    executeBindingsOn(mboundView0);
  }
}
