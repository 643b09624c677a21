/*
 * hideCard accepts two objects and returns at once, without touching them or any state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PoolManager {
    public void hideCard(Object a, Object b) { }
}
