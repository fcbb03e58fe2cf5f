// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the app's user-token
// provider; the app names only the type.
package com.ali.user.open.ucc;

public interface UccDataProvider {
}
