/*
 * The static toggleZone ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class ObjectAdapter {
    public static int toggleZone(Object a, Object b) { return 0; }
}
