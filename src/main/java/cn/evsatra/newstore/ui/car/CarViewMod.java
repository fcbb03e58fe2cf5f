/*
 * Holds a car screen's observable UI state: an edit-mode flag with its paired button label, and a
 * visibility flag, each changed by a binding command.
 */
package cn.evsatra.newstore.ui.car;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarViewMod extends MainViewModel {

    public ObservableField<Boolean> isFinish = new ObservableField<>(false);
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    /**
     * Starts as the non-editing label; the edit command keeps it paired with isEdit.
     */
    public ObservableField<String> editText = new ObservableField<>("编辑");

    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    /**
     * No initial value, so get() returns null until set.
     */
    public ObservableField<Boolean> isE = new ObservableField<>();

    public BindingCommand edit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unboxes the Boolean, so isEdit must never be null; flag and label flip together.
            if (isEdit.get()) {
                editText.set("编辑");
                isEdit.set(false);
            } else {
                isEdit.set(true);
                editText.set("完成");
            }
        }
    });

    public BindingCommand hide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
        }
    });

    public CarViewMod(@NonNull Application application) {
        super(application);
    }
}
