/*
 * openMenu ignores all three of its arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class MenuUtil {
    public void openMenu(Object a, Object b, Object c) { }
}
