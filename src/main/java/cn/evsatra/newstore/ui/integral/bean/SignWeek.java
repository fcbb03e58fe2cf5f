/*
 * Mutable holder for one day in a sign-in row: flags for today, signed and isSignXg, an icon
 * resource id, and date, integral-number and amount strings. In TestData, entries with isSignXg
 * true carry signXgNum with a null signAmount, and entries with it false carry signAmount with a
 * null signXgNum. Nothing here enforces that pairing.
 */
package cn.evsatra.newstore.ui.integral.bean;

public class SignWeek {

    private boolean isToday;
    private boolean isSign;
    private boolean isSignXg;
    /**
     * Holds a drawable resource id such as R.mipmap.icon_sign_red, as TestData sets it.
     */
    private int iconSign;
    private String signDate;
    /**
     * signXgNum and signAmount are strings rather than numbers, so they are kept exactly as given
     * with no formatting.
     */
    private String signXgNum;
    private String signAmount;

    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public boolean isSignXg() {
        return isSignXg;
    }

    public void setSignXg(boolean signXg) {
        isSignXg = signXg;
    }

    public int getIconSign() {
        return iconSign;
    }

    public void setIconSign(int iconSign) {
        this.iconSign = iconSign;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignXgNum() {
        return signXgNum;
    }

    public void setSignXgNum(String signXgNum) {
        this.signXgNum = signXgNum;
    }

    public String getSignAmount() {
        return signAmount;
    }

    public void setSignAmount(String signAmount) {
        this.signAmount = signAmount;
    }

    /**
     * The three string fields are quoted, so nulls print as 'null'.
     */
    @Override
    public String toString() {
        return "SignWeek{" +
                "isToday=" + isToday +
                ", isSign=" + isSign +
                ", isSignXg=" + isSignXg +
                ", iconSign=" + iconSign +
                ", signDate='" + signDate + '\'' +
                ", signXgNum='" + signXgNum + '\'' +
                ", signAmount='" + signAmount + '\'' +
                '}';
    }
}
