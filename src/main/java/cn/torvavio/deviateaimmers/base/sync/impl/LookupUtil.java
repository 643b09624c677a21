/*
 * Static findKey takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class LookupUtil {
    public static int findKey() { return 0; }
}
