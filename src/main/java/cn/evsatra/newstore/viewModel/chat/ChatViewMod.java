/*
 * View model with no fields or commands; the constructor only hands the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class ChatViewMod extends MainViewModel {



    public ChatViewMod(@NonNull Application application) {
        super(application);
    }
}
