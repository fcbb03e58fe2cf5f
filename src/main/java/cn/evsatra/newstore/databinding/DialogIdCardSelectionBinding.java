/*
 * Exposes the three TextViews of dialog_id_card_selection and the factories that produce them.
 * inflate builds the tree through ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps an already inflated root view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent, and the protected constructor stores the views in fields
 * that never change afterward.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_id_card_selection: take a photo, pick from the album, or cancel.
 */
public abstract class DialogIdCardSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlbumSelection;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotograph;

  /**
   * The views arrive in alphabetical order of field names, not screen order, and a subclass must
   * pass them in exactly this order.
   */
  protected DialogIdCardSelectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlbumSelection,
      TextView tvCancel,
      TextView tvPhotograph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbumSelection = tvAlbumSelection;
    this.tvCancel = tvCancel;
    this.tvPhotograph = tvPhotograph;
  }

  @NonNull
  public static DialogIdCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the @Nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogIdCardSelectionBinding>inflateInternal(inflater, R.layout.dialog_id_card_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the inflated root gets no layout params from a parent, and the
    // caller places it.
    return ViewDataBinding.<DialogIdCardSelectionBinding>inflateInternal(inflater, R.layout.dialog_id_card_selection, null, false, component);
  }

  public static DialogIdCardSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdCardSelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a dialog_id_card_selection layout. The cast narrows the
    // library's generic ViewDataBinding result to this type.
    return (DialogIdCardSelectionBinding)bind(component, view, R.layout.dialog_id_card_selection);
  }
}
