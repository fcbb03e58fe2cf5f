/*
 * Pairs a logistics company's code with its display name, both kept as strings and exposed through
 * getters only.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A logistics company to pick for a return.
 */
public class WLCode implements Serializable {

    private String logisticCompanyCode;
    private String logisticCompanyName;

    public String getLogisticCompanyCode() {
        return logisticCompanyCode;
    }

    public String getLogisticCompanyName() {
        return logisticCompanyName;
    }
}
