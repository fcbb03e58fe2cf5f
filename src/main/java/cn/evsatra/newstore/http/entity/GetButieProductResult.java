/*
 * Wraps one public int field, type, with no accessors or logic.
 */
package cn.evsatra.newstore.http.entity;

public class GetButieProductResult {
    /** 是否有补贴
     */
    public int type;
}
