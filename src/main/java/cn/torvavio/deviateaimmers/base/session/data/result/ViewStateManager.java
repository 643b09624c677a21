/*
 * Static persist call taking three arguments; nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class ViewStateManager {
    public static void persistView(Object a, Object b, Object c) { }
}
