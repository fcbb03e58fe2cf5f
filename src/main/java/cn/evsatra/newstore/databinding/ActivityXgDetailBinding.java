/*
 * Gives typed access to the views of the activity_xg_detail layout and holds a DetailMod for it.
 * The seven public fields are a back image, a RecyclerView list, a refresh container and four text
 * views. They are set once in the constructor from views the subclass has located. Every inflate
 * and bind factory passes activity_xg_detail to DataBindingUtil or ViewDataBinding.bind and casts
 * the result to this type. The subclass stores the model through the abstract setViewModel, and
 * getViewModel returns it.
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
import cn.evsatra.newstore.ui.integral.DetailMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so the subclass can supply setViewModel and the binding pass, while screens use these
 * view fields directly.
 */
public abstract class ActivityXgDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDetailBack;
    /**
     * The list view, exposed so the screen can attach its own adapter and layout manager.
     */
    @NonNull
    public final RecyclerView rvShowXgDetail;
    /**
     * Refresh container from the SmartRefreshLayout library that wraps the list.
     */
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvDetailXgDirections;
    @NonNull
    public final TextView tvDetailXgIn;
    @NonNull
    public final TextView tvDetailXgNum;
    @NonNull
    public final TextView tvDetailXgOut;
    /**
     * Holds the reference the subclass stores; nothing in this layout's binding pass reads it.
     */
    @Bindable
    protected DetailMod mViewModel;
    /**
     * Parameters follow the field order; the subclass maps each one from its slot in the bindings
     * array.
     */
    protected ActivityXgDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDetailBack
        , RecyclerView rvShowXgDetail
        , SmartRefreshLayout srl
        , TextView tvDetailXgDirections
        , TextView tvDetailXgIn
        , TextView tvDetailXgNum
        , TextView tvDetailXgOut
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetailBack = ivDetailBack;
        this.rvShowXgDetail = rvShowXgDetail;
        this.srl = srl;
        this.tvDetailXgDirections = tvDetailXgDirections;
        this.tvDetailXgIn = tvDetailXgIn;
        this.tvDetailXgNum = tvDetailXgNum;
        this.tvDetailXgOut = tvDetailXgOut;
    }
    /**
     * Implemented by the subclass, which only stores the reference.
     */
    public abstract void setViewModel(@Nullable DetailMod viewModel);
    public @Nullable DetailMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityXgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflating paths end in DataBindingUtil with activity_xg_detail, so the cast to this
     * type holds.
     */
    @NonNull
    public static ActivityXgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXgDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xg_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityXgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXgDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xg_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * activity_xg_detail.
     */
    public static ActivityXgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXgDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXgDetailBinding)bind(component, view, R.layout.activity_xg_detail);
    }
}
