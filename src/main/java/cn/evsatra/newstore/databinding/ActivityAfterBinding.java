/*
 * Holds typed references to the views of the activity_after layout and one bindable AfterViewMod
 * variable. It also offers static factories that inflate that layout, or attach to an already
 * inflated one, through DataBindingUtil. The abstract setViewModel is implemented by a subclass
 * that tracks changes and refreshes the views. Callers should read the public view fields only
 * after inflate or bind has returned.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AfterViewMod;

public abstract class ActivityAfterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RelativeLayout rlWl;
    @NonNull
    public final RelativeLayout rlYy;
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsSp;
    @NonNull
    public final TextView tvSend;
    /**
     * The bindable view-model slot; getViewModel returns whatever setViewModel last stored, or
     * null before any call.
     */
    @Bindable
    protected AfterViewMod mViewModel;

    /**
     * Receives views that the subclass has already located in the inflated hierarchy;
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected ActivityAfterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImg, RelativeLayout rlWl, RelativeLayout rlYy, RecyclerView rlv, TextView tvGoodsName
            , TextView tvGoodsSp, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.rlWl = rlWl;
        this.rlYy = rlYy;
        this.rlv = rlv;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSp = tvGoodsSp;
        this.tvSend = tvSend;
    }

    /**
     * Storing the view model and updating the views is left to the concrete subclass; this class
     * supplies only the getter.
     */
    public abstract void setViewModel(@Nullable AfterViewMod viewModel);

    @Nullable
    public AfterViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAfterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_after, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAfterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * to a container.
     */
    @NonNull
    public static ActivityAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAfterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_after, null, false, component);
    }
    public static ActivityAfterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Meant for a view inflated from activity_after; whatever the base bind returns for that
     * layout is cast to this type.
     */
    public static ActivityAfterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAfterBinding)bind(component, view, R.layout.activity_after);
    }
}
