/*
 * Mutable holder for one prize entry: a drawable resource id for its icon, a received flag, and
 * date and name strings, all stored and returned without checks.
 */
package cn.evsatra.newstore.ui.integral.bean;

public class Prize {

    private int iconId;
    private boolean isReceived;
    private String date, prizeName;

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public boolean isReceived() {
        return isReceived;
    }

    public void setReceived(boolean received) {
        isReceived = received;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    /**
     * Date and name are wrapped in single quotes, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "Prize{" +
                "iconId=" + iconId +
                ", isReceived=" + isReceived +
                ", date='" + date + '\'' +
                ", prizeName='" + prizeName + '\'' +
                '}';
    }
}
