// Stand-in for the Taobao Mtop SDK (com.taobao.tao.remotebusiness, not served by any registry): the
// sign-in that an Mtop instance uses.
package com.taobao.tao.remotebusiness.login;

import com.ali.user.open.mtop.rpc.MtopRemoteLoginImpl;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.intf.Mtop;

public class RemoteLogin {
    private static final Map<Mtop, MtopRemoteLoginImpl> LOGIN_IMPLS = new HashMap<>();

    public static synchronized void setLoginImpl(Mtop mtop, MtopRemoteLoginImpl loginImpl) {
        LOGIN_IMPLS.put(mtop, loginImpl);
    }
}
