// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the base view model.
// What it asks of the screen (start, finish, back, waiting dialog) is relayed to the screen that
// owns it.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BaseViewModel extends AndroidViewModel {

    /**
     * The screen that owns the view model: a BaseActivity or a BaseFragment.
     */
    public interface Host {
        void startActivity(Class<?> clz, Bundle bundle);

        void finish();

        void onBackPressed();

        void showDialog(String title);

        void dismissDialog();
    }

    private Host host;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    // Set by the owning screen once the view model is bound, cleared when the screen is destroyed.
    void setHost(Host host) {
        this.host = host;
    }

    /**
     * The owning screen, or null while there is none.
     */
    protected Host getHost() {
        return host;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Starts the screen with the bundle as its intent extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        if (host != null) {
            host.startActivity(clz, bundle);
        }
    }

    /**
     * Closes the owning screen.
     */
    public void finish() {
        if (host != null) {
            host.finish();
        }
    }

    public void onBackPressed() {
        if (host != null) {
            host.onBackPressed();
        }
    }

    /**
     * Shows the owning screen's waiting dialog with the title.
     */
    public void showDialog(String title) {
        if (host != null) {
            host.showDialog(title);
        }
    }

    public void dismissDialog() {
        if (host != null) {
            host.dismissDialog();
        }
    }

    /**
     * Called when the owning screen is destroyed.
     */
    public void onDestroy() {
    }

    /**
     * The view model class a screen names among the type arguments of its superclass (or of a
     * superclass further up), e.g. XViewMod in {@code extends MainActivity<XBinding, XViewMod>}.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> Class<VM> viewModelClassOf(Class<?> screen) {
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<VM>) arg;
                    }
                }
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
