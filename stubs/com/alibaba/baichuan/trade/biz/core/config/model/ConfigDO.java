// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): the "bc_config" object:
// the URL patterns of each business (e.g. "login", "logout").
package com.alibaba.baichuan.trade.biz.core.config.model;

import java.io.Serializable;
import java.util.List;

public class ConfigDO implements Serializable {
    private List<BizDO> bizPattern;

    public List<BizDO> getBizPattern() {
        return bizPattern;
    }
}
