// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): a member session.
package com.ali.user.open.session;

public class Session {
    public String openId;
}
