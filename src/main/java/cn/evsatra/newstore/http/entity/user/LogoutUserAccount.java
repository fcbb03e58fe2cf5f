package cn.evsatra.newstore.http.entity.user;

/**
 * 用户申请销毁接口返回的数据的实体类
 */

public class LogoutUserAccount {

    /**
     * success : true
     * reason : 成功提交申请，客服人员将尽快处理，处理结果将通过短信提醒，请注意查收短信。
     */

    public boolean success;
    /**
     * Text that accompanies success. The sample shows a confirmation that the request was
     * submitted.
     */
    public String reason;
}
