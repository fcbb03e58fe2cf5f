// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the result of a sign-out.
package com.ali.user.open.tbauth.callback;

public interface LogoutCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
