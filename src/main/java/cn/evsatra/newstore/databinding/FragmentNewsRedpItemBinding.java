/*
 * Declares the abstract binding for the fragment_news_redp_item layout. It holds seven views from
 * that layout plus a MainViewModel variable. Its static inflate and bind methods go through
 * DataBindingUtil, which supplies the concrete subclass that implements setViewModel.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

/**
 *  Base class for the data-bound views.
 */
public abstract class FragmentNewsRedpItemBinding extends ViewDataBinding {

  /**
   * The ViewModel variable in this binding.
   *
   * @return The bound ViewModel, or null if the ViewModel is not set.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Bind a new ViewModel to the binding.
   */
  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Bindable
  protected MainViewModel mViewModel;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvCouponClazz;

    @NonNull
    public final TextView tvCouponValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUse;

    /**
     * Receives views that have already been located in the inflated tree. _localFieldCount is the
     * number of observable slots the subclass watches.
     */
    protected FragmentNewsRedpItemBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView imgClose, TextView tvCouponClazz, TextView tvCouponValue,
            TextView tvDate, TextView tvDesc, TextView tvTitle, TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvCouponClazz = tvCouponClazz;
        this.tvCouponValue = tvCouponValue;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUse = tvUse;
    }

  @NonNull
  public static FragmentNewsRedpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsRedpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root. The result is cast to this
    // abstract type for the fragment_news_redp_item layout.
    return (FragmentNewsRedpItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news_redp_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsRedpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsRedpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return (FragmentNewsRedpItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news_redp_item, null, false, component);
  }

  public static FragmentNewsRedpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsRedpItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from fragment_news_redp_item, instead of inflating a
    // new one.
    return (FragmentNewsRedpItemBinding)bind(component, view, R.layout.fragment_news_redp_item);
  }
}
