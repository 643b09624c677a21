/*
 * Static checkAdapter ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class MessageAdapter {
    public static String checkAdapter(Object a, Object b, Object c) { return ""; }
}
