/*
 * Carries one dialog's values: a name, a balance kept as a String, an icon id and two time
 * strings. All of them are filled only through setters.
 */
package cn.evsatra.newstore.ui.integral.bean;

/**
 * The withdrawal dialog's demo data: the user, the balance and the withdrawal times left.
 */
public class TiAmount {

    private String name;
    private String balance;
    /**
     * An int, so it stays 0 until setIconId is called.
     */
    private int iconId;
    private String time1;
    private String time2;

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }
}
