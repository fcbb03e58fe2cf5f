/*
 * Holds typed references to the list, the refresh layout and the tab strip of the
 * activity_redp_detail_list layout, plus its one bindable variable, a RedpDetailListMod view
 * model. The inflate and bind overloads resolve the binding through DataBindingUtil using that
 * layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * setter is abstract so the subclass can mark it dirty and pass the model on to an included title
 * layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedpDetailListMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedpDetailListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tabList;
    /**
     * The subclass reads this for the model's observable isE field and passes it to the included
     * title binding.
     */
    @Bindable
    protected RedpDetailListMod mViewModel;

    /**
     * The subclass passes localFieldCount 1, for the one observable field it watches.
     */
    protected ActivityRedpDetailListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tabList) {
        super(bindingComponent, root, localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
        this.tabList = tabList;
    }

    public abstract void setViewModel(@Nullable RedpDetailListMod viewModel);

    @Nullable
    public RedpDetailListMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRedpDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil creates the binding that is registered for
        // R.layout.activity_redp_detail_list.
        return ((ActivityRedpDetailListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_redp_detail_list, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityRedpDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the returned root view.
        return ((ActivityRedpDetailListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_redp_detail_list, null, false, component));
    }

    public static ActivityRedpDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedpDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityRedpDetailListBinding)bind(component, view, R.layout.activity_redp_detail_list);
    }
}
