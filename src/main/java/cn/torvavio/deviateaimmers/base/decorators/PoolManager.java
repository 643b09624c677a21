/*
 * hideValue ignores both arguments and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class PoolManager {
    public int hideValue(Object a, Object b) { return 0; }
}
