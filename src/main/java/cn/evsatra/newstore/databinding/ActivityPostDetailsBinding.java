/*
 * Base binding for the activity_post_details layout. It exposes the layout's id-carrying views as
 * public final fields and holds the bindable PostDetailsViewMod. It also offers static factories
 * that either inflate the layout or bind an existing view through DataBindingUtil. Subclasses
 * supply setViewModel and the logic that keeps views in step with the model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.community.PostDetailsViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivZd;

  @NonNull
  public final Button mb;

  @NonNull
  public final ImageView niv;

  @NonNull
  public final RecyclerView rlvImg;

  @NonNull
  public final RecyclerView rlvPl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvGz;

  /**
   * Read by getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected PostDetailsViewMod mViewModel;

  /**
   * Takes views already located by a subclass; _localFieldCount is how many observable fields that
   * subclass registers.
   */
  protected ActivityPostDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDz, ImageView ivZd, Button mb, ImageView niv,
      RecyclerView rlvImg, RecyclerView rlvPl, SmartRefreshLayout srl, TextView tvGz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivZd = ivZd;
    this.mb = mb;
    this.niv = niv;
    this.rlvImg = rlvImg;
    this.rlvPl = rlvPl;
    this.srl = srl;
    this.tvGz = tvGz;
  }

  public abstract void setViewModel(@Nullable PostDetailsViewMod viewModel);

  @Nullable
  public PostDetailsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<ActivityPostDetailsBinding>inflate(inflater, R.layout.activity_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached.
    return DataBindingUtil.<ActivityPostDetailsBinding>inflate(inflater, R.layout.activity_post_details, null, false, component);
  }

  public static ActivityPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if view was inflated from activity_post_details, since bind looks up the
    // binding for that layout id.
    return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details);
  }
}
