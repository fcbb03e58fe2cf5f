/*
 * Declares the typed handle for the activity_pay_shop_join_win layout. It holds ten public view
 * references, among them a back image, a title, a copy button, a save image and a submit button,
 * plus a bindable PayShopJoinWinViewMod. The concrete subclass wires the view model into the title
 * text and the back image's click. All inflate and bind overloads go through DataBindingUtil with
 * this layout id and cast the result. The no-component forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.community.PayShopJoinWinViewMod;

public abstract class ActivityPayShopJoinWinBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgPaySuccess;
    @NonNull
    public final ImageView imgSave;
    @NonNull
    public final LinearLayout llServer;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvPaySuccess;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set only through the subclass setter, which also marks the binding dirty. The subclass reads
     * it again at click time.
     */
    @Bindable
    protected PayShopJoinWinViewMod mViewModel;
    /**
     * The views come in already cast from the mapped array, in this parameter order.
     * _localFieldCount sets how many observables the base class can watch.
     */
    protected ActivityPayShopJoinWinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnCopy
        , TextView btnSubmit
        , ImageView imgBack
        , ImageView imgPaySuccess
        , ImageView imgSave
        , LinearLayout llServer
        , RelativeLayout rlTitle
        , TextView tvPaySuccess
        , TextView tvTip
        , TextView tvTitle
        ) {
        // The base class takes the root and the observable slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnSubmit = btnSubmit;
        this.imgBack = imgBack;
        this.imgPaySuccess = imgPaySuccess;
        this.imgSave = imgSave;
        this.llServer = llServer;
        this.rlTitle = rlTitle;
        this.tvPaySuccess = tvPaySuccess;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setViewModel(@Nullable PayShopJoinWinViewMod viewModel);
    public @Nullable PayShopJoinWinViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPayShopJoinWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayShopJoinWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout parameters and the tree stays
        // detached.
        return (ActivityPayShopJoinWinBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_shop_join_win, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayShopJoinWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayShopJoinWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must add the returned root to a container.
        return (ActivityPayShopJoinWinBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_shop_join_win, null, false, component);
    }
    public static ActivityPayShopJoinWinBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayShopJoinWinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves the binding by layout id and casts it, so the view must come from this layout.
        return (ActivityPayShopJoinWinBinding)bind(component, view, R.layout.activity_pay_shop_join_win);
    }
}
