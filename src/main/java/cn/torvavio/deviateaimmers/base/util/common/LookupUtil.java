/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class LookupUtil {
    public static int findKey() { return 0; }
}
