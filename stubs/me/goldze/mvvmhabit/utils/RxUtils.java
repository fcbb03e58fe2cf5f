// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): thread switching for
// the app's requests.
package me.goldze.mvvmhabit.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxUtils {

    private RxUtils() {
    }

    /**
     * The work runs on the io scheduler and its results arrive on the main thread, where the
     * subscribers touch views. The raw return type lets a facade return the reply under a wider
     * generic type than its service method declares; T only names the type at the call.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
