/*
 * Declares the typed face of the activity_video binding: a download ImageView, a VideoPlayer and
 * the bindable VideoViewMod. The views are final and non-null, handed in already located by the
 * concrete subclass. Instances come from the inflate overloads or from bind on an existing root,
 * all of which go through DataBindingUtil with the default component when none is passed.
 * setViewModel is abstract, and getViewModel returns the last stored value, or null.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.VideoViewMod;

import com.yc.video.player.VideoPlayer;

public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final VideoPlayer videoPlayer;
    @Bindable
    protected VideoViewMod mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass may register; the views are
     * passed in already located.
     */
    protected ActivityVideoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDownload
        , VideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.videoPlayer = videoPlayer;
    }
    /**
     * Abstract so the implementation controls how a new view model affects binding.
     */
    public abstract void setViewModel(@Nullable VideoViewMod viewModel);
    public @Nullable VideoViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives layout parameters, and it also becomes the parent only when attachToRoot is
        // true.
        return (ActivityVideoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add getRoot() to the screen itself.
        return (ActivityVideoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video, null, false, component);
    }
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated from activity_video instead of inflating a new
        // one.
        return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
    }
}
