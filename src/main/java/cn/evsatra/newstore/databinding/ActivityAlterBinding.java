/*
 * Abstract binding for the activity_alter layout: it holds the btnCodeGet text view and two
 * bindable variables, a View and an AlterViewMod, and leaves the setters that push those variables
 * into the layout to a subclass. All inflate overloads end in DataBindingUtil.inflate with
 * R.layout.activity_alter, and the bind overloads attach to a view that already has that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AlterViewMod;

public abstract class ActivityAlterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCodeGet;
    /**
     * Protected so only the subclass setters write it; the getters below read it back.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected AlterViewMod mViewModel;

    /**
     * Bind to the layout's views.
     */
    protected ActivityAlterBinding(DataBindingComponent component, View view, int localFieldCount, TextView btnCodeGet) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(component, view, localFieldCount);
        this.btnCodeGet = btnCodeGet;
    }

    public abstract void setView(@Nullable View view);

    public abstract void setViewModel(@Nullable AlterViewMod viewModel);

    @Nullable
    public AlterViewMod getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static ActivityAlterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root and attachToRoot go straight to the inflater; the cast assumes activity_alter maps
        // to this binding type.
        return (ActivityAlterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_alter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with a null root and attachToRoot false, so the caller must add the
        // returned root view to a hierarchy.
        return (ActivityAlterBinding)DataBindingUtil.<ActivityAlterBinding>inflate(inflater, R.layout.activity_alter, null, false, component);
    }

    public static ActivityAlterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAlterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAlterBinding)bind(component, view, R.layout.activity_alter);
    }
}
