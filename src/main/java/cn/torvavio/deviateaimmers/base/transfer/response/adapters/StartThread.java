/*
 * The static startTask method ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.transfer.response.adapters;

public class StartThread {
    public static String startTask(Object a, Object b, Object c) { return ""; }
}
