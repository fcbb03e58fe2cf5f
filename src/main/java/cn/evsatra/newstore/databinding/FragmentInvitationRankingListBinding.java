/*
 * Gives typed access to the views of the invitation ranking list layout and holds its bindable
 * view model. Each static factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_invitation_ranking_list, then casts the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the
 * view fields through the constructor and implements setViewModel together with the work of
 * pushing view-model values into the views.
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
import cn.evsatra.newstore.viewModel.redp.InvitationRankingListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the layout's binding expressions live in FragmentInvitationRankingListBindingImpl,
 * which locates the views and hands them to the constructor.
 */
public abstract class FragmentInvitationRankingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The subclass reads this when it recomputes bindings. It stays null until setViewModel is
   * called, and getViewModel returns it as is.
   */
  @Bindable
  protected InvitationRankingListViewMod mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The three views
   * arrive already located and are stored final, so they never change for this binding.
   */
  protected FragmentInvitationRankingListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvitation, RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.rlvList = rlvList;
    this.srl = srl;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind. A null argument is
   * allowed.
   */
  public abstract void setViewModel(@Nullable InvitationRankingListViewMod viewModel);

  @Nullable
  public InvitationRankingListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitationRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id resolving to this binding class. As with LayoutInflater,
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return (FragmentInvitationRankingListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (FragmentInvitationRankingListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_invitation_ranking_list, null, false, component);
  }

  public static FragmentInvitationRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInvitationRankingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from fragment_invitation_ranking_list; the layout id is passed
    // so the returned binding matches that layout.
    return (FragmentInvitationRankingListBinding)bind(component, view, R.layout.fragment_invitation_ranking_list);
  }
}
