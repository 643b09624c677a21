/*
 * Static method ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class TagConfig {
    public static String buildTag(Object a, Object b, Object c) { return ""; }
}
