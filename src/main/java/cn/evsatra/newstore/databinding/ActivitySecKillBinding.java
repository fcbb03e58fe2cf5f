/*
 * Declares the view references and the view-model slot for the activity_sec_kill layout, plus
 * static factories that inflate that layout or attach to an existing view. Each factory ends in
 * DataBindingUtil with R.layout.activity_sec_kill and casts the result to this type. The concrete
 * subclass chosen for the layout does the actual view lookup. Subclasses supply setViewModel and
 * fill the view fields through the protected constructor.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.SecKillViewMod;
import cn.evsatra.newstore.widget.SecKillTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySecKillBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor, so it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final SecKillTitleBar tb;

  @NonNull
  public final TextView tvCountDowmTitle;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @Bindable
  protected SecKillViewMod mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected ActivitySecKillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgShare, LinearLayout llTime, RecyclerView rlv,
      SmartRefreshLayout srl, SecKillTitleBar tb, TextView tvCountDowmTitle, TextView tvHour,
      TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.llTime = llTime;
    this.rlv = rlv;
    this.srl = srl;
    this.tb = tb;
    this.tvCountDowmTitle = tvCountDowmTitle;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SecKillViewMod viewModel);

  @Nullable
  public SecKillViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set on DataBindingUtil for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return (ActivitySecKillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sec_kill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent, so the root view gets no layout parameters from a container and is
    // left detached.
    return (ActivitySecKillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sec_kill, null, false, component);
  }

  public static ActivitySecKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecKillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view already inflated from activity_sec_kill; the result is cast to this type.
    return (ActivitySecKillBinding)bind(component, view, R.layout.activity_sec_kill);
  }
}
