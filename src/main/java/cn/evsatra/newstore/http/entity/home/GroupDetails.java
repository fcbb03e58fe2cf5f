/*
 * Pairs one Group with two Strings; all three are public fields.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class GroupDetails implements Serializable {
    public Group detail;
    public String huanXinAcc;
    public String companyPhone;
}
