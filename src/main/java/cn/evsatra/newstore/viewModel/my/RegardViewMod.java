/*
 * Backs a screen whose bindable v starts as "V1.0". Each of its five commands opens WebActivity
 * with its own integer under the key "type": sqgf 2, yhxy 5, yszc 3, flsm 10 and fwxy 11. All five
 * reuse the one Bundle held in a field.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegardViewMod extends MainViewModel
{
    public ObservableField<String> v = new ObservableField<>( "V1.0" );
    /**
     * Every command shares this Bundle. That works because each tap overwrites the same "type" key
     * with putInt before startActivity, so a tap on yhxy after sqgf sends 5, not 2.
     */
    Bundle bundle = new Bundle();

    public RegardViewMod( @NonNull Application application )
    {
        super( application );
    }

    public BindingCommand sqgf = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putInt( "type" , 2 );
            startActivity( WebActivity.class , bundle );
        }
    } );
    public BindingCommand yhxy = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putInt( "type" , 5 );
            startActivity( WebActivity.class , bundle );
        }
    } );
    public BindingCommand yszc = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putInt( "type" , 3 );
            startActivity( WebActivity.class , bundle );
        }
    } );
    public BindingCommand flsm = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putInt( "type" , 10 );
            startActivity( WebActivity.class , bundle );
        }
    } );
    /**
     * Only the integer differs between commands; a command that put a different key here would
     * leave that key in the shared Bundle for every later tap too.
     */
    public BindingCommand fwxy = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putInt( "type" , 11 );
            startActivity( WebActivity.class , bundle );
        }
    } );

}
