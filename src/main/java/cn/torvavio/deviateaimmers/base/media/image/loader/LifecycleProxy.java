/*
 * reloadLabel returns this for chaining; renderValue ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LifecycleProxy {
    public LifecycleProxy reloadLabel() { return this; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
}
