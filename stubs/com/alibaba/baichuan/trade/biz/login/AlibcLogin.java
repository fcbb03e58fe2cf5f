// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): Taobao sign-in is not
// available here, so no one is ever signed in and showLogin reports failure through the callback.
package com.alibaba.baichuan.trade.biz.login;

import com.ali.auth.third.core.model.Session;

public class AlibcLogin {
    private static final int ERROR_NOT_AVAILABLE = -1;
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    private AlibcLogin() {
    }

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return false;
    }

    /** Null: no one is signed in. */
    public Session getSession() {
        return null;
    }

    public void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(ERROR_NOT_AVAILABLE, "淘宝授权登录不可用");
    }
}
