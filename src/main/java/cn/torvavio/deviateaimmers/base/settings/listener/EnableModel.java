/*
 * enableDispatch builds a new EnableModel on each call, and dispatchAction on it returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class EnableModel {
    public int dispatchAction(Object a, Object b) { return 0; }
    public static EnableModel enableDispatch() { return new EnableModel(); }
}
