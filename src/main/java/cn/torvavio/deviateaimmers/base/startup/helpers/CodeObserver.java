/*
 * Static asyncCode returns 0 for any argument supplied.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class CodeObserver {
    public static int asyncCode(Object a) { return 0; }
}
