/*
 * One instance method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class ResourceListener {
    public int cleanupResources(Object a) { return 0; }
}
