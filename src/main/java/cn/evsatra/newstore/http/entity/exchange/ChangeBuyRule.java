/*
 * Holds a change-buy rule as plain mutable state. Each accessor only reads or writes its own
 * field, with no checks, parsing or defaults, so any value never set stays null. Every field
 * except the user list is a String, including times, counts, the open flag and the status, so
 * callers must parse them. Neither this class nor InviteUser implements Serializable.
 */
package cn.evsatra.newstore.http.entity.exchange;

import java.util.List;

public class ChangeBuyRule {

    private String actionEndTime;

    public String getActionEndTime() {
        return actionEndTime;
    }

    public void setActionEndTime(String actionEndTime) {
        this.actionEndTime = actionEndTime;
    }

    private String daojishi;
    /**
     * This is a String rather than a boolean, so deciding what counts as open is up to the caller.
     * The code here compares nothing.
     */
    private String isOpen;
    private String ruleText;

    public String getDaojishi() {
        return daojishi;
    }

    public void setDaojishi(String daojishi) {
        this.daojishi = daojishi;
    }

    /**
     * Returns the same list reference passed to setUserList, or null if the setter was never
     * called. Changes made through the returned list show up in this rule.
     */
    public List<InviteUser> getUserList() {
        return userList;
    }

    public void setUserList(List<InviteUser> userList) {
        this.userList = userList;
    }

    private List<InviteUser> userList;


    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getRuleText() {
        return ruleText;
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }

    public String getActionStartTime() {
        return actionStartTime;
    }

    public void setActionStartTime(String actionStartTime) {
        this.actionStartTime = actionStartTime;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }




    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    private String actionName;
    private String actionStartTime;
    private String memberNum;
    private String status;

    public String getChangeBuyNum() {
        return changeBuyNum;
    }

    public void setChangeBuyNum(String changeBuyNum) {
        this.changeBuyNum = changeBuyNum;
    }

    private String changeBuyNum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Holds one listed user's head picture and name as Strings. Because it is static, it can be
     * created without a ChangeBuyRule instance.
     */
    public static class InviteUser {

        private String headpic;
        private String name;

        public String getHeadpic() {
            return headpic;
        }

        public void setHeadpic(String headpic) {
            this.headpic = headpic;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
