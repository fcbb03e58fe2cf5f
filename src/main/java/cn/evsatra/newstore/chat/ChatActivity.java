/*
 * Runs a chat screen between the signed-in user and one service account, whose conversation is
 * identified by talkId. The start methods pass the talk id, display name, avatar, an assignment id
 * and an optional goods or order payload as extras. initParams copies them into fields, and
 * assignServer may then replace the talk id, name and avatar with the server's answer. Rows are
 * fetched through ChatHttp and keyed by the id of the adapter's first or last row: onResume and
 * EventBus pushes append newer rows, while pull-to-refresh prepends older ones. Text, images and
 * goods or order cards are posted to the server, and the returned message is appended. initData
 * registers with EventBus and onDestroy unregisters.
 */
package cn.evsatra.newstore.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.adapter.ChatAdapter;
import cn.evsatra.newstore.chat.bean.Message;
import cn.evsatra.newstore.chat.bean.MsgSendStatus;
import cn.evsatra.newstore.chat.bean.MsgType;
import cn.evsatra.newstore.chat.util.ChatUiHelper;
import cn.evsatra.newstore.chat.util.LogUtil;
import cn.evsatra.newstore.chat.util.PictureFileUtil;
import cn.evsatra.newstore.chat.widget.RecordButton;
import cn.evsatra.newstore.databinding.ActivityChatBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.http.ChatHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.my.order.AfterSaleDetailActivity;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.GlideEngine;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.chat.ChatViewMod;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both the view binding and the view model come from the generic base class. This activity listens
 * for its own pull-to-refresh and clicks on the send and attachment views.
 */
public class ChatActivity extends MainActivity<ActivityChatBinding, ChatViewMod> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private ChatAdapter mAdapter;
    public static final String mSenderId = "right";
    public static final String mTargetId = "left";
    /**
     * Only onActivityResult reads this code. The photo button picks images through a callback
     * listener instead, so images chosen there never reach that switch.
     */
    public static final int REQUEST_CODE_IMAGE = 0x00;          //request for image
    public static final int REQUEST_CODE_VEDIO = 1111;

    public static final int REQUEST_CODE_FILE = 2222;
    /**
     * Conversation id used as the key for every send and list request. assignServer can overwrite
     * it with the id the server returns.
     */
    private String talkId; //当前对话 id
    private String serverName, serviceAvatar, id;
    /**
     * Holds the first message pushed over EventBus after the conversation was opened. It is reset
     * to null only when onNewIntent switches to another conversation.
     */
    private ChatMessage lastMessage;
    /**
     * isBottom records whether the list was scrolled to the end before the last fetch added rows.
     * isFirst forces one scroll to the end after the first fetch of a conversation.
     */
    private boolean isBottom = true,isFirst = true;
    /**
     * Adds FLAG_ACTIVITY_NEW_TASK, so callers holding only an application or service Context can
     * open the screen.
     */
    public static void start(Context context,String talkId, String serverName, String serviceAvatar,String id, String companyUserId) {
        Intent intent = new Intent(context,ChatActivity.class);
        intent.putExtra("talkId",talkId);
        intent.putExtra("serverName",serverName);
        intent.putExtra("serviceAvatar",serviceAvatar);
        intent.putExtra("id",id);
        intent.putExtra("companyUserId",companyUserId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * Same as start, but it also carries a goods or order payload. After the first fetch of new
     * messages, that payload is shown as a local card which the user can send.
     */
    public static void startAndSendMessage(Context context,String talkId, String serverName, String serviceAvatar,String id, String companyUserId, ChatMessage.MessageData messageData) {
        Intent intent = new Intent(context,ChatActivity.class);
        intent.putExtra("talkId",talkId);
        intent.putExtra("serverName",serverName);
        intent.putExtra("serviceAvatar",serviceAvatar);
        intent.putExtra("id",id);
        intent.putExtra("messageData",messageData);
        intent.putExtra("companyUserId",companyUserId);
        context.startActivity(intent);
    }

    /**
     * Reads every extra again, so fields missing from the intent become null. This includes
     * messageData, which is how a plain start clears an earlier payload.
     */
    private void initParams(Intent intent) {
        talkId = intent.getStringExtra("talkId");
        serverName = intent.getStringExtra("serverName");
        serviceAvatar = intent.getStringExtra("serviceAvatar");
        id = intent.getStringExtra("id");
        companyUserId = intent.getStringExtra("companyUserId");
        messageData = (ChatMessage.MessageData) intent.getSerializableExtra("messageData");
    }
    @Override
    public void initData() {
        // The order matters here. The extras must be read before the title and the adapter's
        // receiver name use them, and EventBus is registered last. The first message fetch is left
        // to onResume.
        super.initData();
        initParams(getIntent());
        viewModel.title.set(serverName);
        initContent();
        assignServer();
        // The check avoids a second register call if initData runs again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(ChatMessage chatMessage) {
        if (lastMessage == null) {
            lastMessage = chatMessage;
        } else if (lastMessage.getId().equals(chatMessage.getId())) {
            return;
        }
        getNewMessageList();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // The stored talkId and id are compared with the new intent; a different conversation
            // replaces the extras and clears the rows shown, and onResume then loads it.
            if (TextUtils.equals(talkId, intent.getStringExtra("talkId"))
                    && TextUtils.equals(id, intent.getStringExtra("id")))
                return;
            setIntent(intent);
            initParams(intent);
            viewModel.title.set(serverName);
            lastMessage = null;
            isFirst = true;
            // The adapter instance is kept, but its rows are cleared. The next getNewMessageList
            // then starts from lastId "0" and reloads the new conversation from the start.
            if (mAdapter != null) {
                mAdapter.setReceiver(serverName, serviceAvatar);
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
            }
            // initContent returns at once when the adapter already exists, so after the first
            // creation only assignServer does real work here.
            initContent();
            assignServer();
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    protected void initContent() {
        // Guard so that the list, its listeners and the input panel are wired only once per
        // activity instance.
        if (mAdapter != null) return;
        mAdapter = new ChatAdapter(this, new ArrayList<>());
        mAdapter.setReceiver(serverName, serviceAvatar);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvChatList.setLayoutManager(linearLayoutManager);
        binding.rvChatList.setAdapter(mAdapter);
        binding.swipeChat.setOnRefreshListener(this);
        // Only pull-down refresh is used, to load older history. onLoadMore is never triggered.
        binding.swipeChat.setEnableLoadMore(false);
        initChatUi();
        // The adapter reports a click on the send button of a local card, which has type 1001
        // (goods) or 1002 (order). The item is cloned and its type mapped back to the server type,
        // 3 or 4, so the row already shown keeps its local type.
        mAdapter.setOnClickChildListener(new ChatAdapter.OnClickChildListener() {
            @Override
            public void onClickSendGood(ChatMessage item) {
                ChatMessage chatMessage = null;
                try {
                    chatMessage = (ChatMessage) item.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                if (item.getType() == 1001)
                    chatMessage.setType(3);
                else if (item.getType() == 1002) {
                    chatMessage.setType(4);
                }
                sendGoodOrOrderMessage(chatMessage.getType(), chatMessage.getMessageData());
            }
            @Override
            public void onClickSendOrder(ChatMessage item) {
                ChatMessage chatMessage = null;
                try {
                    chatMessage = (ChatMessage) item.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                if (item.getType() == 1001)
                    chatMessage.setType(3);
                else if (item.getType() == 1002) {
                    chatMessage.setType(4);
                }
                sendGoodOrOrderMessage(chatMessage.getType(), chatMessage.getMessageData());
            }
        });
        // A tap on a sent row opens a detail screen. Type 3 opens goods detail using the id parsed
        // from the JSON messageData. Type 4 opens order detail, unless isRefund is above 1, in
        // which case it opens the after-sale screen with refundId. For example, isRefund 2 goes to
        // after-sale and isRefund 1 goes to order detail.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ChatMessage chatMessage = mAdapter.getItem(position);
                if (chatMessage.getType() == 3) {
                    GoodsDetailV2Activity.start(ChatActivity.this,JSON.parseObject(chatMessage.getMessageData(),ChatMessage.MessageData.class).getId());
                }
                else if (chatMessage.getType() == 4) {
                    ChatMessage.MessageData messageData = JSON.parseObject(chatMessage.getMessageData(),ChatMessage.MessageData.class);
                    if (messageData.getIsRefund() > 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("oid", messageData.getRefundId());
                        startActivity(AfterSaleDetailActivity.class, bundle);
                        return;
                    }
                    Intent intent = new Intent(ChatActivity.this, OrderDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("oid", messageData.getId());
                    intent.putExtras(bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent, bundle);
                }
            }
        });
    }

    private void initChatUi() {
        ChatUiHelper mUiHelper = ChatUiHelper.with(this);
        // ChatUiHelper is handed every input view. It switches between the keyboard, the emoji
        // panel, the attachment panel and voice input.
        mUiHelper.bindContentLayout(binding.llContent)
                .bindToSendButton(binding.btnSend)
                .bindEditText(binding.etContent)
                .bindBottomLayout(binding.bottomLayout)
                .bindEmojiLayout((LinearLayout) binding.bottomLayout.findViewById(R.id.root_emoji))
                .bindAddLayout((LinearLayout) binding.bottomLayout.findViewById(R.id.root_add))
                .bindToAddButton(binding.ivAdd)
                .bindToEmojiButton(binding.ivEmo)
                .bindAudioBtn(binding.btnAudio)
                .bindAudioIv(binding.ivAudio)
                .bindEmojiData();
        //底部布局弹出,聊天列表上滑
        binding.rvChatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The list's bottom edge moves up when the keyboard or a bottom panel opens. The
                // scroll is posted so that it runs after the new layout and keeps the last row
                // visible.
                if (bottom < oldBottom) {
                    binding.rvChatList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                binding.rvChatList.smoothScrollToPosition(mAdapter.getItemCount()-1);
                            }
                        }
                    });
                }
            }
        });
        // Touching the list closes the panels and the keyboard and resets the emoji icon.
        // Returning false lets the RecyclerView still handle the touch for scrolling.
        binding.rvChatList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mUiHelper.hideBottomLayout(false);
                mUiHelper.hideSoftInput();
                binding.etContent.clearFocus();
                binding.ivEmo.setImageResource(R.mipmap.ic_emoji);
                return false;
            }
        });

        // The recording is passed on only if its file exists on disk, so a recording that was
        // cancelled or never written is ignored.
        binding.btnAudio.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {
            @Override
            public void onFinishedRecord(String audioPath, int time) {
                LogUtil.d("录音结束回调");
                File file = new File(audioPath);
                if (file.exists()) {
                    sendAudioMessage(audioPath, time);
                }
            }
        });
        binding.btnSend.setOnClickListener(this);
        binding.bottomLayout.findViewById(R.id.rlPhoto).setOnClickListener(this);
        binding.bottomLayout.findViewById(R.id.rlVideo).setOnClickListener(this);
        binding.bottomLayout.findViewById(R.id.rlLocation).setOnClickListener(this);
        binding.bottomLayout.findViewById(R.id.rlFile).setOnClickListener(this);
    }

    /**
     * Goods or order payload from startAndSendMessage. Once it is shown as a card it is cleared in
     * addGoodOrOrderMessage, so it appears only once.
     */
    private ChatMessage.MessageData messageData;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The spinner is closed at once, not when the request finishes. The older page is then
        // prepended in the background.
        refreshLayout.finishRefresh();
        getMessageList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the video picker and the file picker arrive here. The file case currently
        // adds nothing to the chat.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_IMAGE:
                    List<LocalMedia> selectImageLists = PictureSelector.obtainMultipleResult(data);
                    for (int i = 0; i < selectImageLists.size(); i++) {
                        sendImageMessage(selectImageLists.get(i));
                    }
                    break;
                case REQUEST_CODE_VEDIO:
                    List<LocalMedia> selectVideoLists = PictureSelector.obtainMultipleResult(data);
                    for (int i = 0; i < selectVideoLists.size(); i++) {
                       sendVedioMessage(selectVideoLists.get(i));
                    }
                    break;
                case REQUEST_CODE_FILE:
                    break;
            }
        }
    }
    /**
     * 发送商品或订单消息
     */
    public void addGoodOrOrderMessage(int type,String messageData) {
        // Builds a card that exists only on the client. Server type 3 becomes 1001 and type 4
        // becomes 1002, which the adapter shows with a send button. The card has an empty id and
        // the current time. Any other type leaves the type unset.
        ChatMessage message = new ChatMessage();
        if (type == 3)
            message.setType(1001);
        else if (type == 4) {
            message.setType(1002);
        }
        message.setChatAccountId(UserSPUtils.getChatAccountId());
        message.setCreated(DateUtil.getDateToString(System.currentTimeMillis(), DateUtil.DateFormat.DATE_2));
        message.setMessage("");
        message.setId("");
        message.setMessageData(messageData);
        message.setTalkDataId(talkId);
        if (mAdapter != null) {
            mAdapter.addData(message);
        }
        // Clearing the field stops later fetches in getNewMessageList from adding the same card
        // again.
        this.messageData = null;
    }
    /**
     * 发送商品或订单消息
     */
    private void sendGoodOrOrderMessage(int type,String messageData) {
        // On success the returned message is appended, unless the last row already has the same
        // id. This covers the case where an EventBus-triggered fetch delivered the message first.
        ChatHttp.sendMessage(UserSPUtils.getChatToken(), talkId, type, "", messageData).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (mAdapter.getItemCount() > 0) {
                    ChatMessage message =  mAdapter.getData().get(mAdapter.getData().size() - 1);
                    if (message.getId().equals(rp.data.getId()))
                        return;
                }
                mAdapter.addData(rp.data);
                updateMsg(rp.data);
                localMessage.add(rp.data);

            } else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }
    /**
     * 发送文本消息
     */
    private void sendTextMsg(String msg) {
        // Type 1 with no payload sends plain text. The server's copy of the message is appended,
        // and the list scrolls to it.
        ChatHttp.sendMessage(UserSPUtils.getChatToken(), talkId, 1, msg, null).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                mAdapter.addData(rp.data);
                updateMsg(rp.data);
                localMessage.add(rp.data);

            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            e.printStackTrace();
            if (binding.etContent.getText().length() == 0) {
                binding.etContent.setText(msg);
            }
            ToastUtils.showShort("发送失败");
        });
        // This runs right after the request is started, not after its reply. It loads the page
        // before the current first row and prepends it.
        getMessageList();
    }

    /**
     * 发送图片消息
     */
    private void sendImageMessage(LocalMedia localMedia) {
        // Two steps are needed. The compressed image is first uploaded as a multipart part named
        // "file", and then a type 2 message is sent whose text is the name the upload returned.
        // The dialog closes as soon as the upload step ends, whether it succeeded or failed.
        showDialog("发送图片...");
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(localMedia.getCompressPath()));
        UserHttp.serverUpload(MultipartBody.Part.createFormData("file", new File(localMedia.getCompressPath()).getName(), requestBody)).subscribe(rp -> {
            dismissDialog();
            if (viewModel.isOkHttp(rp)) {
                ChatHttp.sendMessage(UserSPUtils.getChatToken(), talkId, 2, rp.data.getName(), null).subscribe(rp1 -> {
                    if (viewModel.isOkHttp(rp1)) {
                        mAdapter.addData(rp1.data);
                        updateMsg(rp1.data);
                        localMessage.add(rp1.data);
                    } else {
                        ToastUtils.showShort(rp1.message);
                    }
                }, Throwable::printStackTrace);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, e -> {
            e.printStackTrace();
            dismissDialog();
        });
    }

    /**
     * 发送语音消息
     */
    private void sendAudioMessage(String audioPath, int fileTime) {
    }


    /**
     * 发送视频消息
     */
    private void sendVedioMessage(LocalMedia localMedia) {
    }

    /**
     * 发送文件消息
     */
    private void sendFileMessage(String filePath, String fileName, String fileType) {
    }

    /**
     * 根据聊天内容生成消息对象（发送）
     *
     * @param msgType
     * @return
     */
    private Message getBaseSendMessage(MsgType msgType) {
        // Builds an outgoing Message: the sender is "right", the target is "left", it gets a
        // random UUID and the current time, and its status starts as SENDING.
        Message msg = new Message();
        msg.setUuid(UUID.randomUUID() + "");
        msg.setSenderId(mSenderId);
        msg.setTargetId(mTargetId);
        msg.setSentTime(System.currentTimeMillis());
        msg.setSentStatus(MsgSendStatus.SENDING);
        msg.setMsgType(msgType);
        return msg;
    }

    /**
     * 根据聊天内容生成消息对象（接收）
     *
     * @param msgType
     * @return
     */
    private Message getBaseReceiveMessage(MsgType msgType) {
        // Mirror of getBaseSendMessage, with sender and target swapped so the message shows as
        // coming from the other side. Its status is also set to SENDING.
        Message msg = new Message();
        msg.setUuid(UUID.randomUUID() + "");
        msg.setSenderId(mTargetId);
        msg.setTargetId(mSenderId);
        msg.setSentTime(System.currentTimeMillis());
        msg.setSentStatus(MsgSendStatus.SENDING);
        msg.setMsgType(msgType);
        return msg;
    }

    private void updateMsg(ChatMessage message) {
        // The message argument is not read. The method only scrolls to the last row, so it must be
        // called after the row has been added.
        binding.rvChatList.scrollToPosition(mAdapter.getItemCount() - 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The text is read before the field is cleared and passed on by value. This lets
            // sendTextMsg's error path restore it.
            case R.id.btn_send://发送文本消息
                String msg = binding.etContent.getText().toString();
                sendTextMsg(msg);
                binding.etContent.setText("");
                break;
            case R.id.rlPhoto:
                // Single-image selection with compression on and cropping off. The crop settings
                // below therefore have no effect while isEnableCrop is false. Images under 500 KB
                // are not compressed.
                PictureSelector.create(ChatActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isWeChatStyle(true)// 是否开启微信图片选择风格
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .isPreviewImage(true)// 是否可预览图片
                        .isCamera(true)// 是否显示拍照按钮
                        .isEnableCrop(false)
                        .isCompress(true)
                        .withAspectRatio(1, 1)
                        .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                        .circleDimmedLayer(false)// 是否圆形裁剪
                        .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                        .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                        .cutOutQuality(90)// 裁剪输出质量
                        .minimumCompressSize(500)// 小于500kb的图片不压缩
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // With selectionMode(SINGLE) only a single image is returned, so index
                                // 0 is the whole result.
                                sendImageMessage(result.get(0));
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case R.id.rlVideo:
                // The video picker reports back through onActivityResult under REQUEST_CODE_VEDIO.
                PictureFileUtil.openGalleryVideo(this, REQUEST_CODE_VEDIO);

                break;
            case R.id.rlFile:
                PictureFileUtil.openFile(this, REQUEST_CODE_FILE);
                break;
        }

    }

    private String companyUserId;

    /**
     * Only runs when an assignment id was passed. The server reply supplies the talk id, the
     * display name and the avatar, and these replace the values from the intent. A request that is
     * still pending when a fetch starts means that fetch used the old talkId.
     */
    private void assignServer() {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ChatHttp.assign(UserSPUtils.getChatToken(), id).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                talkId = rp.data.getTalkDataId();
                viewModel.title.set(rp.data.getName());
                this.serverName = rp.data.getName();
                this.serviceAvatar = rp.data.getHeadPic();
                if (mAdapter != null)
                    mAdapter.setReceiver(this.serverName, this.serviceAvatar);
            }
        }, Throwable::printStackTrace);
    }


    /**
     * Loads history older than the current first row, with direction flag 1, and inserts it at
     * position 0. With an empty list the cursor is "0". Skipped when no conversation id is known
     * yet.
     */
    private void getMessageList() {
        if (TextUtils.isEmpty(talkId))
            return;
        String lastId = "0";
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            lastId = mAdapter.getData().get(0).getId();
        }
        ChatHttp.getChatMessageList(UserSPUtils.getChatToken(), talkId, lastId, 1).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (rp.data == null || rp.data.size() == 0) {
                    return;
                }
                mAdapter.addData(0, rp.data);
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Loads rows newer than the current last row, with direction flag 0, and appends them. It then
     * adds any pending goods or order card, and scrolls to the end when needed.
     */
    private void getNewMessageList() {
        if (TextUtils.isEmpty(talkId))
            return;
        String lastId = "0";
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            lastId = mAdapter.getData().get(mAdapter.getItemCount()-1).getId();
        }
        ChatHttp.getChatMessageList(UserSPUtils.getChatToken(), talkId, lastId, 0).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Drops rows with repeated ids and orders the rest by id. An empty or null reply
                // becomes null, which sends the method into the no-new-rows branch.
                rp.data = removeDupliById(rp.data);
                if (rp.data == null || rp.data.size() == 0) {
                    if (messageData != null) {
                        addGoodOrOrderMessage(messageData.getType(),new Gson().toJson(messageData));
                        binding.rvChatList.scrollToPosition(mAdapter.getItemCount() - 1);
                    }
                    // Even with nothing new, the first fetch of a conversation, or a list already
                    // at the bottom, is scrolled to the last row.
                    if (isBottom || isFirst) {
                        binding.rvChatList.scrollToPosition(mAdapter.getItemCount() - 1);
                        isFirst = false;
                    }
                    return;
                }
                if (binding.rvChatList == null) {
                    return;
                }
                // Measured before the rows are added. If the user had scrolled up to read older
                // messages, canScrollVertically(1) is true, isBottom becomes false and the view
                // stays where it is.
                isBottom = !binding.rvChatList.canScrollVertically(1);
                mAdapter.addData(rp.data);
                if (messageData != null) {
                    addGoodOrOrderMessage(messageData.getType(),new Gson().toJson(messageData));
                    binding.rvChatList.scrollToPosition(mAdapter.getItemCount() - 1);
                }
                if (isBottom || isFirst) {
                    binding.rvChatList.scrollToPosition(mAdapter.getItemCount() - 1);
                    isFirst = false;
                }
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, Throwable::printStackTrace);
    }

    /**
     * Collects every message received in a fetch and every message this screen sent. It grows for
     * the life of the activity and is not cleared when the conversation changes.
     */
    private List<ChatMessage> localMessage = new ArrayList<>();

    /**
     * 通过 id 去重
     */
    public List<ChatMessage> removeDupliById(List<ChatMessage> chatMessages) {
        // Returns null, not an empty list, for null or empty input, and the caller tests for both.
        if (chatMessages == null || chatMessages.size() == 0)
            return null;
        localMessage.addAll(chatMessages);
        // The TreeSet keeps one message per id, keeping the first one given, and sorts by string
        // comparison of ids. For example, ids "7", "5", "7" come out as "5", "7".
        Set<ChatMessage> set = new TreeSet<>((o1, o2) -> o1.getId().compareTo(o2.getId()));
        set.addAll(chatMessages);
        return new ArrayList<>(set);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen. It is also the first load after initData, and the
        // load after onNewIntent switches conversations.
        getNewMessageList();
    }

    /**
     * Wraps plain text as a JSON object with type 1 and the given message. For example, "hi"
     * becomes {"type":1,"message":"hi"}, though the order of the keys in the output depends on
     * fastjson's JSONObject.
     */
    public String getChatMessageStr(String msg) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", 1);
        jsonObject.put("message", msg);
        return jsonObject.toJSONString();
    }


}
