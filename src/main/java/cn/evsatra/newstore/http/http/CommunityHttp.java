/*
 * Wraps the community endpoints of CommunityServer (posts, follows, likes, comments and fan lists)
 * as Observables that callers subscribe to. Each public method gets a service from RetrofitClient,
 * reads the stored "token" string from SPUtils at the moment it is called, and forwards that token
 * with the caller's arguments and some fixed literals. It then composes
 * RxUtils.schedulersTransformer() onto the result. The class keeps no state of its own, so a token
 * saved after login is picked up by the next call without any reset. Results come wrapped in
 * BaseRp, with paged lists inside BaseList.
 */
package cn.evsatra.newstore.http.http;

import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.comm.ConPost;
import cn.evsatra.newstore.http.entity.comm.Fans;
import cn.evsatra.newstore.http.entity.comm.MYComm;
import cn.evsatra.newstore.http.entity.comm.OneComm;
import cn.evsatra.newstore.http.entity.comm.Post;
import cn.evsatra.newstore.http.entity.comm.PostDetails;
import cn.evsatra.newstore.http.entity.comm.TaUser;
import cn.evsatra.newstore.http.service.CommunityServer;
import cn.evsatra.newstore.utils.UserSPUtils;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class CommunityHttp {
    /**
     * A service is requested on every call instead of being held in a field, so this class never
     * caches one; any reuse is up to RetrofitClient.
     */
    private static CommunityServer getServer() {
        return RetrofitClient.getInstance().create(CommunityServer.class);
    }

    public static Observable<BaseRp<String>> postSend(String title, String content) {
        // The literals "2", "" and "" are sent on every post. Content is passed before title,
        // which is the reverse of this method's parameter order, so keep that order if the service
        // signature changes.
        return getServer().posts(SPUtils.getInstance().getString("token"), "2", content, title, "", "").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<ConPost>>> conPost(String pageIndex, String pageSize) {
        // This is the only list call here that lets the caller choose the page size; the other
        // list methods send only a page index.
        return getServer().conPost(SPUtils.getInstance().getString("token"), pageIndex, pageSize).compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<BaseList<Post>>> findPost(String key) {
        return getServer().findPost(SPUtils.getInstance().getString("token"), key).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<Post>>> newsPost(String pageIndex) {
        return getServer().newsPost(SPUtils.getInstance().getString("token"), pageIndex).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<Post>>> myPostList(String userId, String pageIndex) {
        // userId goes first, ahead of the token, and the trailing "1" is constant, so only the
        // page index changes from one page to the next.
        return getServer().myPostList(userId, SPUtils.getInstance().getString("token"), pageIndex, "1").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> delPost(String pid) {
        return getServer().delPost(SPUtils.getInstance().getString("token"), pid).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<PostDetails>> postDetails(String pid) {
        return getServer().postDetails(SPUtils.getInstance().getString("token"), pid).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> addGZ(String fansId, String fansNickName, String fansAvatar, String fansGender) {
        // Besides the target's id, nickname, avatar and gender, the current user's name from
        // UserSPUtils is sent, so a follow needs that value stored as well as the token.
        return getServer().addGZ(SPUtils.getInstance().getString("token"), UserSPUtils.getUserName(), fansId, fansNickName, fansAvatar, fansGender).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> delGZ(String userId) {
        // Unfollowing sends only the token and the user id, not the profile fields that addGZ
        // needs.
        return getServer().delGZ(SPUtils.getInstance().getString("token"), userId).compose(RxUtils.schedulersTransformer());
    }


    public static Observable<BaseRp<String>> addLike(String postId) {
        return getServer().addLike(SPUtils.getInstance().getString("token"), postId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> cancelLike(String postId) {
        return getServer().cancelLike(SPUtils.getInstance().getString("token"), postId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<TaUser>> getUserById(String postId) {
        return getServer().getUserById(SPUtils.getInstance().getString("token"), postId).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<String>> addComm(String pid, String content, String replyCid, String touid) {
        return getServer().addComm(SPUtils.getInstance().getString("token"), pid, content, replyCid, touid).compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<BaseList<OneComm>>> oneComm(String pid, String pageIndex) {
        // Pages are requested with a constant last argument of "1"; subComm puts "2" in that same
        // slot.
        return getServer().oneComm(SPUtils.getInstance().getString("token"), pid, pageIndex, "1").compose(RxUtils.schedulersTransformer());
    }

    public static Observable<BaseRp<List<OneComm>>> subComm(String cpid) {
        // Replies are fetched by parent comment id, with a single space in the second slot and "2"
        // last. They come back as a plain List instead of a BaseList, so there is no page index to
        // advance.
        return getServer().twoComm(SPUtils.getInstance().getString("token"), " ", cpid, "2").compose(RxUtils.schedulersTransformer());
    }

    /**
     * 评论点赞
     */
    public static Observable<BaseRp<String>> addCommLike(String comId) {
        // Works the same way as addLike and cancelLike, but is keyed by comment id instead of post
        // id.
        return getServer().addCommLike(SPUtils.getInstance().getString("token"), comId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 取消评论点赞
     */
    public static Observable<BaseRp<String>> cancelCommLike(String comId) {
        return getServer().cancelCommLike(SPUtils.getInstance().getString("token"), comId).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 粉丝列表
     */
    public static Observable<BaseRp<BaseList<Fans>>> fansList(String pageIndex) {
        // Only the token and the page index are sent; unlike conPost, no page size is passed from
        // here.
        return getServer().fansList(SPUtils.getInstance().getString("token"),  pageIndex).compose(RxUtils.schedulersTransformer());
    }

    /**
     * 我的评论列表
     */
    public static Observable<BaseRp<BaseList<MYComm>>> myPl(String pageIndex) {
        return getServer().myPl(SPUtils.getInstance().getString("token"),  pageIndex).compose(RxUtils.schedulersTransformer());
    }
}
