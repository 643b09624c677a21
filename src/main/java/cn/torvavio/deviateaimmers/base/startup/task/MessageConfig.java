/*
 * enableMessage ignores its three arguments and always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class MessageConfig {
    public static String enableMessage(Object a, Object b, Object c) { return ""; }
}
