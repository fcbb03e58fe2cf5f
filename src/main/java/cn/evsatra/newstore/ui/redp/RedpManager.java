/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.evsatra.newstore.ui.redp;

public class RedpManager {
}
