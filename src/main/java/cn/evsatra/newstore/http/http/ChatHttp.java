package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.chat.bean.AssignServerResult;
import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.ChatLoginResult;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.chat.Conversation;
import cn.evsatra.newstore.http.entity.chat.LinkServerResult;
import cn.evsatra.newstore.http.service.ChatService;
import cn.evsatra.newstore.utils.UserSPUtils;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Static wrappers over ChatService. Only loginChat reads the stored token; the other calls pass
 * only the ids they are given.
 */
public class ChatHttp {
    private static ChatService getServer() {
        return RetrofitClient.getInstance().create(ChatService.class);
    }

    /**
     * 小程序登陆聊天室
     * @param nickName
     * @return
     */
    public static Observable<BaseRp<ChatLoginResult>> loginChat(String nickName){

        // The nickName parameter is ignored; the login account is "A" followed by the stored phone
        // number, so a phone of 123 logs in as "A123".
        return getServer().loginChat(SPUtils.getInstance().getString("token"),"A"+UserSPUtils.getUserPhone())
                .compose(RxUtils.<BaseRp<ChatLoginResult>>schedulersTransformer());
    }

    /**
     * 关联服务账号和店铺
     * @param storeId
     * @param chatAccountId
     * @return
     */
    public static Observable<BaseRp<LinkServerResult>> linkStore(String storeId, String chatAccountId){

        return getServer().linkStore(storeId,chatAccountId)
                .compose(RxUtils.<BaseRp<LinkServerResult>>schedulersTransformer());
    }

    /**
     * @param storeId       会话店铺Id
     * @param chatAccountId 咨询用户账号Id
     * @return
     */
    public static Observable<BaseRp<AssignServerResult>> assign(String storeId, String chatAccountId){

        return getServer().assign(storeId,chatAccountId)
                .compose(RxUtils.<BaseRp<AssignServerResult>>schedulersTransformer());
    }

    /**
     *发送消息
     * @param sendId
     * @param receiveId
     * @param contentType
     * @param content
     * @param storeId
     * @return
     */

    public static Observable<BaseRp<ChatMessage>> sendMessage(String sendId,String receiveId
    ,int contentType,String content,String storeId
    ){

        // contentType is passed through unchecked, so its valid values are whatever the server
        // accepts.
        return getServer().sendMessage(sendId,receiveId,contentType,content,storeId)
                .compose(RxUtils.<BaseRp<ChatMessage>>schedulersTransformer());
    }


    public static Observable<BaseRp<List<Conversation>>> getTalkRecordList(
            String messageChatAccountId ){

        return getServer().getTalkRecordList(messageChatAccountId)
                .compose(RxUtils.<BaseRp<List<Conversation>>>schedulersTransformer());
    }


    public static Observable<BaseRp<Object>> getNameAndHeadPicByChatAccountId(String chatAccountId  ){

        return getServer().getNameAndHeadPicByChatAccountId(chatAccountId)
                .compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }


    public static Observable<BaseRp<List<ChatMessage>>> getChatMessageList(String storeChatId,String chatAccountId
    ,String messageId,int pageSize){

        // messageId and pageSize are passed straight to the service for paging the message
        // history.
        return getServer().getChatMessageList(storeChatId,chatAccountId,messageId,pageSize)
                .compose(RxUtils.<BaseRp<List<ChatMessage>>>schedulersTransformer());
    }
}
