/*
 * hidePool ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class PoolManager {
    public void hidePool(Object a, Object b) { }
}
