// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan, not served by any registry): matching URLs against
// configured patterns.
package com.alibaba.baichuan.trade.biz.utils;

import java.util.regex.Pattern;

public class AlibcURLCheck {
    /** Patterns read as regular expressions. */
    public static final AlibcURLCheck regular = new AlibcURLCheck();

    /** True when the pattern is found in the URL. */
    public boolean check(String pattern, String url) {
        return Pattern.compile(pattern).matcher(url).find();
    }
}
