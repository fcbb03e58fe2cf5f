/*
 * Binds the order evaluation screen's layout to an OrderEvaluateViewMod. It keeps typed references
 * to the image, the list, the three rating bars and the three text views, and holds the view model
 * that a concrete subclass binds into them. Callers get an instance from one of the inflate
 * overloads, or from bind for a view that is already inflated, and then pass a view model to
 * setViewModel.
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
import cn.evsatra.newstore.viewModel.my.OrderEvaluateViewMod;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final SimpleRatingBar srbFw;
    @NonNull
    public final SimpleRatingBar srbMs;
    @NonNull
    public final SimpleRatingBar srbWl;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsSp;
    @NonNull
    public final TextView tvSend;
    @Bindable
    protected OrderEvaluateViewMod mViewModel;
    /**
     * Receives views that the concrete subclass has already found in the inflated layout.
     * _localFieldCount tells ViewDataBinding how many observable fields it must be ready to track.
     */
    protected ActivityOrderEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        , RecyclerView rlv
        , SimpleRatingBar srbFw
        , SimpleRatingBar srbMs
        , SimpleRatingBar srbWl
        , TextView tvGoodsName
        , TextView tvGoodsSp
        , TextView tvSend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.rlv = rlv;
        this.srbFw = srbFw;
        this.srbMs = srbMs;
        this.srbWl = srbWl;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSp = tvGoodsSp;
        this.tvSend = tvSend;
    }
    /**
     * The subclass implements this by storing the model in mViewModel and scheduling a rebind, so
     * getViewModel returns null until this has been called.
     */
    public abstract void setViewModel(@Nullable OrderEvaluateViewMod viewModel);
    public @Nullable OrderEvaluateViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated layout is added to root. The cast holds because
     * DataBindingUtil returns the binding registered for activity_order_evaluate.
     */
    @NonNull
    public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOrderEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * the hierarchy itself.
     */
    @NonNull
    public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOrderEvaluateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_evaluate, null, false, component);
    }
    /**
     * The view passed in must be the root of an activity_order_evaluate layout.
     */
    public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
    }
}
