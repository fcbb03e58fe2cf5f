/*
 * Connects an OpenShopInfoEditViewMod to the activity_open_shop_info_edit view tree. It shows the
 * model's province, city and area as one line of text, loads three image URLs into three
 * ImageViews and hands the model to an included title layout binding. Changes are kept as bits in
 * mDirtyFlags: setViewModel and the observable-field callbacks set bits, and requestRebind
 * schedules a pass. executeBindings then reads and clears the bits and refreshes only the views
 * whose bits were set, forwarding each stage to the included binding.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOpenShopInfoEditBindingImpl extends ActivityOpenShopInfoEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // sIncludes reserves 19 slots and places the included view_tltle_layout at index 5 under the
    // root at index 0. sViewsWithIds maps plain view ids to indices 6 to 18, while indices 1 to 4
    // are views located by tag.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout"},
            new int[] {5},
            new int[] {cn.evsatra.newstore.R.layout.view_tltle_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_shop_level, 6);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_shop_type, 7);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.fl_shop_address, 8);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_shop_address, 9);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.img_business_license, 10);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.et_shop_holder, 11);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.tv_id_card_count, 12);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.img_id_card_front, 13);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.img_id_card_reverse, 14);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.et_public_bank_account_name, 15);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.et_public_bank_account, 16);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.et_referrer, 17);
    sViewsWithIds.put(cn.evsatra.newstore.R.id.btn_submit, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The included binding at index 5. Invalidation, pending checks, the lifecycle owner and each
   * binding pass are forwarded to it.
   */
  @Nullable
  private final cn.evsatra.newstore.databinding.ViewTltleLayoutBinding mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public ActivityOpenShopInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 19-element array by index from sIncludes and
    // sViewsWithIds. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityOpenShopInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching the local field ids 0 to 5 used by
    // onFieldChange and updateRegistration. tvShopArea comes from slot 1, one of the tagged views.
    super(bindingComponent, root, 6
      , (android.widget.TextView) bindings[18]
      , (android.widget.EditText) bindings[16]
      , (android.widget.EditText) bindings[15]
      , (android.widget.EditText) bindings[17]
      , (android.widget.EditText) bindings[11]
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.FrameLayout) bindings[10]
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (cn.evsatra.newstore.databinding.ViewTltleLayoutBinding) bindings[5];
    // Marks the included binding as contained, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.mboundView5);
    this.tvShopArea.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so mDirtyFlags ends as 0x100 rather than all ones.
    // That bit is inside every mask in executeBindings, so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "view" variable
    if (2 == variableId) {
      setView((android.view.View) variable);
    }
    // 6 is the id of the "viewModel" variable
    else if (6 == variableId) {
      setViewModel((cn.evsatra.newstore.viewModel.my.shop.OpenShopInfoEditViewMod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
   * never reads mView.
   */
  public void setView(@Nullable android.view.View View) {
    this.mView = View;
  }
  public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.OpenShopInfoEditViewMod ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 marks the model itself as replaced. It is part of every mask in executeBindings, so
      // every field is re-read from the new model and its listener re-registered.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 area, 1 province, 2 frontUrl, 3
    // reverseUrl, 4 businessUrl, 5 city. Each handler turns a whole-field change into one dirty
    // bit and returns true so a rebind follows, and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelFrontUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelBusinessUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  // a field id of 0 means every property changed
  private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
    // Area uses bit 0x1; the handlers below use 0x2 for province, 0x4 for frontUrl, 0x8 for
    // reverseUrl, 0x10 for businessUrl and 0x20 for city.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFrontUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelReverseUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBusinessUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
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
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a change that arrives while views are being
    // updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelFrontUrl = null;
    java.lang.String viewModelFrontUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReverseUrl = null;
    java.lang.String viewModelReverseUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
    java.lang.String viewModelAreaGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
    java.lang.String viewModelCityGet = null;
    cn.evsatra.newstore.viewModel.my.shop.OpenShopInfoEditViewMod viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
    java.lang.String viewModelProvinceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBusinessUrl = null;
    java.lang.String viewModelBusinessUrlGet = null;
    java.lang.String viewModelAreaGetViewModelProvinceGetViewModelCityGetViewModelAreaGet = null;

    // 0x1bf covers the six field bits plus 0x80 and 0x100. For example, after area changes
    // dirtyFlags is 0x1: it hits 0x1bf and 0x1a3 but not 0x184, 0x188 or 0x190, so only the
    // address text is rebuilt.
    if ((dirtyFlags & 0x1bfL) != 0) {
        // Province, city and area are read as a group because one text view depends on all three.
        // Any of their bits, 0x2, 0x20 or 0x1, triggers the whole group.
        if ((dirtyFlags & 0x1a3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                }
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                // updateRegistration moves the listener in each slot onto the current field,
                // dropping the old one after a model change; a null field leaves the slot without
                // a listener.
                updateRegistration(0, viewModelArea);
                updateRegistration(1, viewModelProvince);
                updateRegistration(5, viewModelCity);

                if (viewModelArea != null) {
                    viewModelAreaGet = viewModelArea.get();
                }
                if (viewModelProvince != null) {
                    viewModelProvinceGet = viewModelProvince.get();
                }
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
                // province, city and area joined in that order
                viewModelAreaGetViewModelProvinceGetViewModelCityGetViewModelAreaGet = viewModelProvinceGet + viewModelCityGet + viewModelAreaGet;
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.frontUrl
                    viewModelFrontUrl = viewModel.frontUrl;
                }
                updateRegistration(2, viewModelFrontUrl);

                if (viewModelFrontUrl != null) {
                    viewModelFrontUrlGet = viewModelFrontUrl.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reverseUrl
                    viewModelReverseUrl = viewModel.reverseUrl;
                }
                updateRegistration(3, viewModelReverseUrl);

                if (viewModelReverseUrl != null) {
                    viewModelReverseUrlGet = viewModelReverseUrl.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.businessUrl
                    viewModelBusinessUrl = viewModel.businessUrl;
                }
                updateRegistration(4, viewModelBusinessUrl);

                if (viewModelBusinessUrl != null) {
                    viewModelBusinessUrlGet = viewModelBusinessUrl.get();
                }
        }
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // The included binding receives the model only when the model is replaced or everything is
        // invalidated.
        this.mboundView5.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        // businessUrl goes to mboundView2, frontUrl to mboundView3 and reverseUrl to mboundView4.
        // Each is loaded only when its own bit, the model bit or the invalidate bit is set.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelBusinessUrlGet, 0);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelFrontUrlGet, 0);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelReverseUrlGet, 0);
    }
    if ((dirtyFlags & 0x1a3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopArea, viewModelAreaGetViewModelProvinceGetViewModelCityGetViewModelAreaGet);
    }
    // The included binding runs its own pending pass last, after it has received the model above.
    executeBindingsOn(mboundView5);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
