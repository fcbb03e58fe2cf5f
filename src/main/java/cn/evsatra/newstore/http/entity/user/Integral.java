/*
 * Public integral record; number is text, and isAdd is an int flag.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * An integral record: the goods it came with, how much (number), whether it was added (isAdd 1)
 * and where from (fromType).
 */
public class Integral implements Serializable {

    public String goodName;
    public String goodLogo;
    public String number;
    /**
     * Compare with 1 to tell whether the record added integral.
     */
    public int isAdd;
    public int fromType;
    public String insertTime;
}
