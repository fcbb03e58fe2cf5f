// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): server-side switches. No
// configuration is fetched here, so every switch keeps the caller's default.
package com.alibaba.baichuan.trade.biz.core.config;

public class AlibcConfigService {
    private static final AlibcConfigService INSTANCE = new AlibcConfigService();

    private AlibcConfigService() {
    }

    public static AlibcConfigService getInstance() {
        return INSTANCE;
    }

    public boolean getLoginDegrade(boolean defaultValue) {
        return defaultValue;
    }
}
