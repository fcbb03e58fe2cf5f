/*
 * Holds bindable state for a layout: type starts at 1, while name and no start empty. Its one
 * command, fpsm, opens WebActivity with an Integer extra under the key "type" set to 7.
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

public class RedPackageViewMod extends MainViewModel
{
    public ObservableField<Integer> type = new ObservableField<>( 1 );
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();
    public RedPackageViewMod( @NonNull Application application )
    {
        super( application );
    }

    public BindingCommand fpsm = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            // A fresh Bundle is built on every tap, so no extras from an earlier tap carry over.
            Bundle bundle = new Bundle();
            bundle.putInt( "type" , 7 );
            startActivity( WebActivity.class , bundle );
        }
    } );
}
