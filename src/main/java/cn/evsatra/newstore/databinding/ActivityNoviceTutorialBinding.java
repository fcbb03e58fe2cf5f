/*
 * Base binding for the novice tutorial layout. It holds the list and refresh views and the view
 * model, leaves setViewModel to the implementation, and offers static inflate and bind factories
 * that all resolve to the activity_novice_tutorial layout through DataBindingUtil.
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
import cn.evsatra.newstore.viewModel.my.NoviceTutorialViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNoviceTutorialBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    /**
     * Written by the implementation's setViewModel and returned unchanged by getViewModel; null
     * until a model is set.
     */
    @Bindable
    protected NoviceTutorialViewMod mViewModel;
    protected ActivityNoviceTutorialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable NoviceTutorialViewMod viewModel);
    public @Nullable NoviceTutorialViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the full version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil creates the binding class registered for this
        // layout id.
        return (ActivityNoviceTutorialBinding)DataBindingUtil.inflate(inflater, R.layout.activity_novice_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoviceTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityNoviceTutorialBinding)DataBindingUtil.inflate(inflater, R.layout.activity_novice_tutorial, null, false, component);
    }
    public static ActivityNoviceTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoviceTutorialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityNoviceTutorialBinding)bind(component, view, R.layout.activity_novice_tutorial);
    }
}
