/*
 * The static findKey performs no lookup and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class LookupUtil {
    public static int findKey() { return 0; }
}
