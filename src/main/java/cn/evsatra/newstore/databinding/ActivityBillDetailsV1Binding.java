/*
 * Gives typed access to the nineteen id-bearing views of the version-one bill details layout and
 * holds a MainViewModel variable, extending the Android data binding base class. Every inflate or
 * bind path goes through DataBindingUtil with R.layout.activity_bill_details_v1 and casts the
 * result to this abstract type, so callers always receive a subclass that implements setViewModel.
 * The view fields, which include a SmartRefreshLayout and several custom BillProgressView and
 * DHTextView widgets, are final and set once in the constructor. getViewModel returns whatever
 * setViewModel last stored.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.widget.BillProgressView;
import cn.evsatra.newstore.widget.DHTextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillDetailsV1Binding extends ViewDataBinding {
  @NonNull
  public final BillProgressView bpv;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnConfirm1;

  @NonNull
  public final DHTextView dhtvAmount;

  @NonNull
  public final DHTextView dhtvDetail;

  @NonNull
  public final DHTextView dhtvHeaderName;

  @NonNull
  public final DHTextView dhtvHeaderType;

  @NonNull
  public final DHTextView dhtvReceiveType;

  @NonNull
  public final DHTextView dhtvReqTime;

  @NonNull
  public final DHTextView dhtvTaxNumber;

  @NonNull
  public final DHTextView dhtvType;

  /**
   * The implementation sets a click listener on this view that calls viewModel.onBackPressed()
   * when a model is set. It is passed in from a slot that has no id entry in the implementation's
   * id map.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProCover;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final SmartRefreshLayout sfl;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberTag;

  @NonNull
  public final TextView tvRejectedReason;

  /**
   * Null until setViewModel is called. Only a subclass writes it, and getViewModel only reads it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order. The subclass has to cast each array slot to the
   * matching type, because a wrong pairing fails with ClassCastException when the binding is
   * created.
   */
  protected ActivityBillDetailsV1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BillProgressView bpv, TextView btnConfirm, TextView btnConfirm1,
      DHTextView dhtvAmount, DHTextView dhtvDetail, DHTextView dhtvHeaderName,
      DHTextView dhtvHeaderType, DHTextView dhtvReceiveType, DHTextView dhtvReqTime,
      DHTextView dhtvTaxNumber, DHTextView dhtvType, ImageView imgBack, ImageView imgProCover,
      LinearLayout llDetail, SmartRefreshLayout sfl, TextView tvAmount, TextView tvOrderNumber,
      TextView tvOrderNumberTag, TextView tvRejectedReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpv = bpv;
    this.btnConfirm = btnConfirm;
    this.btnConfirm1 = btnConfirm1;
    this.dhtvAmount = dhtvAmount;
    this.dhtvDetail = dhtvDetail;
    this.dhtvHeaderName = dhtvHeaderName;
    this.dhtvHeaderType = dhtvHeaderType;
    this.dhtvReceiveType = dhtvReceiveType;
    this.dhtvReqTime = dhtvReqTime;
    this.dhtvTaxNumber = dhtvTaxNumber;
    this.dhtvType = dhtvType;
    this.imgBack = imgBack;
    this.imgProCover = imgProCover;
    this.llDetail = llDetail;
    this.sfl = sfl;
    this.tvAmount = tvAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberTag = tvOrderNumberTag;
    this.tvRejectedReason = tvRejectedReason;
  }

  /**
   * Implementations record the change and request a rebind. The views are updated later, not
   * during this call.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. It ends in the four-argument inflate, as the one-argument form
    // below ends in the two-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast fails with ClassCastException if this layout resolves to a binding of a different
    // type.
    return (ActivityBillDetailsV1Binding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_details_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root is left detached. The caller
    // has to add it to a hierarchy or use it as a content view.
    return (ActivityBillDetailsV1Binding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_details_v1, null, false, component);
  }

  public static ActivityBillDetailsV1Binding bind(@NonNull View view) {
    // For a view already inflated from activity_bill_details_v1; binding a view from another
    // layout would hit the same cast failure.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBillDetailsV1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id passed here picks the binding type, so it must be the layout the view was
    // inflated from.
    return (ActivityBillDetailsV1Binding)bind(component, view, R.layout.activity_bill_details_v1);
  }
}
