/*
 * Holds bindable text for an order-detail layout: status, logistics, recipient, goods and price
 * fields, none of which this class sets itself. Its one command, goShop, opens StoreActivity for
 * the id stored in pid.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TOrderDetailsViewMod extends MainViewModel
{
    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<String> stateText = new ObservableField<>();
    /**
     * isWl starts false and log starts with a fixed placeholder text, so the logistics area has
     * values before any data arrives.
     */
    public ObservableField<Boolean> isWl = new ObservableField<>( false );
    public ObservableField<String> log = new ObservableField<>( "暂无物流消息" );
    public ObservableField<String> logTime = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> cName = new ObservableField<>();
    public ObservableField<String> gName = new ObservableField<>();
    public ObservableField<String> gsp = new ObservableField<>();
    public ObservableField<String> gPrice = new ObservableField<>();
    public ObservableField<String> gNum = new ObservableField<>();
    public ObservableField<String> toPrice = new ObservableField<>();
    public ObservableField<String> yhPrice = new ObservableField<>();
    public ObservableField<String> oPrice = new ObservableField<>();
    /**
     * Must be set before goShop fires; otherwise the "cid" extra is sent as null.
     */
    public String pid;
    public TOrderDetailsViewMod( @NonNull Application application )
    {
        super( application );
    }

    /**
     * Reused across taps; goShop overwrites both of its keys each time, so values from an earlier
     * tap are replaced.
     */
    Bundle bundle = new Bundle();
    public BindingCommand goShop = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putString( "cid" , pid );
            // The "nc" extra comes from UserSPUtils, so it holds whatever user is cached there at
            // the moment of the tap, not a field of this class.
            bundle.putString( "nc" , UserSPUtils.getUserName() );
            startActivity( StoreActivity.class , bundle );

        }
    } );
}
