/*
 * handleValue returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
