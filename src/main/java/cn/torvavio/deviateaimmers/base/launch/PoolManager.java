/*
 * hideViews accepts two arguments, uses neither, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class PoolManager {
    public void hideViews(Object a, Object b) { }
}
