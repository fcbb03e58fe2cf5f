/*
 * Pairs two public int counts with a public payload of type T.
 */
package cn.evsatra.newstore.http.entity;

public class BasePageList<T> {
    public int totalNum;
    public int successNum;
    public T page;
}
