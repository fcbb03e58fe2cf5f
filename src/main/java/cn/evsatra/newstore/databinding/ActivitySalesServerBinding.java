/*
 * Gives typed access to the views of R.layout.activity_sales_server and to its MainViewModel
 * variable. Callers get an instance only through the static inflate or bind overloads, and all of
 * them send the same layout id to DataBindingUtil or ViewDataBinding. The concrete subclass fills
 * the final view fields through the protected constructor and implements setViewModel. mViewModel
 * is the state this class shares with that subclass: the subclass writes it in setViewModel and
 * getViewModel reads it back.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivitySalesServerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsSp;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Receives views the subclass has already located. _localFieldCount is how many observable
     * fields the binding tracks, and the subclass passes 0.
     */
    protected ActivitySalesServerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , RelativeLayout rl1
        , RelativeLayout rl2
        , TextView tvGoodsName
        , TextView tvGoodsSp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSp = tvGoodsSp;
    }
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySalesServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the app-wide default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the new view is not added to it.
        return (ActivitySalesServerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_server, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySalesServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the new root gets no parent layout parameters and the caller must
        // attach it.
        return (ActivitySalesServerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sales_server, null, false, component);
    }
    public static ActivitySalesServerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySalesServerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view tree that was already inflated from activity_sales_server instead of
        // creating new views.
        return (ActivitySalesServerBinding)bind(component, view, R.layout.activity_sales_server);
    }
}
