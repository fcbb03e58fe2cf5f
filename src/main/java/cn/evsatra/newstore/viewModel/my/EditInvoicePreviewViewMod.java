/*
 * ViewModel with no fields or commands of its own; it only passes the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class EditInvoicePreviewViewMod extends MainViewModel {
    public EditInvoicePreviewViewMod(@NonNull Application application) {
        super(application);
    }
}
