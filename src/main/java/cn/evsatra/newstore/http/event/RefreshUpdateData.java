/*
 * Holds nothing; creating an instance signals by type alone.
 */
package cn.evsatra.newstore.http.event;

public class RefreshUpdateData {
    //刷新升级数据
}
