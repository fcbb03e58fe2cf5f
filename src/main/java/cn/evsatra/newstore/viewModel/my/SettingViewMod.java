/*
 * Drives a user-profile screen by binding user fields and turning taps either into navigation or
 * into string codes that the view reacts to. getData fetches the user through UserHttp, caches it
 * with UserSPUtils, fills the ObservableFields and hands the level to the listener. upImg uploads
 * a local image file, then handImg registers the returned name with the server. Commands that need
 * the host go through OnClickListener or uiUp.handUP.
 */
package cn.evsatra.newstore.viewModel.my;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WechatManagerActivity;
import cn.evsatra.newstore.ui.my.AlterActivity;
import cn.evsatra.newstore.ui.my.FAQActivity;
import cn.evsatra.newstore.ui.my.MessageManagerActivity;
import cn.evsatra.newstore.ui.my.PasswordManagerActivity;
import cn.evsatra.newstore.ui.my.RegardActivity;
import cn.evsatra.newstore.ui.my.RelationActivity;
import cn.evsatra.newstore.ui.my.RelevanceActivity;
import cn.evsatra.newstore.ui.my.setting.AccountSecurityActivity;
import cn.evsatra.newstore.ui.my.setting.HelpFeedbackActivity;
import cn.evsatra.newstore.ui.my.setting.PersonalInfoActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import java.io.File;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SettingViewMod extends MainViewModel
{
    /**
     * Starts empty. upImg first sets it to the local file path, and handImg replaces that with the
     * server-side name once the server accepts it.
     */
    public ObservableField<String> handUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Holds a display label chosen in getData, never the raw gender code.
     */
    public ObservableField<String> sex = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> wechat = new ObservableField<>();
    public ObservableField<String> yqm = new ObservableField<>();
    public ObservableField<String> authState = new ObservableField<>();
    public ObservableField<String> withdrawalContext = new ObservableField<>();
    public UIUp uiUp = new UIUp();
    /**
     * Host callbacks. This stays null until setListener runs, and both logout and a successful
     * getData call it with no null check, so it must be set first.
     */
    private OnClickListener listener;
    /**
     * Public and reused by nameCil, so its "type" and "name" keys are overwritten on each tap and
     * keep their last values between taps.
     */
    public Bundle bundle = new Bundle();

    public void setListener( OnClickListener listener )
    {
        this.listener = listener;
    }

    /**
     * Lets the host perform the logout and apply the level number that the user response carries.
     */
    public interface OnClickListener
    {
        void logout();

        void setLevel( int level );
    }

    public SettingViewMod( @NonNull Application application )
    {
        super( application );
    }

    public BindingCommand finish = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            finish();
        }
    } );

    public BindingCommand personalInfo = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( PersonalInfoActivity.class );
        }
    } );

    public BindingCommand accountSecurity = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( AccountSecurityActivity.class );
        }
    } );

    public BindingCommand messageManager = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( MessageManagerActivity.class );
        }
    } );

    public BindingCommand helpFeedback = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( HelpFeedbackActivity.class );
        }
    } );

    /**
     * regard repeats this target, just as msgManager repeats messageManager's, so either binding
     * reaches the same screen.
     */
    public BindingCommand aboutXt = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( RegardActivity.class );
        }
    } );

    public BindingCommand logout = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            listener.logout();
        }
    } );


    /**
     * hand, sexUp, idCardAuth, withdrawal and changePhone each post their own code to uiUp.handUP
     * ("1", "2", "3", "4", "100"), so whatever observes it must tell them apart by value.
     */
    public BindingCommand hand = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            uiUp.handUP.setValue( "1" );
        }
    } );
    public BindingCommand gl = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( RelevanceActivity.class );
        }
    } );
    /**
     * Passes "type" as the String "1" together with the current name to AlterActivity; name.get()
     * is null until getData has filled it.
     */
    public BindingCommand nameCil = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            bundle.putString( "type" , "1" );
            bundle.putString( "name" , name.get() );
            startActivity( AlterActivity.class , bundle );
        }
    } );
    public BindingCommand sexUp = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            uiUp.handUP.setValue( "2" );
        }
    } );

    public BindingCommand wechatSet = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( WechatManagerActivity.class );
        }
    } );

    public BindingCommand idCardAuth = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            uiUp.handUP.setValue( "3" );
        }
    } );

    public BindingCommand withdrawal = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            uiUp.handUP.setValue( "4" );
        }
    } );
    public BindingCommand changePhone = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            uiUp.handUP.setValue( "100" );
        }
    } );
    public BindingCommand pwdUp = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( PasswordManagerActivity.class );
        }
    } );
    public BindingCommand msgManager = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( MessageManagerActivity.class );
        }
    } );
    public BindingCommand FAQ = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( FAQActivity.class );
        }
    } );
    public BindingCommand regard = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( RegardActivity.class );
        }
    } );
    public BindingCommand relation = new BindingCommand<>( new BindingAction()
    {
        @Override
        public void call()
        {
            startActivity( RelationActivity.class );
        }
    } );

    /**
     * Holds the result of StringHelper.isPhoneNorToast on the phone from the last successful
     * getData; it stays false before any response arrives.
     */
    public boolean isBind = false;

    /**
     * Each call fetches the user once, and the Disposable returned by subscribe is not kept, which
     * is what CheckResult is suppressed for. Errors are only printed, and a response that isOkHttp
     * rejects changes nothing, so every field keeps its previous value in both cases.
     */
    @SuppressLint("CheckResult")
    public void getData()
    {
        UserHttp.user().subscribe( rp ->
        {
            if( isOkHttp( rp ) )
            {
                UserSPUtils.setUser( rp.data );
                handUrl.set( rp.data.userLogoBigImg );
                name.set( rp.data.userName );
                isBind = StringHelper.isPhoneNorToast( rp.data.userPhone );
                phone.set( StringHelper.getPhoneText( rp.data.userPhone ) );
                yqm.set( "邀请码:" + rp.data.userInviteCode );
                // Gender maps to a label: a value StringUtils.isEmpty reports empty gives the same
                // label as "1", and any other value, such as "2" or "0", gives the second label.
                if( StringUtils.isEmpty( rp.data.gender ) )
                {
                    sex.set( "男" );
                }
                else
                {
                    sex.set( rp.data.gender.equals( "1" ) ? "男" : "女" );
                }
                // Runs last, so the host gets the level only after every bound field for this
                // response is set.
                listener.setLevel( rp.data.level );
            }
        },throwable -> throwable.printStackTrace());
    }

    /**
     * Shows the new avatar from the local path at once, then uploads that file as the multipart
     * part named "file" under the file's own name. The dialog stays up until handImg or a failure
     * branch dismisses it.
     */
    @SuppressLint("CheckResult")
    public void upImg( String url )
    {
        handUrl.set( url );
        showDialog( "修改用户头像....." );
        // url must be a local file path, because it is read as a File both for the request body
        // and for the part's file name.
        RequestBody requestBody = RequestBody.create( MediaType.parse( "multipart/form-data" ) , new File( url ) );
        MultipartBody.Part part = MultipartBody.Part.createFormData( "file" , new File( url ).getName() , requestBody );
        // If the upload fails or isOkHttp rejects it, handImg never runs, so the progress dialog
        // is dismissed here.
        UserHttp.serverUpload( part ).subscribe( rp ->
        {
            if( isOkHttp( rp ) )
            {
                handImg( rp.data.getName() );
            }
            else
            {
                dismissDialog();
            }
        },throwable ->
        {
            dismissDialog();
            throwable.printStackTrace();
        });
    }

    /**
     * Dismisses the upload dialog before the second request, so no dialog shows while the avatar
     * is being registered. When isOkHttpToast accepts the reply, handUrl switches from the local
     * path to the returned name.
     */
    @SuppressLint("CheckResult")
    private void handImg( String name )
    {
        dismissDialog();
        UserHttp.handImg( name ).subscribe( rp ->
        {
            if( isOkHttpToast( rp ) )
            {
                handUrl.set( name );
            }
        },throwable -> throwable.printStackTrace());
    }

    /**
     * Carries one-shot UI events: SingleLiveEvent hands each posted code to the observer once, so
     * a code is not replayed when the view subscribes again.
     */
    public class UIUp
    {
        public SingleLiveEvent<String> handUP = new SingleLiveEvent<>();
    }
}
