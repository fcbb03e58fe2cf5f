// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the member session; no one
// is signed in here.
package com.ali.user.open.service.impl;

import com.ali.user.open.session.Session;

public class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    /** Null: no one is signed in. */
    public Session getSession() {
        return null;
    }
}
