/*
 * Exposes bindable store details and four click commands that open other screens. Each command
 * writes the store id `cid` into one shared Bundle, sometimes with a `type` string, and starts the
 * target activity with it. Because the Bundle is reused, keys written by one command stay in it
 * for the next. `cid` must be assigned before any command fires, or a null id is sent.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.RedListActivity;
import cn.evsatra.newstore.ui.home.store.StoreGoodsListActivity;
import cn.evsatra.newstore.ui.home.store.StoreSeekActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StoreViewMod extends MainViewModel {
    public StoreViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> dis = new ObservableField<>();

    public ObservableField<Boolean> isRed = new ObservableField<>(false);
    public ObservableField<Boolean> isTJ = new ObservableField<>(true);

    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public String qylogo;
    public String cid;
    public String hx;

    /**
     * Shared by all four commands and never cleared. After `redList` puts type "2", a later `seek`
     * still carries type "2" alongside `cid`.
     */
    Bundle bundle = new Bundle();


    /**
     * Only `cid` is written here, so any `type` left by an earlier command is passed on too.
     */
    public BindingCommand seek = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            startActivity(StoreSeekActivity.class, bundle);
        }
    });

    /**
     * Sends type "2" with the store id to RedListActivity.
     */
    public BindingCommand redList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("type", "2");
            bundle.putString("cid", cid);
            startActivity(RedListActivity.class, bundle);
        }
    });

    /**
     * Opens StoreGoodsListActivity with type "1". `hdgd` below opens the same screen with type
     * "2", so the value picks which list it shows.
     */
    public BindingCommand tjgd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);

            bundle.putString("type", "1");
            startActivity(StoreGoodsListActivity.class, bundle);
        }
    });

    /**
     * Same target as `tjgd`; only the type value differs.
     */
    public BindingCommand hdgd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);

            bundle.putString("type", "2");

            startActivity(StoreGoodsListActivity.class, bundle);
        }
    });
}
