/*
 * Declares the view holder for the edit-union-info layout, keeping one EditUnionInfoViewMod and
 * references to eight views. These include an EditUnionInfoHeaderLayout, four TitleEditTextView
 * inputs and the RecyclerView rlvImgs. All static inflate and bind methods resolve to
 * R.layout.activity_edit_union_info, and the overloads without a DataBindingComponent pass
 * DataBindingUtil's default one to those that take it. Storing the view model and refreshing views
 * from it belongs to the concrete subclass via the abstract setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.union.EditUnionInfoViewMod;
import cn.evsatra.newstore.widget.edit.TitleEditTextView;
import cn.evsatra.newstore.widget.union.EditUnionInfoHeaderLayout;

public abstract class ActivityEditUnionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditUnionInfoHeaderLayout editUnionInfoHeader;

  @NonNull
  public final RecyclerView rlvImgs;

  @NonNull
  public final TitleEditTextView tetSmsCode;

  @NonNull
  public final TitleEditTextView tetUserId;

  @NonNull
  public final TitleEditTextView tetUserName;

  @NonNull
  public final TitleEditTextView tetUserPhone;

  @NonNull
  public final TextView tvHint;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel; it is null
   * until a model has been set.
   */
  @Bindable
  protected EditUnionInfoViewMod mViewModel;

  /**
   * The local field count is handed to ViewDataBinding to size its observable registrations, and
   * each view is stored once in a final field that never changes afterwards.
   */
  protected ActivityEditUnionInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditUnionInfoHeaderLayout editUnionInfoHeader,
      RecyclerView rlvImgs, TitleEditTextView tetSmsCode, TitleEditTextView tetUserId,
      TitleEditTextView tetUserName, TitleEditTextView tetUserPhone, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editUnionInfoHeader = editUnionInfoHeader;
    this.rlvImgs = rlvImgs;
    this.tetSmsCode = tetSmsCode;
    this.tetUserId = tetUserId;
    this.tetUserName = tetUserName;
    this.tetUserPhone = tetUserPhone;
    this.tvHint = tvHint;
  }

  public abstract void setViewModel(@Nullable EditUnionInfoViewMod viewModel);

  @Nullable
  public EditUnionInfoViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditUnionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditUnionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Caller-supplied root and attachToRoot go straight to DataBindingUtil.inflate, and the result
    // is cast to this type.
    return (ActivityEditUnionInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_union_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditUnionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditUnionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return (ActivityEditUnionInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_union_info, null, false, bindingComponent);
  }

  public static ActivityEditUnionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditUnionInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already has this layout rather than inflating a new one.
    return (ActivityEditUnionInfoBinding)bind(bindingComponent, view, R.layout.activity_edit_union_info);
  }
}
