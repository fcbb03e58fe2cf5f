/*
 * Static chat request helpers: each gets a service from the shared client, forwards its arguments,
 * and applies the RxUtils scheduler transformer with an explicit type argument. loginChat builds
 * its request from the stored token and phone, while the other methods take a token from the
 * caller when they need one, so the caller decides which token each request uses.
 */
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

        // The second value is the stored phone with "A" prepended, so phone 123 gives "A123"; the
        // token is read from SPUtils at call time.
        return getServer().loginChat(SPUtils.getInstance().getString("token"),"A"+UserSPUtils.getUserPhone())
                .compose(RxUtils.<BaseRp<ChatLoginResult>>schedulersTransformer());
    }

    /**
     * 关联服务账号和店铺
     * @param token
     * @param companyUserId
     * @return
     */
    public static Observable<BaseRp<LinkServerResult>> linkStore(String token, String companyUserId){

        // Uses the token the caller passes, not the stored one that loginChat reads.
        return getServer().linkStore(token,companyUserId)
                .compose(RxUtils.<BaseRp<LinkServerResult>>schedulersTransformer());
    }

    /**
     * @param token
     * @param talkRecordId
     * @return
     */
    public static Observable<BaseRp<AssignServerResult>> assign(String token, String talkRecordId){

        // Same pattern as linkStore: caller token plus talkRecordId, with a typed
        // AssignServerResult result.
        return getServer().assign(token,talkRecordId)
                .compose(RxUtils.<BaseRp<AssignServerResult>>schedulersTransformer());
    }

    /**
     *发送消息
     * @param token
     * @param talkDataId
     * @param type
     * @param message
     * @param messageData
     * @return
     */

    public static Observable<BaseRp<ChatMessage>> sendMessage(String token,String talkDataId
    ,int type,String message,String messageData
    ){

        // type is passed through unchecked, so its valid values are whatever the server
        // accepts.
        return getServer().sendMessage(token,talkDataId,type,message,messageData)
                .compose(RxUtils.<BaseRp<ChatMessage>>schedulersTransformer());
    }


    public static Observable<BaseRp<List<Conversation>>> getTalkRecordList(
            String token ){

        // No paging argument is sent from here; the conversations arrive as a single list.
        return getServer().getTalkRecordList(token)
                .compose(RxUtils.<BaseRp<List<Conversation>>>schedulersTransformer());
    }


    public static Observable<BaseRp<Object>> getNameAndHeadPicByChatAccountId(String chatAccountId  ){

        // Takes no token, and the result is untyped Object, so callers must cast it.
        return getServer().getNameAndHeadPicByChatAccountId(chatAccountId)
                .compose(RxUtils.<BaseRp<Object>>schedulersTransformer());
    }


    public static Observable<BaseRp<List<ChatMessage>>> getChatMessageList(String token,String talkDataId
    ,String chatMessageId,int type){

        // chatMessageId and type are passed straight to the service for paging the message
        // history.
        return getServer().getChatMessageList(token,talkDataId,chatMessageId,type)
                .compose(RxUtils.<BaseRp<List<ChatMessage>>>schedulersTransformer());
    }
}
