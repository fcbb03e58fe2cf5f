/*
 * Holds one task's title, number text, an int type and a resource id, each written by its own
 * setter.
 */
package cn.evsatra.newstore.ui.integral.bean;

/**
 * An integral task of the demo data.
 */
public class XgTask {

    private String title;
    private String num;
    /**
     * Its values are chosen by the callers; it reads 0 when never set.
     */
    private int type;
    private int resourceId;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
