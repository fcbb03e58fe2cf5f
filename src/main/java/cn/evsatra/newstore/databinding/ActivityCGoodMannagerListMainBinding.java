/*
 * Holds typed handles for seven views of activity_c_good_mannager_list_main and the bindable view
 * model, with static factories that inflate or bind that layout. The concrete subclass fills the
 * final fields through the protected constructor and supplies setViewModel. Callers reach views
 * through the fields and the model through getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodManagerListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCGoodMannagerListMainBinding extends ViewDataBinding {

    /**
     * Null until a view model is set. getViewModel returns it as is.
     */
    @Bindable
    protected CGoodManagerListViewMod mViewModel;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvAddGoods;
    @NonNull
    public final TextView tvAllGoodNum;
    @NonNull
    public final TextView tvRemoveGoods;

    /**
     * Parameters follow the field names alphabetically, so the subclass must pass views in this
     * order, not in slot order.
     */
    protected ActivityCGoodMannagerListMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlEmpty
        , RelativeLayout rlTitle
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        , TextView tvAddGoods
        , TextView tvAllGoodNum
        , TextView tvRemoveGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlEmpty = rlEmpty;
        this.rlTitle = rlTitle;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tvAddGoods = tvAddGoods;
        this.tvAllGoodNum = tvAllGoodNum;
        this.tvRemoveGoods = tvRemoveGoods;
    }

    /**
     * The concrete class implements this to store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CGoodManagerListViewMod ViewModel);

    @Nullable
    public CGoodManagerListViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root using the default component. attachToRoot decides whether the view is
     * added to root or root only lends layout parameters.
     */
    @NonNull
    public static ActivityCGoodMannagerListMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodMannagerListMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id and returns its binding, typed to this class.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodMannagerListMainBinding>inflate(inflater, R.layout.activity_c_good_mannager_list_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCGoodMannagerListMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCGoodMannagerListMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return androidx.databinding.DataBindingUtil.<ActivityCGoodMannagerListMainBinding>inflate(inflater, R.layout.activity_c_good_mannager_list_main, null, false, bindingComponent);
    }
    public static ActivityCGoodMannagerListMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCGoodMannagerListMainBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing view. The cast presumes the view came from this
        // layout.
        return (ActivityCGoodMannagerListMainBinding)bind(bindingComponent, view, R.layout.activity_c_good_mannager_list_main);
    }
}
