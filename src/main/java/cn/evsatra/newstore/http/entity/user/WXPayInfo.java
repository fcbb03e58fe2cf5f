/*
 * Empty class: declares no fields or methods, so instances carry nothing.
 */
package cn.evsatra.newstore.http.entity.user;

public class WXPayInfo {

}
