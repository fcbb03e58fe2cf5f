/*
 * Plain mutable holder for the recognised ID-card text, with a getter and setter for each field.
 * Setters store the value as given, with no trimming or checks, so empty or null values pass
 * through unchanged.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * What the ID-card recognition read from the front and back.
 */
public class UserInFoByIdCard implements Serializable {

    private String name;
    /**
     * Kept as text, so every character is kept exactly as read.
     */
    private String idnumber;
    private String address;
    /**
     * The issuing text, stored as read.
     */
    private String issue;
    /**
     * Both dates stay text; nothing here checks their format or that the start comes before the
     * end.
     */
    private String startDate;
    private String endDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
