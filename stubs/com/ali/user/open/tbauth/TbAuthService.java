// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the Taobao session service.
package com.ali.user.open.tbauth;

import com.ali.user.open.tbauth.callback.LogoutCallback;

public interface TbAuthService {

    boolean checkSessionValid();

    void logout(LogoutCallback callback);
}
