/*
 * refresh returns a new SelectListener on each call, and select ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SelectListener {
    public static SelectListener refresh(Object a) { return new SelectListener(); }
    public void select(Object a, Object b) { }
}
