/*
 * enable returns this so calls chain; hideCount ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class EnableBuilder {
    public EnableBuilder enable(Object a, Object b, Object c) { return this; }
    public int hideCount(Object a, Object b) { return 0; }
}
