// Stand-in for the Alibaba member (UCC) SDK (com.ali.user.open, not served by any registry): the SDK's settings.
package com.ali.user.open.core.config;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private boolean miniProgram;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setMiniProgram(boolean miniProgram) {
        this.miniProgram = miniProgram;
    }
}
