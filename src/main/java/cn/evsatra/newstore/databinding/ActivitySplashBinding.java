/*
 * Holds typed references to the splash layout's views: the background and details images, the
 * cover and video RelativeLayouts, a SurfaceView, the skip TextView, a local VideoView and a
 * VideoPlayer, together with a MainViewModel variable. Instances come only from the static inflate
 * and bind overloads, each of which resolves to R.layout.activity_splash and a binding component.
 * The concrete subclass receives the located views through the protected constructor and
 * implements setViewModel. The subclass writes mViewModel and getViewModel reads it, and no other
 * state is shared.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.yc.video.player.VideoPlayer;

/**
 * Launch screen: a launcher image or video under a cover, a skip countdown and a details button.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView ivDetails;
    @NonNull
    public final RelativeLayout rlCover;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final SurfaceView sfvPlayer;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final VideoView videoLocal;
    @NonNull
    public final VideoPlayer videoPlayer;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * The views arrive in declaration order and are fixed for the life of the binding.
     */
    protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBg
        , ImageView ivDetails
        , RelativeLayout rlCover
        , RelativeLayout rlVideo
        , SurfaceView sfvPlayer
        , TextView tvJump
        , VideoView videoLocal
        , VideoPlayer videoPlayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.ivDetails = ivDetails;
        this.rlCover = rlCover;
        this.rlVideo = rlVideo;
        this.sfvPlayer = sfvPlayer;
        this.tvJump = tvJump;
        this.videoLocal = videoLocal;
        this.videoPlayer = videoPlayer;
    }
    /**
     * Declared here so callers that hold only this abstract type can set the model.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (ActivitySplashBinding)DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller attaches the returned root, for example with
        // setContentView.
        return (ActivitySplashBinding)DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that was already inflated from activity_splash without creating new
        // views.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
