/*
 * Shows the chat conversation list and the logistics and commission message counts. The list is
 * fetched by getConversationList, which is reached through the load listener given to
 * AdapterBuilder, on every onResume, and on every ChatMessage posted to EventBus; each reply is
 * handed to the AdapterBuilder. Tapping a conversation opens ChatActivity, first logging into chat
 * when no chat account id is stored. The EventBus registration made in initData is undone in
 * onDestroy.
 */
package cn.evsatra.newstore.ui.home.msg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.ChatActivity;
import cn.evsatra.newstore.chat.adapter.ConversationListAdapter;
import cn.evsatra.newstore.databinding.ActivityMessageCenterBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.chat.Conversation;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.home.MessageCenterViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息中心
 */
public class MessageCenterActivity extends MainActivity<ActivityMessageCenterBinding, MessageCenterViewMod> {
    /**
     * Receives load results and owns list paging; it stays null until initData runs.
     */
    private AdapterBuilder<Conversation, BaseViewHolder> mAdapterBuilder;
    private ConversationListAdapter adapter;

    /**
     * Runs on the main thread; the message itself is ignored and the whole conversation list is
     * fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(ChatMessage message) {
        getConversationList();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        // EventBus throws if the same subscriber registers twice, so initData can run again
        // without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        adapter = new ConversationListAdapter();
        mAdapterBuilder = new AdapterBuilder<>(adapter);
        //禁用上拉加载
        binding.srl.setEnableLoadMore(false);
        //绑定Adapter
        mAdapterBuilder.attachAdapter(binding.srl, binding.rlvList, new AdapterBuilder.OnLoadListener() {
            // pageIndex and pageSize are not used, because the request always returns the full
            // conversation list.
            @Override
            public void onLoadStart(int pageIndex, int pageSize) {
                getConversationList();
                binding.srl.finishLoadMore(1000);
            }

            @Override
            public void onEmpty(boolean isEmpty) {

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // With no stored chat account id, it logs into chat first and stores the token and
                // id, so later taps go straight to the chat screen.
                if (TextUtils.isEmpty(UserSPUtils.getChatAccountId())) {
                    ChatHttp.loginChat("").subscribe(rp -> {
                        // The position is read only after the login reply arrives, from the
                        // adapter's data at that moment.
                        if (viewModel.isOkHttp(rp)) {
                            UserSPUtils.setChatToken(rp.data.getToken());
                            UserSPUtils.setChatAccountId(rp.data.getId());
                            Conversation conversation = (Conversation) adapter.getData().get(position);
                            ChatActivity.start(MessageCenterActivity.this, conversation.getTalkDataId(), conversation.getName(), conversation.getHeadPic(), conversation.getId(), conversation.getCompanyUserId());
                        } else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> {
                        // A login error is only printed; the user gets no toast and the chat
                        // screen does not open.
                        e.printStackTrace();
                    });
                } else {
                    Conversation conversation = (Conversation) adapter.getData().get(position);
                    ChatActivity.start(MessageCenterActivity.this, conversation.getTalkDataId(), conversation.getName(), conversation.getHeadPic(), conversation.getId(), conversation.getCompanyUserId());
                }
            }
        });
        // Starts the first refresh, and through it the first conversation load.
        binding.srl.autoRefresh();

        // A zero count becomes an empty string, so no badge text is shown; for example logisticNum
        // 3 becomes "3条".
        UserHttp.msgList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.wlNum.set(rp.data.logisticNum == 0 ? "" : rp.data.logisticNum + "条");
                viewModel.activityNum.set(rp.data.commissionNum == 0 ? "" : rp.data.commissionNum + "条");
            }
        }, Throwable::printStackTrace);

    }


    /**
     * Sends the stored chat token, so the reply belongs to whichever account was last logged in.
     */
    private void getConversationList() {
        ChatHttp.getTalkRecordList(UserSPUtils.getChatToken()).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (null != mAdapterBuilder) {
                    mAdapterBuilder.onLoadSuccess(rp.data);
                }
            } else {
                mAdapterBuilder.onLoadFail();
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Reloads whenever the screen returns to the front, for example after leaving ChatActivity, so
     * changes made there show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getConversationList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so a destroyed activity gets no more events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
