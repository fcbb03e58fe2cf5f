/*
 * Declares the binding type for the activity_web layout. It exposes the WebProgress and WebView as
 * public final fields and holds a MainViewModel that a concrete subclass applies through
 * setViewModel. Every inflate and bind overload ends in DataBindingUtil with R.layout.activity_web
 * and casts the result to this type. When the caller passes no component, the overloads use the
 * default DataBindingComponent.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.tencent.smtt.sdk.WebView;
import me.jingbin.progress.WebProgress;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final WebProgress pr;
    @NonNull
    public final WebView web;
    /**
     * Marked Bindable so notifyPropertyChanged can report it. Only subclasses write it, through
     * setViewModel, and getViewModel returns it as last set, possibly null.
     */
    @Bindable
    protected MainViewModel mViewModel;
    protected ActivityWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebProgress pr
        , WebView web
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pr = pr;
        this.web = web;
    }
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil.setDefaultComponent installed, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityWebBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return (ActivityWebBinding)DataBindingUtil.inflate(inflater, R.layout.activity_web, null, false, component);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_web instead of inflating a new one.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
