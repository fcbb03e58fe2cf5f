/*
 * Adds no state or commands of its own; the constructor just passes the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class SalesWarrantyViewMod extends MainViewModel
{
    public SalesWarrantyViewMod( @NonNull Application application )
    {
        super( application );
    }
}
