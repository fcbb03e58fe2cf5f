/*
 * Declares the chat HTTP calls as a Retrofit interface: logging in with a sign and machine code,
 * listing conversations and their messages, looking up a chat account's name and picture, linking
 * to a store, sending a message and fetching a customer-service assignment. Each is a POST with a
 * JSON header whose arguments go in the query string, and whose result arrives through an RxJava
 * Observable of BaseRp. loginChat is the only call that takes sign. All but one of the other calls
 * take a token instead, and getNameAndHeadPicByChatAccountId takes only the account id.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.chat.bean.AssignServerResult;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.chat.ChatLoginResult;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.chat.Conversation;
import cn.evsatra.newstore.http.entity.chat.LinkServerResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The assign path starts with a slash, so it resolves against the base URL's host root, while the
 * other paths are relative to the base URL's path. sendMessage puts the message text and
 * messageData into URL query parameters, so their length counts toward any URL length limit the
 * server enforces, and a null value drops the key.
 */
public interface ChatService {

    /**
     * 登录聊天服务
     * @param sign
     * @param machineCode
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/loginChat")
    Observable<BaseRp<ChatLoginResult>> loginChat(
            @Query("sign") String sign,
            @Query("machineCode") String machineCode);

    /**
     * 会话列表
     * @param token
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/getTalkRecordList")
    Observable<BaseRp<List<Conversation>>> getTalkRecordList(@Query("token") String token);

    /**
     * 根据会话id查询会话聊天列表
     * @param token
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/getChatMessageList")
    Observable<BaseRp<List<ChatMessage>>> getChatMessageList(
            @Query("token") String token,
            @Query("talkDataId") String talkDataId,
            @Query("chatMessageId") String chatMessageId,
            @Query("type") int type);

    /**
     * 根据聊天账号id查询名称和头像
     * @param chatAcccountId
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/getNameAndHeadPicByChatAccountId")
    Observable<BaseRp<Object>> getNameAndHeadPicByChatAccountId(@Query("chatAcccountId") String chatAcccountId);

    /**
     *连接服务器
     * @param token
     * @param companyUserId
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/linkStore")
    Observable<BaseRp<LinkServerResult>> linkStore(@Query("token") String token, @Query("companyUserId") String companyUserId);

    /**
     * 发送消息
     * @param token
     * @param talkDataId
     * @param messageDataType
     * @param message
     * @param messageData
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("pub/chat/sendMessage")
    Observable<BaseRp<ChatMessage>> sendMessage(
            @Query("token") String token,
            @Query("talkDataId") String talkDataId,
            @Query("type") int messageDataType,
            @Query("message") String message,
            @Query("messageData") String messageData);

    /**
     *查询客服信息
     * @param token
     * @param talkRecordId
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/pub/chat/assign")
    Observable<BaseRp<AssignServerResult>> assign(@Query("token") String token, @Query("talkRecordId") String talkRecordId);


}
