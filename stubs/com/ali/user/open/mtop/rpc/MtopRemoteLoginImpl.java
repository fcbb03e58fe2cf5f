// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the sign-in that Mtop calls
// use; it is only handed to RemoteLogin here.
package com.ali.user.open.mtop.rpc;

public class MtopRemoteLoginImpl {
}
