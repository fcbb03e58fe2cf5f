/*
 * Exposes the activity_my_comm layout as a typed binding with public handles to two LinearLayouts,
 * two TextViews, a RecyclerView and a SmartRefreshLayout, plus a MyCommViewMod view model. The
 * subclass constructor passes every view in the fixed parameter order. The static inflate and bind
 * overloads route through DataBindingUtil with the activity_my_comm layout id and use the default
 * component when none is given. setViewModel is abstract, so what the screen does with a new view
 * model lives in the subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.home.msg.MyCommViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCommBinding extends ViewDataBinding {
    /**
     * llFs, llPl, tvFs and tvPl are views looked up by id with no expressions; these fields are
     * the only handles the code here gives to them.
     */
    @NonNull
    public final LinearLayout llFs;
    @NonNull
    public final LinearLayout llPl;
    /**
     * The list view; the subclass gives it a linear layout manager on a full invalidate.
     */
    @NonNull
    public final RecyclerView rlv;
    /**
     * The refresh container, shown or hidden opposite to the empty-data view.
     */
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvFs;
    @NonNull
    public final TextView tvPl;
    @Bindable
    protected MyCommViewMod mViewModel;
    /**
     * The argument order here must match the order in which the subclass casts its slots,
     * otherwise the fields receive the wrong views.
     */
    protected ActivityMyCommBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFs
        , LinearLayout llPl
        , RecyclerView rlv
        , SmartRefreshLayout srl
        , TextView tvFs
        , TextView tvPl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFs = llFs;
        this.llPl = llPl;
        this.rlv = rlv;
        this.srl = srl;
        this.tvFs = tvFs;
        this.tvPl = tvPl;
    }
    public abstract void setViewModel(@Nullable MyCommViewMod viewModel);
    public @Nullable MyCommViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyCommBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCommBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return (ActivityMyCommBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_comm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCommBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCommBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root.
        return (ActivityMyCommBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_comm, null, false, component);
    }
    public static ActivityMyCommBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCommBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated; the layout id selects which binding type is built
        // for it.
        return (ActivityMyCommBinding)bind(component, view, R.layout.activity_my_comm);
    }
}
