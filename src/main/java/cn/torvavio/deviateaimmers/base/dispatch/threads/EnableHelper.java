/*
 * enable ignores its three arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.threads;

public class EnableHelper {
    public String enable(Object a, Object b, Object c) { return ""; }
}
