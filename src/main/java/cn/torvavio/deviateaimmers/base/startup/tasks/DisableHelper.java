/*
 * disable ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class DisableHelper {
    public void disable(Object a, Object b) { }
}
