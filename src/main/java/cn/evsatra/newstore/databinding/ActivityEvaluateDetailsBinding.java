/*
 * Gives typed access to the views of the activity_evaluate_details layout and holds the
 * EvaluateDetailsViewMod that the layout's expressions read. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_evaluate_details. That returns the concrete subclass,
 * ActivityEvaluateDetailsBindingImpl, which finds the views and hands them to this constructor.
 * setViewModel is abstract because storing the model is not enough: the subclass must also mark
 * its dirty bits and request a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.home.EvaluateDetailsViewMod;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers should obtain instances only through inflate or bind. Each view field is final and set
 * once in the constructor, so it refers to the same view for the life of the binding.
 */
public abstract class ActivityEvaluateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView niv;

  @NonNull
  public final SimpleRatingBar rb;

  @NonNull
  public final RecyclerView rlvImg;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYd;

  /**
   * Stays null until setViewModel is called. getViewModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected EvaluateDetailsViewMod mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * subclass passes 1, for the single ObservableField it watches. The view arguments must arrive
   * in exactly this order, because the subclass casts each one from a fixed slot.
   */
  protected ActivityEvaluateDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView niv, SimpleRatingBar rb, RecyclerView rlvImg,
      RecyclerView rlvList, SmartRefreshLayout srl, TextView tvContent, TextView tvName,
      TextView tvSend, TextView tvTime, TextView tvYd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niv = niv;
    this.rb = rb;
    this.rlvImg = rlvImg;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvYd = tvYd;
  }

  public abstract void setViewModel(@Nullable EvaluateDetailsViewMod viewModel);

  @Nullable
  public EvaluateDetailsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil holds, which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityEvaluateDetailsBinding>inflateInternal(inflater, R.layout.activity_evaluate_details, null, false, component);
  }

  public static ActivityEvaluateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluateDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a view inflated from activity_evaluate_details, since the
    // layout id selects which binding class is built.
    return (ActivityEvaluateDetailsBinding)bind(component, view, R.layout.activity_evaluate_details);
  }
}
