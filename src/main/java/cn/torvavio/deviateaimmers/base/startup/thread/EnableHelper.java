/*
 * enable ignores its three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class EnableHelper {
    public String enable(Object a, Object b, Object c) { return ""; }
}
