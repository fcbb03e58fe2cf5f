/*
 * Gates a withdrawal entry on a flag and offers two plain navigation commands. When isRenZheng is
 * true, myAeestsOnClick opens WithdrawV2Activity with the current money text. Otherwise it asks
 * the host through IShowDialog to show a hint, so setIShowDialog must be called before that tap
 * can happen with the flag false.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.brokerage.BankCardListActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawListActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawV2Activity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class XtWithdrawMod extends MainViewModel
{
    /**
     * Starts as "0.00" and is passed on as text: "0.00" arrives as the String extra "yj", never as
     * a number.
     */
    public ObservableField<String> money = new ObservableField<>( "0.00" );
    /**
     * Defaults to false, so until something sets it true every tap shows the hint instead of
     * navigating.
     */
    public boolean isRenZheng = false;

    public XtWithdrawMod( @NonNull Application application )
    {
        super( application );
    }

    public BindingCommand myAeestsOnClick = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            if( isRenZheng )
            {
                // A new Bundle is built on each tap, so "yj" is the only extra ever sent.
                Bundle bundle = new Bundle();
                bundle.putString( "yj" , money.get() );
                startActivity( WithdrawV2Activity.class,bundle );
            }
            else
            {
                iShowDialog.showHintDialog();
            }
        }
    } );
    public BindingCommand walletRecordOnClick = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( WithdrawListActivity.class );
        }
    } );
    public BindingCommand bankCardOnClick = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( BankCardListActivity.class );
        }
    } );

    private IShowDialog iShowDialog;

    public void setIShowDialog( IShowDialog iShowDialog )
    {
        this.iShowDialog = iShowDialog;
    }

    public interface IShowDialog
    {
        void showHintDialog();
    }


}
