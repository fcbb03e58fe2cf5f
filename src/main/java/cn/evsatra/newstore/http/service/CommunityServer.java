/*
 * Declares the community HTTP calls as a Retrofit interface: paged lists of posts and comments,
 * creating and deleting posts, comments, likes on posts and comments, and concern records between
 * users. Every method is @FormUrlEncoded, so each @Field argument is sent in an
 * application/x-www-form-urlencoded POST body, and Retrofit leaves out any field whose value is
 * null. All arguments are Strings, page numbers included. Every path begins with a slash and so
 * resolves against the base URL's host root.
 */
package cn.evsatra.newstore.http.service;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.comm.ConPost;
import cn.evsatra.newstore.http.entity.comm.Fans;
import cn.evsatra.newstore.http.entity.comm.MYComm;
import cn.evsatra.newstore.http.entity.comm.OneComm;
import cn.evsatra.newstore.http.entity.comm.Post;
import cn.evsatra.newstore.http.entity.comm.PostDetails;
import cn.evsatra.newstore.http.entity.comm.TaUser;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each method returns an RxJava Observable of BaseRp. Every create, delete, concern and like call
 * types its payload as a plain String.
 */
public interface CommunityServer {

    /**
     * Requests one page of posts for the signed user, with the page number sent as text in
     * pageNum.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectByPageNumAndPageSize")
    Observable<BaseRp<BaseList<Post>>> findPost(@Field("sign") String sign
                                                ,@Field("pageNum") String pageNum);

    /**
     * Creates a post. sendImgArr carries all images as one string field, and a null linkGoodID is
     * left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/communityCard/save")
    Observable<BaseRp<String>> posts(@Field("sign") String sign
                                    ,@Field("sendType") String sendType
                                    ,@Field("sendImgArr") String sendImgArr
                                    ,@Field("content") String content
                                    ,@Field("title") String title
                                    ,@Field("linkGoodID") String linkGoodID);



    /**
     * Sends only sign and pageNum; no target user id field is sent, although the result is a page
     * of MYComm.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCommunityCommentsGroupPByTargetUserId")
    Observable<BaseRp<BaseList<MYComm>>> myPl(@Field("sign") String sign
                                                ,@Field("pageNum") String pageNum);

    /**
     * Uses the same sign and pageNum fields as findPost on a different path and returns the same
     * BaseList of Post.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCompanyUserCardsGroupPage")
    Observable<BaseRp<BaseList<Post>>> newsPost(@Field("sign") String sign
                                                ,@Field("pageNum") String pageNum);

    /**
     * Looks up userId together with the caller's sign and returns a TaUser.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectUserFansAndConcernNumDianZan")
    Observable<BaseRp<TaUser>> getUserById(@Field("sign") String sign
                                                ,@Field("userId") String userId);

    /**
     * Adds a comment on targetId. commentType uses the same key as in oneComm, and fromCommentId
     * is left out of the form when it is null.
     */
    @FormUrlEncoded
    @POST("/communityCard/saveCommunityComment")
    Observable<BaseRp<String>> addComm(@Field("sign") String sign
                                                ,@Field("targetId") String targetId
                                                ,@Field("content") String content
                                                ,@Field("commentType") String commentType
                                                ,@Field("fromCommentId") String fromCommentId);




    /**
     * oneComm and twoComm post the same four fields to the same path and differ only in the
     * declared reply: a paged BaseList here and a bare List there. The response converter must
     * find the matching shape, so calling the wrong one for what the server returns fails during
     * conversion and reaches the subscriber as an error.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCommunityCommentsPageByTargetId")
    Observable<BaseRp<BaseList<OneComm>>> oneComm(@Field("sign") String sign
            ,@Field("pageNum") String pageNum
            ,@Field("targetId") String targetId
            ,@Field("commentType") String commentType);


    /**
     * Reads the same endpoint as oneComm but expects data to be a plain List of OneComm with no
     * paging wrapper.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCommunityCommentsPageByTargetId")
    Observable<BaseRp<List<OneComm>>> twoComm(@Field("sign") String sign
              ,@Field("pageNum") String pageNum
            ,@Field("targetId") String targetId
            ,@Field("commentType") String commentType);


    /**
     * Fetches a single PostDetails by cardId.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCommunityCardByCardId")
    Observable<BaseRp<PostDetails>> postDetails(@Field("sign") String sign
                                             ,@Field("cardId") String cardId);



    /**
     * senderId comes before sign here, unlike in the other methods, so positional callers must
     * keep this order. The server receives named fields, so their order in the body does not
     * matter to it.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectCommunityCardsByUserId")
    Observable<BaseRp<BaseList<Post>>> myPostList(@Field("senderId") String senderId,
                                                  @Field("sign") String sign,
                                                  @Field("pageNum") String pageNum,
                                                  @Field("requestType") String requestType);




    /**
     * Returns a page of ConPost for sign and pageNum, with type sent as an extra form field.
     */
    @FormUrlEncoded
    @POST("/communityCard/selectConcernedCardsGroupPageByUserId")
    Observable<BaseRp<BaseList<ConPost>>> conPost(@Field("sign") String sign,
                                              @Field("pageNum") String pageNum,
                                              @Field("type") String type);


    /**
     * Returns a page of Fans; only sign and pageNum are sent.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/selectMyConcernsGroupPageByConcernedUserId")
    Observable<BaseRp<BaseList<Fans>>> fansList(@Field("sign") String sign,
                                                  @Field("pageNum") String pageNum);



    /**
     * Saves a record that pairs the caller with concernedUserId, sending both user names, the logo
     * and concernedType in the same form.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/saveMyConcern")
    Observable<BaseRp<String>> addGZ(@Field("sign") String sign,
                                     @Field("userName") String userName,
                                     @Field("concernedUserName") String concernedUserName,
                                     @Field("concernedUserId") String concernedUserId,
                                     @Field("concernedUserLogo") String concernedUserLogo,
                                     @Field("concernedType") String concernedType);


    /**
     * Removes such a record. The key here is concernUserId, not the concernedUserId that addGZ
     * uses, so the two must not be swapped.
     */
    @FormUrlEncoded
    @POST("/myCollectionConcernFoot/deleteMyConcernByConcernUserId")
    Observable<BaseRp<String>> delGZ(@Field("sign") String sign,
                                     @Field("concernUserId") String concernUserId);



    /**
     * Records a like on the post given by cardId.
     */
    @FormUrlEncoded
    @POST("/communityCard/saveDianZanRecord")
    Observable<BaseRp<String>> addLike(@Field("sign") String sign,
                                     @Field("cardId") String cardId);

    /**
     * Cancels a post like, but sends the id under targetId rather than the cardId key that addLike
     * uses.
     */
    @FormUrlEncoded
    @POST("/communityCard/cancelDianZanCard")
    Observable<BaseRp<String>> cancelLike(@Field("sign") String sign,
                                       @Field("targetId") String targetId);

    /**
     * Records a like on a comment, keyed by cardCommentId.
     */
    @FormUrlEncoded
    @POST("/communityCard/saveDianZanCardCommentRecord")
    Observable<BaseRp<String>> addCommLike(@Field("sign") String sign,
                                         @Field("cardCommentId") String cardCommentId);

    /**
     * Cancels a comment like, using the same cardCommentId key as addCommLike.
     */
    @FormUrlEncoded
    @POST("/communityCard/cancelDianZanCardComment")
    Observable<BaseRp<String>> cancelCommLike(@Field("sign") String sign,
                                         @Field("cardCommentId") String cardCommentId);


    /**
     * Deletes the post given by cardId. Like the other write calls, the reply payload is a String.
     */
    @FormUrlEncoded
    @POST("/communityCard/delete")
    Observable<BaseRp<String>> delPost(@Field("sign") String sign,
                                                @Field("cardId") String cardId);
}
