/*
 * Static resetAnchor takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class AnchorUtil {
    public static void resetAnchor(Object a, Object b) { }
}
