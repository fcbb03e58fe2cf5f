/*
 * Declares an empty package-private class, visible only within this package.
 */
package cn.evsatra.newstore.http.entity;

class TOrderList {
}
