/*
 * Carries no bindable state or commands; the constructor only passes the Application up to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class WechatManagerViewMod extends MainViewModel

{
    public WechatManagerViewMod( @NonNull Application application )
    {
        super( application );
    }

}
