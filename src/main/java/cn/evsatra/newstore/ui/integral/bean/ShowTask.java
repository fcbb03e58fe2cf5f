/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package cn.evsatra.newstore.ui.integral.bean;

public class ShowTask {
}
