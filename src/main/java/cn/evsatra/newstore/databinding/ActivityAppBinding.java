/*
 * Abstract binding for the activity_app layout that exposes its views as public final fields: a
 * FrameLayout named fragments, two toolbar LinearLayouts, and ImageView, LinearLayout and TextView
 * fields whose names share numeric suffixes. It declares no bindable variables, so it only gives
 * typed access to those views. Instances come from the inflate overloads, which call
 * DataBindingUtil.inflate with R.layout.activity_app, or from bind on a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public abstract class ActivityAppBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragments;
    /**
     * Fields sharing a suffix, such as iv1, ll1 and tv1, are separate views; nothing in this class
     * links them.
     */
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv11;
    @NonNull
    public final ImageView iv12;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll11;
    @NonNull
    public final LinearLayout ll12;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll4;
    @NonNull
    public final LinearLayout ll5;
    @NonNull
    public final LinearLayout toolbar1;
    @NonNull
    public final LinearLayout toolbar2;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;

    /**
     * Bind to the layout's views.
     */
    protected ActivityAppBinding(DataBindingComponent component, View view, int localFieldCount,
                                 FrameLayout fragments, ImageView iv1, ImageView iv11, ImageView iv12,
                                 ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
                                 LinearLayout ll1, LinearLayout ll11, LinearLayout ll12, LinearLayout ll2,
                                 LinearLayout ll3, LinearLayout ll4, LinearLayout ll5,
                                 LinearLayout toolbar1, LinearLayout toolbar2, TextView tv1, TextView tv11,
                                 TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
        // Only stores each view; the subclass passes them in parameter order, so reordering
        // parameters of the same type would silently swap views.
        super(component, view, localFieldCount);
        this.fragments = fragments;
        this.iv1 = iv1;
        this.iv11 = iv11;
        this.iv12 = iv12;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.ll1 = ll1;
        this.ll11 = ll11;
        this.ll12 = ll12;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.toolbar1 = toolbar1;
        this.toolbar2 = toolbar2;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates into root when attachToRoot is true; the cast assumes activity_app maps to this
        // binding type.
        return (ActivityAppBinding) DataBindingUtil.inflate(inflater, R.layout.activity_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityAppBinding) DataBindingUtil.inflate(inflater, R.layout.activity_app, null, false, component);
    }

    public static ActivityAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to an existing view instead of inflating; the one-argument overload above
        // supplies the default component.
        return (ActivityAppBinding) bind(component, view, R.layout.activity_app);
    }
}
