/*
 * Holds the views of the activity_team_bind layout: a confirm TextView and an EditText as final
 * fields, plus the bound TeamBindViewMod in mViewModel. The static inflate overloads fill in the
 * default component and an optional parent, then call DataBindingUtil.inflate with that layout.
 * bind wraps a view that has already been inflated. setViewModel is left to a subclass, so a model
 * must be set after creation before getViewModel returns anything but null.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.team.TeamBindViewMod;

public abstract class ActivityTeamBindBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final EditText etInvate;
    @Bindable
    protected TeamBindViewMod mViewModel;
    /**
     * _localFieldCount goes straight to the base class, which reserves that many observable slots.
     * The views are stored as given.
     */
    protected ActivityTeamBindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnConfirm
        , EditText etInvate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etInvate = etInvate;
    }
    public abstract void setViewModel(@Nullable TeamBindViewMod viewModel);
    public @Nullable TeamBindViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTeamBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityTeamBindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team_bind, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so no container layout parameters are
        // applied.
        return (ActivityTeamBindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team_bind, null, false, component);
    }
    public static ActivityTeamBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTeamBindBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityTeamBindBinding)bind(component, view, R.layout.activity_team_bind);
    }
}
