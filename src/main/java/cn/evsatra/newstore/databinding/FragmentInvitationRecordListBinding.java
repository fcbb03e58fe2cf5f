/*
 * Gives typed access to eight views of the invitation record list layout and holds two bindable
 * values: a nullable Boolean isE and a view model. The static factories resolve to
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_invitation_record_list
 * and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the constructor
 * and implements both setters.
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
import cn.evsatra.newstore.viewModel.redp.InvitationRecordListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the concrete subclass decides which bindable values affect which views.
 */
public abstract class FragmentInvitationRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvInvitationAll;

  @NonNull
  public final TextView tvOrderSuccess;

  @NonNull
  public final TextView tvRedpCount;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvToUse;

  /**
   * Null is allowed; FragmentInvitationRecordListBindingImpl unboxes a null to false when it
   * binds.
   */
  @Bindable
  protected Boolean mIsE;

  @Bindable
  protected InvitationRecordListViewMod mViewModel;

  /**
   * The eight views arrive in this order and are all stored final. Because six of them are
   * TextView, a subclass that passes them in a different order still compiles.
   */
  protected FragmentInvitationRecordListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvitation, RecyclerView rlvList,
      SmartRefreshLayout srl, TextView tvInvitationAll, TextView tvOrderSuccess,
      TextView tvRedpCount, TextView tvTag1, TextView tvToUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvInvitationAll = tvInvitationAll;
    this.tvOrderSuccess = tvOrderSuccess;
    this.tvRedpCount = tvRedpCount;
    this.tvTag1 = tvTag1;
    this.tvToUse = tvToUse;
  }

  /**
   * Implementations store the value in mIsE; in FragmentInvitationRecordListBindingImpl a change
   * also schedules a rebind.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  /**
   * FragmentInvitationRecordListBindingImpl only stores this value and updates no view.
   */
  public abstract void setViewModel(@Nullable InvitationRecordListViewMod viewModel);

  @Nullable
  public InvitationRecordListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitationRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id mapping to this binding class. root becomes the parent only
    // when attachToRoot is true.
    return (FragmentInvitationRecordListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
    return (FragmentInvitationRecordListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_record_list, null, false, component);
  }

  public static FragmentInvitationRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInvitationRecordListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from fragment_invitation_record_list.
    return (FragmentInvitationRecordListBinding)bind(component, view, R.layout.fragment_invitation_record_list);
  }
}
