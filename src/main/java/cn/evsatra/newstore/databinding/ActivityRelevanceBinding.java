/*
 * Declares the binding for the activity_relevance layout. It exposes the layout's card, image,
 * list, refresh container and seven text views as final fields, plus three bindable variables:
 * isE, url and a MainViewModel. Setters are abstract for the concrete subclass, and getters return
 * the protected fields. Every static inflate and bind helper delegates to DataBindingUtil with
 * R.layout.activity_relevance, using the default component when none is passed.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRelevanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAvatar;

  @NonNull
  public final ImageView niv;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCheckReferrer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvWechat;

  /**
   * A Boolean object, so it holds null, which is distinct from false, until a value is stored.
   */
  @Bindable
  protected Boolean mIsE;

  /**
   * Holds null until a value is stored.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives each view already found by the subclass and keeps it in a public final field; nothing
   * is null-checked here.
   */
  protected ActivityRelevanceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cvAvatar, ImageView niv, RecyclerView rlvList, SmartRefreshLayout srl,
      TextView tvBind, TextView tvCheckReferrer, TextView tvName, TextView tvPhone, TextView tvSub,
      TextView tvUp, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAvatar = cvAvatar;
    this.niv = niv;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvBind = tvBind;
    this.tvCheckReferrer = tvCheckReferrer;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSub = tvSub;
    this.tvUp = tvUp;
    this.tvWechat = tvWechat;
  }

  /**
   * Abstract so the subclass decides how a new value reaches the views; getIsE reads mIsE
   * directly.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_relevance using root for layout params, and attaches the result only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityRelevanceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relevance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standalone inflation with no parent and no attachment.
   */
  @NonNull
  public static ActivityRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRelevanceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relevance, null, false, component);
  }

  public static ActivityRelevanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_relevance instead of inflating a new tree.
   */
  public static ActivityRelevanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRelevanceBinding)bind(component, view, R.layout.activity_relevance);
  }
}
