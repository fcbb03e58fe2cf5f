// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): one business code and its
// URL pattern (a regular expression).
package com.alibaba.baichuan.trade.biz.core.config.model;

import java.io.Serializable;

public class BizDO implements Serializable {
    private String bizCode;
    private String pattern;

    public String getBizCode() {
        return bizCode;
    }

    public String getPattern() {
        return pattern;
    }
}
