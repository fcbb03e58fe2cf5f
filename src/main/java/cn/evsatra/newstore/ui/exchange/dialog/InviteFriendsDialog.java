/*
 * Shows a bottom dialog with an exchange campaign's invite progress and lets the user share a
 * WeChat mini program card to invite friends. The caller passes the rule with setData before show,
 * because onCreate fills the views from it in initData and then wires the close and invite buttons
 * in initListener. A countdown timer rewrites the hour, minute and second fields once a second.
 * Pressing invite may first tell the server that inviting began, then builds and sends the WeChat
 * share request; subclasses supply finish, which runs when the close icon is tapped.
 */
package cn.evsatra.newstore.ui.exchange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogInviteFriendsBinding;
import cn.evsatra.newstore.http.entity.exchange.ChangeBuyRule;
import cn.evsatra.newstore.http.http.ExChangeHttp;
import cn.evsatra.newstore.ui.exchange.adapter.InviteFriendsAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class InviteFriendsDialog extends Dialog {
    private Context context;
    private DialogInviteFriendsBinding binding;
    private ChangeBuyRule changeBuyRule;
    private AdapterBuilder<ChangeBuyRule.InviteUser, BaseViewHolder> mAdapterBuilder;
    private InviteFriendsAdapter adapter;
    /**
     * Checked before creating a countdown, so a repeated initData on the same instance does not
     * start a second timer.
     */
    private CountDownTimer timer;

    /**
     * Both constructors store the context, and onCreate inflates from it.
     */
    public InviteFriendsDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public InviteFriendsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Only this constructor makes the status bar use the transparent color resource; the
        // one-argument constructor keeps the theme's color.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_invite_friends, null, false);
        setContentView(binding.getRoot());

        // The rule is read only here, so calling setData after the dialog has been created does
        // not refresh the views.
        initData();
        initListener();
    }

    private void initData() {
        // With no rule set, the views keep their layout defaults and the list gets no adapter, but
        // the button listeners are still attached.
        if (changeBuyRule == null) {
            return;
        }
        binding.tvNum.setText("" + changeBuyRule.getChangeBuyNum());
        binding.tvAddUser.setText(String.format(context.getResources().getString(R.string.text_invite_add_user), "" + changeBuyRule.getMemberNum()));
        // Both times must be non-null; every hyphen becomes a dot.
        binding.tvActivityTime.setText("活动时间:" + changeBuyRule.getActionStartTime().replace("-", ".") + "-" + changeBuyRule.getActionEndTime().replace("-", "."));
        long time = 0;
        // The value counts seconds, since it is multiplied by 1000 below; it must be non-null and
        // numeric, and an empty string means no countdown.
        if(!changeBuyRule.getDaojishi().isEmpty()){
            time = Long.valueOf(changeBuyRule.getDaojishi());
        }
        // A zero countdown blanks the three fields, and no timer is started.
        if(time == 0){
            binding.tvHour.setText("");
            binding.tvMin.setText("");
            binding.tvSec.setText("");
        }
        if (timer == null && time != 0) {
            timer = new CountDownTimer(time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Days are split off but never shown, so hours stay below 24. Example: a tick
                    // at 3,725,000 ms gives 0 days, 1 hour, 2 minutes and 5 seconds, shown as 01,
                    // 02 and 05.
                    long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                    long hours = (millisUntilFinished - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minutes = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                    long second = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;
                    // Pads single-digit values with a leading zero.
                    binding.tvHour.setText(("" + hours).length() == 1 ? "0" + hours : "" + hours);
                    binding.tvMin.setText(("" + minutes).length() == 1 ? "0" + minutes : "" + minutes);
                    binding.tvSec.setText(("" + second).length() == 1 ? "0" + second : "" + second);
                }

                @Override
                public void onFinish() {

                }
            };

            timer.start();
        }

        adapter = new InviteFriendsAdapter();
        binding.rvInviteAdd.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvInviteAdd.setAdapter(adapter);
        // Pads the list with blank users up to the member count. Example: memberNum "5" with 2
        // invited users adds 3 empty entries, giving 5; with more invited users than members,
        // nothing is added.
        int inviteSize = changeBuyRule.getUserList() == null ? 0 : changeBuyRule.getUserList().size();
        List<ChangeBuyRule.InviteUser> list = new ArrayList<>();
        list.addAll(changeBuyRule.getUserList() == null ? new ArrayList<>() : changeBuyRule.getUserList());
        int memberSize = TextUtils.isEmpty(changeBuyRule.getMemberNum()) ? 0 : Integer.valueOf(changeBuyRule.getMemberNum());
        for (int i = 0; i < memberSize - inviteSize; i++) {
            ChangeBuyRule.InviteUser user = new ChangeBuyRule.InviteUser();
            user.setName("");
            user.setHeadpic("");
            list.add(user);
        }
        adapter.setNewData(list);
    }

    private void initListener() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InviteFriendsDialog.this.cancel();
                // Dismisses this dialog first, then lets the subclass react.
                finish();
            }
        });
        binding.tvGoInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toBeginInfo();
            }
        });
    }

    public abstract void finish();

    private void toBeginInfo() {
        // The status must be an integer string; only 0 or 3 sends the begin-invite request.
        if (Integer.valueOf(changeBuyRule.getStatus()) == 3 || Integer.valueOf(changeBuyRule.getStatus()) == 0) {
            ExChangeHttp.doBeginIntro()
                    .subscribe(rp -> {
                        // Both outcomes just show the server's message.
                        if (20000 == rp.code) {
                            ToastUtils.showShort(rp.message);
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> e.printStackTrace());
        }
        // Sharing starts at once, without waiting for the request above to answer.
        share();

    }

    /**
     * Returns this so callers can chain show.
     */
    public InviteFriendsDialog setData(ChangeBuyRule changeBuyRule) {
        this.changeBuyRule = changeBuyRule;
        return this;
    }

    // 分享
    private void share() {
        // Stops with a toast when WeChat is not installed.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showLong("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // 低版本微信打开分享的默认网址
        miniProgramObj.webpageUrl = MyAPP.WEBAPI;
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        // 小程序原始id
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // 小程序页面路径
        miniProgramObj.path = "/packageB/pages/business/proList2?userPhone=" + UserSPUtils.getUserPhone();

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "5.88元换购专区等你来哦！";
        msg.description = "";
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), R.mipmap.bg_t_y_share);
        if (thumb != null) {
            // The resource is scaled to 150 by 150 before being turned into bytes for the card's
            // thumbnail.
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            msg.thumbData = WxShareUtils.bmpToByteArray(thumbBitmap, true);  // 设置缩略图
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxShareUtils.buildTransaction("miniProgram");
        req.message = msg;
        // Sends the card to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        wxApi.sendReq(req);
    }

}
