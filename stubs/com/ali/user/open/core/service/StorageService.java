// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the SDK's stored app data.
package com.ali.user.open.core.service;

public interface StorageService {

    String getAppKey();
}
