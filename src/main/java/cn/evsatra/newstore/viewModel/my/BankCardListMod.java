/*
 * Holds a bindable Boolean flag starting false and one command that opens the add-bank-card
 * screen.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.brokerage.AddBankCardActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BankCardListMod extends MainViewModel {
    public BankCardListMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);

    /**
     * Starts AddBankCardActivity with no extras, so that screen begins empty.
     */
    public BindingCommand addBankCardOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddBankCardActivity.class);
        }
    });
}
