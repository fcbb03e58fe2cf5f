/*
 * Keeps the layout's views in step with a WZConfirmOrderViewMod through a bit mask of dirty flags.
 * The constructor maps the inflated layout into 30 view slots, hands the id-bearing ones to the
 * parent binding, clears the bound views' tags and then marks everything dirty. Setting a view
 * model, or a change in any of its seven ObservableFields, sets a bit and requests a rebind.
 * executeBindings later takes a snapshot of the mask, re-reads only the affected fields,
 * re-registers listeners on them and writes text, visibility and click commands into the views. An
 * included title binding shares the view model, the lifecycle owner, invalidation and each
 * execution pass.
 */
package cn.evsatra.newstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.WZConfirmOrderViewMod;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityWzConfirmOrderBindingImpl extends ActivityWzConfirmOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has one include: view slot 1 contains view_tltle_layout, and that layout's
    // binding is placed in slot 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    sIncludes.setIncludes(1, 
            new String[] {"view_tltle_layout"},
            new int[] {12},
            new int[] {R.layout.view_tltle_layout});
    // Views that have an id but no binding expression are mapped to slots 13 to 29, so mapBindings
    // can put them into the bindings array for the parent's fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_address, 13);
    sViewsWithIds.put(R.id.rlv_goods, 14);
    sViewsWithIds.put(R.id.iv_logo, 15);
    sViewsWithIds.put(R.id.tv_c_name, 16);
    sViewsWithIds.put(R.id.iv_goods, 17);
    sViewsWithIds.put(R.id.tv_goods_name, 18);
    sViewsWithIds.put(R.id.tv_goods_price, 19);
    sViewsWithIds.put(R.id.tv_goods_sp, 20);
    sViewsWithIds.put(R.id.tv_goods_num, 21);
    sViewsWithIds.put(R.id.tv_yf, 22);
    sViewsWithIds.put(R.id.rl_yhq, 23);
    sViewsWithIds.put(R.id.tv_yhq, 24);
    sViewsWithIds.put(R.id.tv_xj_msg, 25);
    sViewsWithIds.put(R.id.tv_xj_price, 26);
    sViewsWithIds.put(R.id.tv_red_msg, 27);
    sViewsWithIds.put(R.id.mb, 28);
    sViewsWithIds.put(R.id.tab, 29);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * Binding of the included layout. Invalidation, pending-binding checks, the lifecycle owner and
   * execution passes are all forwarded to it.
   */
  @Nullable
  private final ViewTltleLayoutBinding mboundView11;
  @NonNull
  private final TextView mboundView111;
  /**
   * mboundView2, 3 and 4 show name, phone and address. Visibility of 5 follows isDF, 6 follows
   * isAdd and 8 follows isShow. 7 shows remark, and 111, 8 and 9 run the hide command on click.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final Button mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final EditText mboundView7;
  @NonNull
  private final RelativeLayout mboundView8;
  @NonNull
  private final ImageView mboundView9;

  /**
   * mapBindings walks the root view and fills a 30-entry array indexed by the slot numbers used
   * throughout this class.
   */
  public ActivityWzConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityWzConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 is the number of observable slots, 0 to 6, used by updateRegistration and
    // onFieldChange. Each array entry is cast to the view type that the matching parent field
    // expects.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.Button) bindings[28]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.google.android.material.tabs.TabLayout) bindings[29]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each bound view's tag is cleared once it has been picked out of the array, since mapBindings
    // found the view by that tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[12];
    // Registers the included binding as a child of this one, so the base class treats it as part
    // of this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView111 = (android.widget.TextView) bindings[11];
    this.mboundView111.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.rlvMsg.setTag(null);
    // setRootTag ties this binding to the root view, so a later bind on that view finds this
    // instance. invalidateAll then replaces the mask's all-ones starting value with 0x100 and
    // schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the mask to 0x100 outright instead of ORing the bit in. Every mask tested in
   * executeBindings includes 0x100, so this single bit makes every block re-read its inputs and
   * every view be written. That includes the RecyclerView layout manager, which only this bit
   * sets.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true while either this binding or the included one still has a pass to run. The lock
   * only guards the read of this binding's own mask.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only variable id 6 is handled, by passing the object to setViewModel. Any other id returns
   * false and changes nothing. A value of another type under id 6 fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
        setViewModel((cn.evsatra.newstore.viewModel.car.WZConfirmOrderViewMod) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x80 is part of every field mask, so a new view model, null included, makes the next pass
   * re-read all seven fields and move the listener registrations to the new object's fields.
   * notifyPropertyChanged(6) then informs anyone observing this binding.
   */
  @Override
  public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.car.WZConfirmOrderViewMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included binding gets the same owner, so both follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when a registered observable changes. localFieldId is the slot given to
   * updateRegistration: 0 phone, 1 address, 2 isDF, 3 remark, 4 name, 5 isAdd, 6 isShow. Each
   * handler sets its bit only when fieldId is 0, which is the id an ObservableField reports when
   * its value is set. A true result makes the base class schedule a rebind, and unknown slots
   * return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsDF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelIsAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1, which only the 0x181 masks match, so the next pass re-reads and rewrites just
   * the phone text.
   */
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 is matched by the 0x184 masks, which recompute mboundView5's visibility.
   */
  private boolean onChangeViewModelIsDF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDF, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 is matched by the 0x1a0 masks, which recompute mboundView6's visibility.
   */
  private boolean onChangeViewModelIsAdd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 is matched by the 0x1c0 masks, which recompute mboundView8's visibility.
   */
  private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock. A change that arrives during this pass then
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPhoneGet = null;
    WZConfirmOrderViewMod viewModel = mViewModel;
    ObservableField<java.lang.String> viewModelPhone = null;
    ObservableField<java.lang.String> viewModelAddress = null;
    java.lang.String viewModelAddressGet = null;
    ObservableField<java.lang.Boolean> viewModelIsDF = null;
    boolean viewModelIsDFGet = false;
    int viewModelIsDFViewVISIBLEViewGONE = 0;
    ObservableField<java.lang.String> viewModelRemark = null;
    java.lang.String viewModelRemarkGet = null;
    ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGet = null;
    ObservableField<java.lang.Boolean> viewModelIsAdd = null;
    boolean viewModelIsAddGet = false;
    int viewModelIsAddViewGONEViewVISIBLE = 0;
    ObservableField<java.lang.Boolean> viewModelIsShow = null;
    boolean viewModelIsShowGet = false;
    int viewModelIsShowViewVISIBLEViewGONE = 0;
    BindingCommand hide = null;

    // 0x1ff covers bits 0 to 8, so the view model is read only when some input is dirty.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // Example: right after setViewModel the mask is 0x80, which passes this test and every
        // other field test. A lone isAdd change (0x20) fails this test and only enters the 0x1a0
        // branches.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hide
                    hide = viewModel.hide;
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // updateRegistration moves the slot-0 listener to the current phone field, or
                // drops it when the view model or the field is null. This is what lets later set
                // calls on the field reach onFieldChange.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(1, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDF
                    viewModelIsDF = viewModel.isDF;
                }
                updateRegistration(2, viewModelIsDF);

                // read viewModel.isDF.get(), null counts as false
                viewModelIsDFGet = ViewDataBinding.safeUnbox(viewModelIsDF != null ? viewModelIsDF.get() : null);

                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsDFGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isDF.get() ? View.VISIBLE : View.GONE
                viewModelIsDFViewVISIBLEViewGONE = ((viewModelIsDFGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(3, viewModelRemark);
                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(4, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd;
                }
                updateRegistration(5, viewModelIsAdd);

                // read viewModel.isAdd.get(), null counts as false
                viewModelIsAddGet = ViewDataBinding.safeUnbox(viewModelIsAdd != null ? viewModelIsAdd.get() : null);

                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsAddGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.isAdd.get() ? View.GONE : View.VISIBLE
                viewModelIsAddViewGONEViewVISIBLE = ((viewModelIsAddGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                updateRegistration(6, viewModelIsShow);

                // read viewModel.isShow.get(), null counts as false
                viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);

                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.isShow.get() ? View.VISIBLE : View.GONE
                viewModelIsShowViewVISIBLEViewGONE = ((viewModelIsShowGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // The view model is passed to the included binding and the hide command is attached to three
    // views only when the view model itself changed or on a full pass. With a null view model, the
    // command passed is null.
    if ((dirtyFlags & 0x180L) != 0) {

        this.mboundView11.setViewModel(viewModel);
        ViewAdapter.onClickCommand(this.mboundView111, hide, false);
        ViewAdapter.onClickCommand(this.mboundView8, hide, false);
        ViewAdapter.onClickCommand(this.mboundView9, hide, false);
    }
    // TextViewBindingAdapter.setText skips the write when the new text equals the current text.
    if ((dirtyFlags & 0x190L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        this.mboundView5.setVisibility(viewModelIsDFViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        this.mboundView6.setVisibility(viewModelIsAddViewGONEViewVISIBLE);
    }
    // The remark value is pushed into the EditText in one direction only; nothing here reads typed
    // text back into the view model.
    if ((dirtyFlags & 0x188L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        this.mboundView8.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
    }
    // Only a full pass (bit 0x100) sets the linear layout manager, so a later setViewModel leaves
    // it in place.
    if ((dirtyFlags & 0x100L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rlvMsg, LayoutManagers.linear());
    }
    // The included binding runs its own pending work last, after it has received the view model
    // above.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.isDF
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.isAdd
        flag 6 (0x40L): viewModel.isShow
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isAdd.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isDF.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
